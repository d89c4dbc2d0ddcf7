/*
 * A Dagger Factory for CertificationPresenter. get builds a new presenter and sets its
 * userRepository and shared fields through CertificationPresenter_MembersInjector. create wraps
 * the two providers. newCertificationPresenter returns a bare instance with neither field set, so
 * it must be injected before getHttpCertificationInfo runs.
 */
package com.sytadex.share365.ui.user.certification;

import com.sytadex.share365.context.Shared;
import com.sytadex.share365.data.repository.account.UserRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CertificationPresenter_Factory implements Factory<CertificationPresenter> {
  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<Shared> sharedProvider;

  public CertificationPresenter_Factory(
      Provider<UserRepository> userRepositoryProvider, Provider<Shared> sharedProvider) {
    this.userRepositoryProvider = userRepositoryProvider;
    this.sharedProvider = sharedProvider;
  }

  @Override
  public CertificationPresenter get() {
    // The constructor takes nothing; both dependencies arrive by field assignment right after it.
    CertificationPresenter instance = new CertificationPresenter();
    CertificationPresenter_MembersInjector.injectUserRepository(
        instance, userRepositoryProvider.get());
    CertificationPresenter_MembersInjector.injectShared(instance, sharedProvider.get());
    return instance;
  }

  public static CertificationPresenter_Factory create(
      Provider<UserRepository> userRepositoryProvider, Provider<Shared> sharedProvider) {
    return new CertificationPresenter_Factory(userRepositoryProvider, sharedProvider);
  }

  public static CertificationPresenter newCertificationPresenter() {
    return new CertificationPresenter();
  }
}
