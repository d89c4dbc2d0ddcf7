/*
 * Builds PublishEntireRentPresenter for Dagger. get creates a fresh instance on each call and then
 * sets its repository from the stored provider. newPublishEntireRentPresenter only runs the
 * constructor and leaves demandRepository unset.
 */
package com.sytadex.share365.ui.publish.consumer.release.rent.entirerent;

import com.sytadex.share365.data.repository.consumer.PublishDemandRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PublishEntireRentPresenter_Factory
    implements Factory<PublishEntireRentPresenter> {
  private final Provider<PublishDemandRepository> demandRepositoryProvider;

  public PublishEntireRentPresenter_Factory(
      Provider<PublishDemandRepository> demandRepositoryProvider) {
    this.demandRepositoryProvider = demandRepositoryProvider;
  }

  @Override
  public PublishEntireRentPresenter get() {
    // Each call asks the provider again, so every new presenter gets whatever repository the
    // provider returns at that moment.
    PublishEntireRentPresenter instance = new PublishEntireRentPresenter();
    PublishEntireRentPresenter_MembersInjector.injectDemandRepository(
        instance, demandRepositoryProvider.get());
    return instance;
  }

  public static PublishEntireRentPresenter_Factory create(
      Provider<PublishDemandRepository> demandRepositoryProvider) {
    return new PublishEntireRentPresenter_Factory(demandRepositoryProvider);
  }

  public static PublishEntireRentPresenter newPublishEntireRentPresenter() {
    return new PublishEntireRentPresenter();
  }
}
