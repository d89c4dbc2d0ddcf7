/*
 * Lets Dagger hand out the passport-information screen's presenter under its contract type. It
 * passes a PassportInformationPresenter from the provider into
 * CertificationModule.providePassportInformationPresenter. A null return from that module method
 * becomes a NullPointerException on both the get path and the static proxy path.
 */
package com.sytadex.share365.di.modules;

import com.sytadex.share365.ui.user.certification.personal.passport.information.PassportInformationContract;
import com.sytadex.share365.ui.user.certification.personal.passport.information.PassportInformationPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CertificationModule_ProvidePassportInformationPresenterFactory implements Factory<PassportInformationContract.Presenter> {
  private final CertificationModule module;

  private final Provider<PassportInformationPresenter> presenterProvider;

  public CertificationModule_ProvidePassportInformationPresenterFactory(
      CertificationModule module,
      Provider<PassportInformationPresenter> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public PassportInformationContract.Presenter get() {
    // The provider is queried before the module method runs, so any failure building the concrete
    // presenter shows up here rather than inside the module.
    return Preconditions.checkNotNull(
        module.providePassportInformationPresenter(presenterProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static CertificationModule_ProvidePassportInformationPresenterFactory create(
      CertificationModule module,
      Provider<PassportInformationPresenter> presenterProvider) {
    return new CertificationModule_ProvidePassportInformationPresenterFactory(module, presenterProvider);
  }

  /**
   * Static variant that takes an already-built module and presenter, for callers that do not go
   * through a Provider.
   */
  public static PassportInformationContract.Presenter proxyProvidePassportInformationPresenter(
      CertificationModule instance, PassportInformationPresenter presenter) {
    return Preconditions.checkNotNull(
        instance.providePassportInformationPresenter(presenter), "Cannot return null from a non-@Nullable @Provides method");
  }
}
