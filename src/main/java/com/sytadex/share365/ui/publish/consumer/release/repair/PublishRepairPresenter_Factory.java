/*
 * Builds PublishRepairPresenter for Dagger in two steps. get() first constructs it through the
 * no-arg constructor, then sets demandRepository through PublishRepairPresenter_MembersInjector,
 * so each call yields a new presenter with a freshly provided repository. create and
 * newPublishRepairPresenter are static helpers for the constructor calls.
 */
package com.sytadex.share365.ui.publish.consumer.release.repair;

import com.sytadex.share365.data.repository.consumer.PublishDemandRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PublishRepairPresenter_Factory
    implements Factory<PublishRepairPresenter> {
  private final Provider<PublishDemandRepository> demandRepositoryProvider;

  public PublishRepairPresenter_Factory(
      Provider<PublishDemandRepository> demandRepositoryProvider) {
    this.demandRepositoryProvider = demandRepositoryProvider;
  }

  @Override
  public PublishRepairPresenter get() {
    PublishRepairPresenter instance = newPublishRepairPresenter();
    // The repository is null until this line, so nothing may use it inside the constructor.
    PublishRepairPresenter_MembersInjector.injectDemandRepository(
        instance, demandRepositoryProvider.get());
    return instance;
  }

  public static PublishRepairPresenter_Factory create(
      Provider<PublishDemandRepository> demandRepositoryProvider) {
    return new PublishRepairPresenter_Factory(demandRepositoryProvider);
  }

  public static PublishRepairPresenter newPublishRepairPresenter() {
    return new PublishRepairPresenter();
  }
}
