/*
 * Builds HouseMovingDetailPresenter instances for dependency injection: get() calls the empty
 * constructor, then sets the Shared and UserRepository fields through the presenter's members
 * injector, taking a fresh value from each provider per call. create() wraps the two providers,
 * and the static newHouseMovingDetailPresenter() only constructs, leaving both fields unset.
 */
package com.sytadex.share365.ui.publish.consumer.releasedetails.moving;

import com.sytadex.share365.context.Shared;
import com.sytadex.share365.data.repository.account.UserRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HouseMovingDetailPresenter_Factory implements Factory<HouseMovingDetailPresenter> {
  private final Provider<Shared> sharedProvider;

  private final Provider<UserRepository> repositoryProvider;

  public HouseMovingDetailPresenter_Factory(
      Provider<Shared> sharedProvider, Provider<UserRepository> repositoryProvider) {
    this.sharedProvider = sharedProvider;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public HouseMovingDetailPresenter get() {
    // The constructor does nothing, so both fields must be set before getDataHttpService, which
    // reads shared and repository.
    HouseMovingDetailPresenter instance = new HouseMovingDetailPresenter();
    HouseMovingDetailPresenter_MembersInjector.injectShared(instance, sharedProvider.get());
    HouseMovingDetailPresenter_MembersInjector.injectRepository(instance, repositoryProvider.get());
    return instance;
  }

  public static HouseMovingDetailPresenter_Factory create(
      Provider<Shared> sharedProvider, Provider<UserRepository> repositoryProvider) {
    return new HouseMovingDetailPresenter_Factory(sharedProvider, repositoryProvider);
  }

  /** Proxies {@link HouseMovingDetailPresenter#HouseMovingDetailPresenter()}. */
  public static HouseMovingDetailPresenter newHouseMovingDetailPresenter() {
    return new HouseMovingDetailPresenter();
  }
}
