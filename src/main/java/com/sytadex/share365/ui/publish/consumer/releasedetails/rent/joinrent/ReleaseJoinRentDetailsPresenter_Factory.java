/*
 * Builds ReleaseJoinRentDetailsPresenter instances. get constructs one with the no-argument
 * constructor, then fills its shared and repository fields through the members injector's static
 * setters, asking each provider again on every call. create wraps the two providers.
 */
package com.sytadex.share365.ui.publish.consumer.releasedetails.rent.joinrent;

import com.sytadex.share365.context.Shared;
import com.sytadex.share365.data.repository.account.UserRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ReleaseJoinRentDetailsPresenter_Factory
    implements Factory<ReleaseJoinRentDetailsPresenter> {
  private final Provider<Shared> sharedProvider;

  private final Provider<UserRepository> repositoryProvider;

  public ReleaseJoinRentDetailsPresenter_Factory(
      Provider<Shared> sharedProvider, Provider<UserRepository> repositoryProvider) {
    this.sharedProvider = sharedProvider;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public ReleaseJoinRentDetailsPresenter get() {
    // Injection must follow construction because shared and repository are fields, not constructor
    // parameters, and getDataHttpService reads both.
    ReleaseJoinRentDetailsPresenter instance = new ReleaseJoinRentDetailsPresenter();
    ReleaseJoinRentDetailsPresenter_MembersInjector.injectShared(instance, sharedProvider.get());
    ReleaseJoinRentDetailsPresenter_MembersInjector.injectRepository(
        instance, repositoryProvider.get());
    return instance;
  }

  public static ReleaseJoinRentDetailsPresenter_Factory create(
      Provider<Shared> sharedProvider, Provider<UserRepository> repositoryProvider) {
    return new ReleaseJoinRentDetailsPresenter_Factory(sharedProvider, repositoryProvider);
  }

  /**
   * The returned instance still has null shared and repository fields. Both must be injected
   * before getDataHttpService runs, which calls shared.getToken().
   */
  public static ReleaseJoinRentDetailsPresenter newReleaseJoinRentDetailsPresenter() {
    return new ReleaseJoinRentDetailsPresenter();
  }
}
