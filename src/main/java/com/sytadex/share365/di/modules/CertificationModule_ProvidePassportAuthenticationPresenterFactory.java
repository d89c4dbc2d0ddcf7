/*
 * Supplies the passport-authentication presenter to Dagger's object graph. It takes a concrete
 * PassportAuthenticationPresenter from the injected provider, hands it to
 * CertificationModule.providePassportAuthenticationPresenter and returns the result as the
 * contract's Presenter interface. The get path and the static proxy path both throw a
 * NullPointerException with the fixed message if the module method returns null.
 */
package com.sytadex.share365.di.modules;

import com.sytadex.share365.ui.user.certification.personal.passport.authentication.PassportAuthenticationContract;
import com.sytadex.share365.ui.user.certification.personal.passport.authentication.PassportAuthenticationPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CertificationModule_ProvidePassportAuthenticationPresenterFactory implements Factory<PassportAuthenticationContract.Presenter> {
  private final CertificationModule module;

  private final Provider<PassportAuthenticationPresenter> presenterProvider;

  public CertificationModule_ProvidePassportAuthenticationPresenterFactory(
      CertificationModule module,
      Provider<PassportAuthenticationPresenter> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public PassportAuthenticationContract.Presenter get() {
    // Asks presenterProvider for an instance on every call, so whether callers share one presenter
    // depends on that provider's scoping, not on this class.
    return Preconditions.checkNotNull(
        module.providePassportAuthenticationPresenter(presenterProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static CertificationModule_ProvidePassportAuthenticationPresenterFactory create(
      CertificationModule module,
      Provider<PassportAuthenticationPresenter> presenterProvider) {
    return new CertificationModule_ProvidePassportAuthenticationPresenterFactory(module, presenterProvider);
  }

  /**
   * For callers that already hold the module and the presenter; no provider is involved, but the
   * same null check applies.
   */
  public static PassportAuthenticationContract.Presenter proxyProvidePassportAuthenticationPresenter(
      CertificationModule instance, PassportAuthenticationPresenter presenter) {
    return Preconditions.checkNotNull(
        instance.providePassportAuthenticationPresenter(presenter), "Cannot return null from a non-@Nullable @Provides method");
  }
}
