/*
 * Builds a PublishCleaningPresenter by calling its no-argument constructor and then setting
 * demandRepository from the provider, so each instance from get arrives with its repository in
 * place. The static newPublishCleaningPresenter only constructs one and leaves demandRepository
 * unset until it is injected another way.
 */
package com.sytadex.share365.ui.publish.consumer.release.cleaning;

import com.sytadex.share365.data.repository.consumer.PublishDemandRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PublishCleaningPresenter_Factory implements Factory<PublishCleaningPresenter> {
  private final Provider<PublishDemandRepository> demandRepositoryProvider;

  public PublishCleaningPresenter_Factory(Provider<PublishDemandRepository> demandRepositoryProvider) {
    this.demandRepositoryProvider = demandRepositoryProvider;
  }

  @Override
  public PublishCleaningPresenter get() {
    PublishCleaningPresenter instance = new PublishCleaningPresenter();
    PublishCleaningPresenter_MembersInjector.injectDemandRepository(instance, demandRepositoryProvider.get());
    return instance;
  }

  public static PublishCleaningPresenter_Factory create(Provider<PublishDemandRepository> demandRepositoryProvider) {
    return new PublishCleaningPresenter_Factory(demandRepositoryProvider);
  }

  public static PublishCleaningPresenter newPublishCleaningPresenter() {
    return new PublishCleaningPresenter();
  }
}
