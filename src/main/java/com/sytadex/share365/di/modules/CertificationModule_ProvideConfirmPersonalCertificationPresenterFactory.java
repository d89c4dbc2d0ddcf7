/*
 * Produces ConfirmPersonalCertificationContract.Presenter for Dagger by taking a
 * ConfirmPersonalCertificationPresenter from the held provider and returning it through
 * CertificationModule.provideConfirmPersonalCertificationPresenter. The instance path is get,
 * which uses the module and provider fixed in the constructor. create builds that instance, and
 * the static proxy method runs the same module call on arguments the caller supplies, with no
 * factory needed.
 */
package com.sytadex.share365.di.modules;

import com.sytadex.share365.ui.user.certification.confirm.personal.ConfirmPersonalCertificationContract;
import com.sytadex.share365.ui.user.certification.confirm.personal.ConfirmPersonalCertificationPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CertificationModule_ProvideConfirmPersonalCertificationPresenterFactory implements Factory<ConfirmPersonalCertificationContract.Presenter> {
  private final CertificationModule module;
  /**
   * Read on every get call, so this factory never caches a presenter.
   */
  private final Provider<ConfirmPersonalCertificationPresenter> presenterProvider;

  public CertificationModule_ProvideConfirmPersonalCertificationPresenterFactory(CertificationModule module, Provider<ConfirmPersonalCertificationPresenter> presenterProvider) {  
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public ConfirmPersonalCertificationContract.Presenter get() {  
    return Preconditions.checkNotNull(
        module.provideConfirmPersonalCertificationPresenter(presenterProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static CertificationModule_ProvideConfirmPersonalCertificationPresenterFactory create(CertificationModule module, Provider<ConfirmPersonalCertificationPresenter> presenterProvider) {  
    return new CertificationModule_ProvideConfirmPersonalCertificationPresenterFactory(module, presenterProvider);
  }

  public static ConfirmPersonalCertificationContract.Presenter proxyProvideConfirmPersonalCertificationPresenter(CertificationModule instance, ConfirmPersonalCertificationPresenter presenter) {  
    // Throws a NullPointerException with the given message if the module method returns null,
    // matching get.
    return Preconditions.checkNotNull(
        instance.provideConfirmPersonalCertificationPresenter(presenter), "Cannot return null from a non-@Nullable @Provides method");
  }
}
