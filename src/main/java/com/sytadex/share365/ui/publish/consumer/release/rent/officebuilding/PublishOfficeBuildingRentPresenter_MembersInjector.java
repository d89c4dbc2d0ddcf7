/*
 * Assigns the presenter's demandRepository field from a Provider. The factory calls the static
 * injectDemandRepository right after construction, and injectMembers does the same for an instance
 * built elsewhere.
 */
package com.sytadex.share365.ui.publish.consumer.release.rent.officebuilding;

import com.sytadex.share365.data.repository.consumer.PublishDemandRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PublishOfficeBuildingRentPresenter_MembersInjector implements MembersInjector<PublishOfficeBuildingRentPresenter> {
  private final Provider<PublishDemandRepository> demandRepositoryProvider;

  public PublishOfficeBuildingRentPresenter_MembersInjector(
      Provider<PublishDemandRepository> demandRepositoryProvider) {
    this.demandRepositoryProvider = demandRepositoryProvider;
  }

  public static MembersInjector<PublishOfficeBuildingRentPresenter> create(
      Provider<PublishDemandRepository> demandRepositoryProvider) {
    return new PublishOfficeBuildingRentPresenter_MembersInjector(demandRepositoryProvider);
  }

  @Override
  public void injectMembers(PublishOfficeBuildingRentPresenter instance) {
    // Takes a value from the provider on every call, so repeated injection may hand over a
    // different repository.
    injectDemandRepository(instance, demandRepositoryProvider.get());
  }

  public static void injectDemandRepository(PublishOfficeBuildingRentPresenter instance,
      PublishDemandRepository demandRepository) {
    instance.demandRepository = demandRepository;
  }
}
