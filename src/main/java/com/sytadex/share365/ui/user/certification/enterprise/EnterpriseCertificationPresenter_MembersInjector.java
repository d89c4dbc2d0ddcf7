/*
 * Writes the two injected fields of an existing EnterpriseCertificationPresenter. injectMembers
 * takes a value from each provider, the repository first and then Shared, and passes them to the
 * static setters, which assign the package-private fields directly. The factory in this package
 * reuses these setters after it calls the constructor.
 */
package com.sytadex.share365.ui.user.certification.enterprise;

import com.sytadex.share365.context.Shared;
import com.sytadex.share365.data.repository.account.UserRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class EnterpriseCertificationPresenter_MembersInjector
    implements MembersInjector<EnterpriseCertificationPresenter> {
  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<Shared> sharedProvider;

  public EnterpriseCertificationPresenter_MembersInjector(
      Provider<UserRepository> userRepositoryProvider, Provider<Shared> sharedProvider) {
    this.userRepositoryProvider = userRepositoryProvider;
    this.sharedProvider = sharedProvider;
  }

  public static MembersInjector<EnterpriseCertificationPresenter> create(
      Provider<UserRepository> userRepositoryProvider, Provider<Shared> sharedProvider) {
    return new EnterpriseCertificationPresenter_MembersInjector(userRepositoryProvider, sharedProvider);
  }

  @Override
  public void injectMembers(EnterpriseCertificationPresenter instance) {
    injectUserRepository(instance, userRepositoryProvider.get());
    injectShared(instance, sharedProvider.get());
  }

  /**
   * Static, so it can be called without an injector instance; no null check is made, so a null
   * repository is stored as it is.
   */
  public static void injectUserRepository(
      EnterpriseCertificationPresenter instance, UserRepository userRepository) {
    instance.userRepository = userRepository;
  }

  public static void injectShared(EnterpriseCertificationPresenter instance, Shared shared) {
    instance.shared = shared;
  }
}
