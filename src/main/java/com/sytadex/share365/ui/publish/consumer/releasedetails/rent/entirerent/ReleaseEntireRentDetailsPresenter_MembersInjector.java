/*
 * Sets Shared and UserRepository on a ReleaseEntireRentDetailsPresenter by direct field assignment
 * through two static helpers, which the factory reuses. injectMembers draws one value from each
 * provider per call, Shared first; each helper simply overwrites the field, so injecting twice
 * replaces the earlier values. The fields must stay package-private in this package for the
 * assignments to compile.
 */
package com.sytadex.share365.ui.publish.consumer.releasedetails.rent.entirerent;

import com.sytadex.share365.context.Shared;
import com.sytadex.share365.data.repository.account.UserRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ReleaseEntireRentDetailsPresenter_MembersInjector
    implements MembersInjector<ReleaseEntireRentDetailsPresenter> {
  private final Provider<Shared> sharedProvider;

  private final Provider<UserRepository> repositoryProvider;

  public ReleaseEntireRentDetailsPresenter_MembersInjector(
      Provider<Shared> sharedProvider, Provider<UserRepository> repositoryProvider) {
    this.sharedProvider = sharedProvider;
    this.repositoryProvider = repositoryProvider;
  }

  public static MembersInjector<ReleaseEntireRentDetailsPresenter> create(
      Provider<Shared> sharedProvider, Provider<UserRepository> repositoryProvider) {
    return new ReleaseEntireRentDetailsPresenter_MembersInjector(
        sharedProvider, repositoryProvider);
  }

  @Override
  public void injectMembers(ReleaseEntireRentDetailsPresenter instance) {
    injectShared(instance, sharedProvider.get());
    injectRepository(instance, repositoryProvider.get());
  }

  public static void injectShared(
      ReleaseEntireRentDetailsPresenter instance, Shared shared) {
    instance.shared = shared;
  }

  public static void injectRepository(
      ReleaseEntireRentDetailsPresenter instance, UserRepository repository) {
    instance.repository = repository;
  }
}
