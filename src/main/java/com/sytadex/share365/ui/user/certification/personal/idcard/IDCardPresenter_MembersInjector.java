/*
 * Dagger members injector that fills IDCardPresenter's package-private userRepository and shared
 * fields from their providers.
 */
package com.sytadex.share365.ui.user.certification.personal.idcard;

import com.sytadex.share365.context.Shared;
import com.sytadex.share365.data.repository.account.UserRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class IDCardPresenter_MembersInjector
    implements MembersInjector<IDCardPresenter> {
  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<Shared> sharedProvider;

  public IDCardPresenter_MembersInjector(
      Provider<UserRepository> userRepositoryProvider, Provider<Shared> sharedProvider) {
    this.userRepositoryProvider = userRepositoryProvider;
    this.sharedProvider = sharedProvider;
  }

  public static MembersInjector<IDCardPresenter> create(
      Provider<UserRepository> userRepositoryProvider, Provider<Shared> sharedProvider) {
    return new IDCardPresenter_MembersInjector(userRepositoryProvider, sharedProvider);
  }

  @Override
  public void injectMembers(IDCardPresenter instance) {
    // Both providers are queried on every call. The repository is set before shared, but neither
    // assignment depends on the other.
    injectUserRepository(instance, userRepositoryProvider.get());
    injectShared(instance, sharedProvider.get());
  }

  public static void injectUserRepository(
      IDCardPresenter instance, UserRepository userRepository) {
    // The static form lets IDCardPresenter_Factory inject fields without creating an injector
    // object.
    instance.userRepository = userRepository;
  }

  public static void injectShared(IDCardPresenter instance, Shared shared) {
    instance.shared = shared;
  }
}
