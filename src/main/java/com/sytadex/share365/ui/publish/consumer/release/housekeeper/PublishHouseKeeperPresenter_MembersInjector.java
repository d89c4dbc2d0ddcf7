/*
 * Sets the repository field of an existing PublishHouseKeeperPresenter, either through
 * injectMembers with the stored provider or through the static injectDemandRepository, which the
 * factory calls right after construction.
 */
package com.sytadex.share365.ui.publish.consumer.release.housekeeper;

import com.sytadex.share365.data.repository.consumer.PublishDemandRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PublishHouseKeeperPresenter_MembersInjector implements MembersInjector<PublishHouseKeeperPresenter> {
  private final Provider<PublishDemandRepository> demandRepositoryProvider;

  public PublishHouseKeeperPresenter_MembersInjector(
      Provider<PublishDemandRepository> demandRepositoryProvider) {
    this.demandRepositoryProvider = demandRepositoryProvider;
  }

  public static MembersInjector<PublishHouseKeeperPresenter> create(
      Provider<PublishDemandRepository> demandRepositoryProvider) {
    return new PublishHouseKeeperPresenter_MembersInjector(demandRepositoryProvider);
  }

  @Override
  public void injectMembers(PublishHouseKeeperPresenter instance) {
    injectDemandRepository(instance, demandRepositoryProvider.get());
  }

  public static void injectDemandRepository(
      PublishHouseKeeperPresenter instance, PublishDemandRepository demandRepository) {
    // Writes the field directly, so demandRepository must stay visible within this package.
    instance.demandRepository = demandRepository;
  }
}
