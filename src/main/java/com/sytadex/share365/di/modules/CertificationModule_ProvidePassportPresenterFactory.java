/*
 * Binds PassportContract.Presenter for injection. get pulls a PassportPresenter from its provider
 * and returns whatever CertificationModule.providePassportPresenter makes of it, failing with a
 * NullPointerException if that result is null.
 */
package com.sytadex.share365.di.modules;

import com.sytadex.share365.ui.user.certification.personal.passport.PassportContract;
import com.sytadex.share365.ui.user.certification.personal.passport.PassportPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CertificationModule_ProvidePassportPresenterFactory implements Factory<PassportContract.Presenter> {
  private final CertificationModule module;

  /**
   * Supplies the concrete presenter lazily; nothing is fetched until get is called.
   */
  private final Provider<PassportPresenter> presenterProvider;

  public CertificationModule_ProvidePassportPresenterFactory(
      CertificationModule module,
      Provider<PassportPresenter> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public PassportContract.Presenter get() {
    return Preconditions.checkNotNull(
        module.providePassportPresenter(presenterProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static CertificationModule_ProvidePassportPresenterFactory create(
      CertificationModule module,
      Provider<PassportPresenter> presenterProvider) {
    return new CertificationModule_ProvidePassportPresenterFactory(module, presenterProvider);
  }

  /**
   * Makes the same module call and null check as get, with the presenter passed in directly
   * instead of fetched.
   */
  public static PassportContract.Presenter proxyProvidePassportPresenter(
      CertificationModule instance, PassportPresenter presenter) {
    return Preconditions.checkNotNull(
        instance.providePassportPresenter(presenter), "Cannot return null from a non-@Nullable @Provides method");
  }
}
