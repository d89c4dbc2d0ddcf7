/*
 * Sets the presenter's demandRepository field from a provider. injectMembers calls get and
 * delegates to the static setter, which the factory also calls directly. The setter writes the
 * field, so demandRepository cannot be private.
 */
package com.sytadex.share365.ui.publish.consumer.release.rent.plant;

import com.sytadex.share365.data.repository.consumer.PublishDemandRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PublishPlantRentPresenter_MembersInjector
implements MembersInjector<PublishPlantRentPresenter> {
  private final Provider<PublishDemandRepository> demandRepositoryProvider;

  public PublishPlantRentPresenter_MembersInjector(
      Provider<PublishDemandRepository> demandRepositoryProvider) {
    this.demandRepositoryProvider = demandRepositoryProvider;
  }

  public static MembersInjector<PublishPlantRentPresenter> create(
      Provider<PublishDemandRepository> demandRepositoryProvider) {
    return new PublishPlantRentPresenter_MembersInjector(demandRepositoryProvider);
  }

  @Override
  public void injectMembers(PublishPlantRentPresenter instance) {
    // A fresh get per call; the repository binding's scope decides whether instances are shared.
    injectDemandRepository(instance, demandRepositoryProvider.get());
  }

  public static void injectDemandRepository(PublishPlantRentPresenter instance,
      PublishDemandRepository demandRepository) {
    instance.demandRepository = demandRepository;
  }
}
