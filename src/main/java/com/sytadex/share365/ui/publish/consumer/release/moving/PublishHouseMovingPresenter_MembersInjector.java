/*
 * Dagger members injector for the presenter. It assigns a repository from its provider to the
 * package-private demandRepository field. The factory reuses its static injectDemandRepository, so
 * that field must stay non-private and in this package.
 */
package com.sytadex.share365.ui.publish.consumer.release.moving;

import com.sytadex.share365.data.repository.consumer.PublishDemandRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PublishHouseMovingPresenter_MembersInjector implements MembersInjector<PublishHouseMovingPresenter> {
  private final Provider<PublishDemandRepository> demandRepositoryProvider;

  public PublishHouseMovingPresenter_MembersInjector(Provider<PublishDemandRepository> demandRepositoryProvider) {  
    this.demandRepositoryProvider = demandRepositoryProvider;
  }

  public static MembersInjector<PublishHouseMovingPresenter> create(Provider<PublishDemandRepository> demandRepositoryProvider) {  
      return new PublishHouseMovingPresenter_MembersInjector(demandRepositoryProvider);
  }

  @Override
  public void injectMembers(PublishHouseMovingPresenter instance) {  
    // The provider is queried again on each injection.
    injectDemandRepository(instance, demandRepositoryProvider.get());
  }

  /**
   * Static, so the factory can inject without building an injector.
   */
  public static void injectDemandRepository(PublishHouseMovingPresenter instance, PublishDemandRepository demandRepository) {  
    instance.demandRepository = demandRepository;
  }
}
