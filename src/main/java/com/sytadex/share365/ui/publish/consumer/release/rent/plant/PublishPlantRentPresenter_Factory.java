/*
 * Builds the presenter for Dagger. get constructs the presenter with its empty constructor and
 * then sets demandRepository through the members injector's static setter. create wraps the
 * repository provider. newPublishPlantRentPresenter returns a presenter whose repository is left
 * unset.
 */
package com.sytadex.share365.ui.publish.consumer.release.rent.plant;

import com.sytadex.share365.data.repository.consumer.PublishDemandRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PublishPlantRentPresenter_Factory
implements Factory<PublishPlantRentPresenter> {
  private final Provider<PublishDemandRepository> demandRepositoryProvider;

  public PublishPlantRentPresenter_Factory(
      Provider<PublishDemandRepository> demandRepositoryProvider) {
    this.demandRepositoryProvider = demandRepositoryProvider;
  }

  @Override
  public PublishPlantRentPresenter get() {
    // The constructor does nothing; the repository is assigned right after it.
    PublishPlantRentPresenter instance = new PublishPlantRentPresenter();
    PublishPlantRentPresenter_MembersInjector.injectDemandRepository(instance, demandRepositoryProvider.get());
    return instance;
  }

  public static PublishPlantRentPresenter_Factory create(
      Provider<PublishDemandRepository> demandRepositoryProvider) {
    return new PublishPlantRentPresenter_Factory(demandRepositoryProvider);
  }

  /**
   * No injection happens here, so demandRepository stays null.
   */
  public static PublishPlantRentPresenter newPublishPlantRentPresenter() {
    return new PublishPlantRentPresenter();
  }
}
