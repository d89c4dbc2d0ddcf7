/*
 * Builds EnterpriseCertificationPresenter instances: get calls the no-argument constructor, then
 * fills userRepository and shared through the static helpers of
 * EnterpriseCertificationPresenter_MembersInjector. Each get asks both providers again, so whether
 * instances are shared depends on the providers passed to create or to the constructor.
 * newEnterpriseCertificationPresenter returns a bare instance with neither field set.
 */
package com.sytadex.share365.ui.user.certification.enterprise;

import com.sytadex.share365.context.Shared;
import com.sytadex.share365.data.repository.account.UserRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class EnterpriseCertificationPresenter_Factory
    implements Factory<EnterpriseCertificationPresenter> {
  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<Shared> sharedProvider;

  public EnterpriseCertificationPresenter_Factory(
      Provider<UserRepository> userRepositoryProvider, Provider<Shared> sharedProvider) {
    this.userRepositoryProvider = userRepositoryProvider;
    this.sharedProvider = sharedProvider;
  }

  @Override
  public EnterpriseCertificationPresenter get() {
    EnterpriseCertificationPresenter instance = new EnterpriseCertificationPresenter();
    // The fields are written only after construction, so the presenter's constructor must not use
    // them.
    EnterpriseCertificationPresenter_MembersInjector.injectUserRepository(instance, userRepositoryProvider.get());
    EnterpriseCertificationPresenter_MembersInjector.injectShared(instance, sharedProvider.get());
    return instance;
  }

  public static EnterpriseCertificationPresenter_Factory create(
      Provider<UserRepository> userRepositoryProvider, Provider<Shared> sharedProvider) {
    return new EnterpriseCertificationPresenter_Factory(userRepositoryProvider, sharedProvider);
  }

  /** Proxies {@link EnterpriseCertificationPresenter#EnterpriseCertificationPresenter()}. */
  public static EnterpriseCertificationPresenter newEnterpriseCertificationPresenter() {
    return new EnterpriseCertificationPresenter();
  }
}
