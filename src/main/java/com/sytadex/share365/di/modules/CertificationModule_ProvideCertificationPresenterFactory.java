/*
 * Supplies CertificationContract.Presenter to Dagger by getting a CertificationPresenter from the
 * stored provider and passing it through CertificationModule.provideCertificationPresenter. get
 * repeats this on every call, using the fields set at construction. create wraps the constructor,
 * and the static proxy method performs the module call on a module and presenter passed in.
 */
package com.sytadex.share365.di.modules;

import com.sytadex.share365.ui.user.certification.CertificationContract;
import com.sytadex.share365.ui.user.certification.CertificationPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CertificationModule_ProvideCertificationPresenterFactory implements Factory<CertificationContract.Presenter> {
  private final CertificationModule module;
  /**
   * Asked for a fresh value on each get; any reuse of presenters comes from this provider, not
   * from the factory.
   */
  private final Provider<CertificationPresenter> presenterProvider;

  public CertificationModule_ProvideCertificationPresenterFactory(CertificationModule module, Provider<CertificationPresenter> presenterProvider) {  
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public CertificationContract.Presenter get() {  
    return Preconditions.checkNotNull(
        module.provideCertificationPresenter(presenterProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static CertificationModule_ProvideCertificationPresenterFactory create(CertificationModule module, Provider<CertificationPresenter> presenterProvider) {  
    return new CertificationModule_ProvideCertificationPresenterFactory(module, presenterProvider);
  }

  public static CertificationContract.Presenter proxyProvideCertificationPresenter(CertificationModule instance, CertificationPresenter presenter) {  
    // Null results fail here exactly as they do in get.
    return Preconditions.checkNotNull(
        instance.provideCertificationPresenter(presenter), "Cannot return null from a non-@Nullable @Provides method");
  }
}
