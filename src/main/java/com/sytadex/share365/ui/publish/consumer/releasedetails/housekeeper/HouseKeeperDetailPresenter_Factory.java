/*
 * A Dagger Factory that builds the presenter with its no-argument @Inject constructor and then
 * fills shared and repository through the presenter's members injector. Each get() call constructs
 * a new presenter and asks both providers for values.
 */
package com.sytadex.share365.ui.publish.consumer.releasedetails.housekeeper;

import com.sytadex.share365.context.Shared;
import com.sytadex.share365.data.repository.account.UserRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HouseKeeperDetailPresenter_Factory implements Factory<HouseKeeperDetailPresenter> {
  private final Provider<Shared> sharedProvider;

  private final Provider<UserRepository> repositoryProvider;

  public HouseKeeperDetailPresenter_Factory(Provider<Shared> sharedProvider,
      Provider<UserRepository> repositoryProvider) {
    this.sharedProvider = sharedProvider;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public HouseKeeperDetailPresenter get() {
    // The fields are set only after construction, so the constructor must not use shared or
    // repository.
    HouseKeeperDetailPresenter instance = newHouseKeeperDetailPresenter();
    HouseKeeperDetailPresenter_MembersInjector.injectShared(instance, sharedProvider.get());
    HouseKeeperDetailPresenter_MembersInjector.injectRepository(instance, repositoryProvider.get());
    return instance;
  }

  public static HouseKeeperDetailPresenter_Factory create(Provider<Shared> sharedProvider,
      Provider<UserRepository> repositoryProvider) {
    return new HouseKeeperDetailPresenter_Factory(sharedProvider, repositoryProvider);
  }

  /**
   * Builds a bare presenter whose injected fields stay null until the inject methods run.
   */
  public static HouseKeeperDetailPresenter newHouseKeeperDetailPresenter() {
    return new HouseKeeperDetailPresenter();
  }
}
