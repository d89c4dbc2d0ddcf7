/*
 * Sets the presenter's repository field from a provider. This happens either for an existing
 * instance through injectMembers, or from the factory through the static helper. The field is
 * written directly, so it must stay visible within this package.
 */
package com.sytadex.share365.ui.publish.consumer.release.rent.shop;

import com.sytadex.share365.data.repository.consumer.PublishDemandRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PublishShopRentPresenter_MembersInjector
    implements MembersInjector<PublishShopRentPresenter> {
  private final Provider<PublishDemandRepository> demandRepositoryProvider;

  public PublishShopRentPresenter_MembersInjector(
      Provider<PublishDemandRepository> demandRepositoryProvider) {
    this.demandRepositoryProvider = demandRepositoryProvider;
  }

  public static MembersInjector<PublishShopRentPresenter> create(
      Provider<PublishDemandRepository> demandRepositoryProvider) {
    return new PublishShopRentPresenter_MembersInjector(demandRepositoryProvider);
  }

  @Override
  public void injectMembers(PublishShopRentPresenter instance) {
    // Calls the provider once for each injection.
    injectDemandRepository(instance, demandRepositoryProvider.get());
  }

  public static void injectDemandRepository(
      PublishShopRentPresenter instance, PublishDemandRepository demandRepository) {
    instance.demandRepository = demandRepository;
  }
}
