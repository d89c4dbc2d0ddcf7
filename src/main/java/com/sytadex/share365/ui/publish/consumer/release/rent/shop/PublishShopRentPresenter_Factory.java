/*
 * Builds presenters. get() creates one with the empty constructor and then sets its repository
 * through the members injector's static helper, so each call returns a new instance and calls the
 * repository provider once. newPublishShopRentPresenter skips that step.
 */
package com.sytadex.share365.ui.publish.consumer.release.rent.shop;

import com.sytadex.share365.data.repository.consumer.PublishDemandRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PublishShopRentPresenter_Factory implements Factory<PublishShopRentPresenter> {
  private final Provider<PublishDemandRepository> demandRepositoryProvider;

  public PublishShopRentPresenter_Factory(
      Provider<PublishDemandRepository> demandRepositoryProvider) {
    this.demandRepositoryProvider = demandRepositoryProvider;
  }

  @Override
  public PublishShopRentPresenter get() {
    PublishShopRentPresenter instance = new PublishShopRentPresenter();
    PublishShopRentPresenter_MembersInjector.injectDemandRepository(
        instance, demandRepositoryProvider.get());
    return instance;
  }

  public static PublishShopRentPresenter_Factory create(
      Provider<PublishDemandRepository> demandRepositoryProvider) {
    return new PublishShopRentPresenter_Factory(demandRepositoryProvider);
  }

  /**
   * The returned presenter has no repository set.
   */
  public static PublishShopRentPresenter newPublishShopRentPresenter() {
    return new PublishShopRentPresenter();
  }
}
