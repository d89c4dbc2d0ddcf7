/*
 * Supplies PublishOfficeBuildingRentPresenter instances. get constructs one with the no-argument
 * constructor and then fills demandRepository through the members injector's static setter,
 * because the repository is a field rather than a constructor argument.
 */
package com.sytadex.share365.ui.publish.consumer.release.rent.officebuilding;

import com.sytadex.share365.data.repository.consumer.PublishDemandRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PublishOfficeBuildingRentPresenter_Factory implements Factory<PublishOfficeBuildingRentPresenter> {
  private final Provider<PublishDemandRepository> demandRepositoryProvider;

  public PublishOfficeBuildingRentPresenter_Factory(
      Provider<PublishDemandRepository> demandRepositoryProvider) {
    this.demandRepositoryProvider = demandRepositoryProvider;
  }

  @Override
  public PublishOfficeBuildingRentPresenter get() {
    PublishOfficeBuildingRentPresenter instance = new PublishOfficeBuildingRentPresenter();
    // Each get builds a new presenter and takes a new value from the repository provider.
    PublishOfficeBuildingRentPresenter_MembersInjector.injectDemandRepository(instance, demandRepositoryProvider.get());
    return instance;
  }

  public static PublishOfficeBuildingRentPresenter_Factory create(
      Provider<PublishDemandRepository> demandRepositoryProvider) {
    return new PublishOfficeBuildingRentPresenter_Factory(demandRepositoryProvider);
  }

  /**
   * Builds a presenter without its repository; demandRepository must be set before httpSubmit uses
   * it.
   */
  public static PublishOfficeBuildingRentPresenter newPublishOfficeBuildingRentPresenter() {
    return new PublishOfficeBuildingRentPresenter();
  }
}
