/*
 * Produces ConfirmCompanyCertificationContract.Presenter for Dagger. get takes a
 * ConfirmCompanyCertificationPresenter from the provider, sends it through
 * CertificationModule.provideConfirmCompanyCertificationPresenter and null-checks what comes back.
 * The static create method builds the factory from its two inputs. The static proxy method
 * performs the module call and check without a provider, for callers that already hold the
 * presenter.
 */
package com.sytadex.share365.di.modules;

import com.sytadex.share365.ui.user.certification.confirm.company.ConfirmCompanyCertificationContract;
import com.sytadex.share365.ui.user.certification.confirm.company.ConfirmCompanyCertificationPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CertificationModule_ProvideConfirmCompanyCertificationPresenterFactory implements Factory<ConfirmCompanyCertificationContract.Presenter> {
  private final CertificationModule module;
  /**
   * The only source of the concrete presenter. The factory stores no presenter itself, so each get
   * reaches this provider.
   */
  private final Provider<ConfirmCompanyCertificationPresenter> presenterProvider;

  public CertificationModule_ProvideConfirmCompanyCertificationPresenterFactory(CertificationModule module, Provider<ConfirmCompanyCertificationPresenter> presenterProvider) {  
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public ConfirmCompanyCertificationContract.Presenter get() {  
    // The provider is called first, then the module method, then the null check, which throws a
    // NullPointerException on a null result.
    return Preconditions.checkNotNull(
        module.provideConfirmCompanyCertificationPresenter(presenterProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static CertificationModule_ProvideConfirmCompanyCertificationPresenterFactory create(CertificationModule module, Provider<ConfirmCompanyCertificationPresenter> presenterProvider) {  
    return new CertificationModule_ProvideConfirmCompanyCertificationPresenterFactory(module, presenterProvider);
  }

  public static ConfirmCompanyCertificationContract.Presenter proxyProvideConfirmCompanyCertificationPresenter(CertificationModule instance, ConfirmCompanyCertificationPresenter presenter) {  
    return Preconditions.checkNotNull(
        instance.provideConfirmCompanyCertificationPresenter(presenter), "Cannot return null from a non-@Nullable @Provides method");
  }
}
