/*
 * Fills the two injected fields of ReleaseJoinRentDetailsPresenter. injectMembers pulls one value
 * from each provider per call and hands them to the static setters, which the factory also calls
 * directly after construction.
 */
package com.sytadex.share365.ui.publish.consumer.releasedetails.rent.joinrent;

import com.sytadex.share365.context.Shared;
import com.sytadex.share365.data.repository.account.UserRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ReleaseJoinRentDetailsPresenter_MembersInjector
    implements MembersInjector<ReleaseJoinRentDetailsPresenter> {
  private final Provider<Shared> sharedProvider;

  private final Provider<UserRepository> repositoryProvider;

  public ReleaseJoinRentDetailsPresenter_MembersInjector(
      Provider<Shared> sharedProvider, Provider<UserRepository> repositoryProvider) {
    this.sharedProvider = sharedProvider;
    this.repositoryProvider = repositoryProvider;
  }

  public static MembersInjector<ReleaseJoinRentDetailsPresenter> create(
      Provider<Shared> sharedProvider, Provider<UserRepository> repositoryProvider) {
    return new ReleaseJoinRentDetailsPresenter_MembersInjector(sharedProvider, repositoryProvider);
  }

  @Override
  public void injectMembers(ReleaseJoinRentDetailsPresenter instance) {
    // These two assignments are independent, so their order does not matter; both must be set
    // before a load starts.
    injectShared(instance, sharedProvider.get());
    injectRepository(instance, repositoryProvider.get());
  }

  /**
   * This writes the package-private field directly, so it only works from this package.
   */
  public static void injectShared(ReleaseJoinRentDetailsPresenter instance, Shared shared) {
    instance.shared = shared;
  }

  public static void injectRepository(
      ReleaseJoinRentDetailsPresenter instance, UserRepository repository) {
    instance.repository = repository;
  }
}
