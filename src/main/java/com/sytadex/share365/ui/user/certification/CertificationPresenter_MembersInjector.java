/*
 * A Dagger MembersInjector that assigns CertificationPresenter's userRepository and shared fields
 * from two providers. The static helpers are the ones CertificationPresenter_Factory calls after
 * construction. injectMembers applies both helpers to an existing instance, fetching a value from
 * each provider per call.
 */
package com.sytadex.share365.ui.user.certification;

import com.sytadex.share365.context.Shared;
import com.sytadex.share365.data.repository.account.UserRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CertificationPresenter_MembersInjector implements MembersInjector<CertificationPresenter> {
  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<Shared> sharedProvider;

  public CertificationPresenter_MembersInjector(
      Provider<UserRepository> userRepositoryProvider, Provider<Shared> sharedProvider) {
    this.userRepositoryProvider = userRepositoryProvider;
    this.sharedProvider = sharedProvider;
  }

  public static MembersInjector<CertificationPresenter> create(
      Provider<UserRepository> userRepositoryProvider, Provider<Shared> sharedProvider) {
    return new CertificationPresenter_MembersInjector(userRepositoryProvider, sharedProvider);
  }

  @Override
  public void injectMembers(CertificationPresenter instance) {
    // The two assignments are independent of each other, so their order carries no meaning.
    injectUserRepository(instance, userRepositoryProvider.get());
    injectShared(instance, sharedProvider.get());
  }

  public static void injectUserRepository(CertificationPresenter instance, UserRepository userRepository) {
    instance.userRepository = userRepository;
  }

  public static void injectShared(CertificationPresenter instance, Shared shared) {
    instance.shared = shared;
  }
}
