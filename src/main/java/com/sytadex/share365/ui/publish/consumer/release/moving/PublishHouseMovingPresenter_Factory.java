/*
 * Dagger factory for the presenter. get builds a new instance through the no-argument constructor,
 * then sets demandRepository through PublishHouseMovingPresenter_MembersInjector before returning
 * it.
 */
package com.sytadex.share365.ui.publish.consumer.release.moving;

import com.sytadex.share365.data.repository.consumer.PublishDemandRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PublishHouseMovingPresenter_Factory implements Factory<PublishHouseMovingPresenter> {
  private final Provider<PublishDemandRepository> demandRepositoryProvider;

  public PublishHouseMovingPresenter_Factory(Provider<PublishDemandRepository> demandRepositoryProvider) {  
    this.demandRepositoryProvider = demandRepositoryProvider;
  }

  @Override
  public PublishHouseMovingPresenter get() {  
    PublishHouseMovingPresenter instance = new PublishHouseMovingPresenter();
    PublishHouseMovingPresenter_MembersInjector.injectDemandRepository(instance, demandRepositoryProvider.get());
    return instance;
  }

  /**
   * Static entry point that wraps the repository provider in a new factory.
   */
  public static PublishHouseMovingPresenter_Factory create(Provider<PublishDemandRepository> demandRepositoryProvider) {  
      return new PublishHouseMovingPresenter_Factory(demandRepositoryProvider);
  }

  /**
   * Returns a presenter with demandRepository unset, so it must be injected before httpSubmit is
   * used.
   */
  public static PublishHouseMovingPresenter newPublishHouseMovingPresenter() {  
      return new PublishHouseMovingPresenter();
  }
}
