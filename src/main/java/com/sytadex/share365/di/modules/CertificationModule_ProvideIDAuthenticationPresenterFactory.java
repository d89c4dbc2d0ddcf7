/*
 * Supplies IDAuthenticationContract.Presenter to Dagger by routing an IDAuthenticationPresenter
 * from the stored provider through CertificationModule.provideIDAuthenticationPresenter. get does
 * this each time it is called and null-checks the result. create builds the factory, and the
 * static proxy method applies the module call and check to an explicit module and presenter.
 */
package com.sytadex.share365.di.modules;

import com.sytadex.share365.ui.user.certification.personal.idcard.authentication.IDAuthenticationContract;
import com.sytadex.share365.ui.user.certification.personal.idcard.authentication.IDAuthenticationPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CertificationModule_ProvideIDAuthenticationPresenterFactory implements Factory<IDAuthenticationContract.Presenter> {
  private final CertificationModule module;
  /**
   * Each get fetches from this provider, so instance sharing is whatever the provider gives.
   */
  private final Provider<IDAuthenticationPresenter> presenterProvider;

  public CertificationModule_ProvideIDAuthenticationPresenterFactory(CertificationModule module, Provider<IDAuthenticationPresenter> presenterProvider) {  
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public IDAuthenticationContract.Presenter get() {  
    // A null from the module method becomes a NullPointerException carrying this message.
    return Preconditions.checkNotNull(
        module.provideIDAuthenticationPresenter(presenterProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static CertificationModule_ProvideIDAuthenticationPresenterFactory create(CertificationModule module, Provider<IDAuthenticationPresenter> presenterProvider) {  
    return new CertificationModule_ProvideIDAuthenticationPresenterFactory(module, presenterProvider);
  }

  public static IDAuthenticationContract.Presenter proxyProvideIDAuthenticationPresenter(CertificationModule instance, IDAuthenticationPresenter presenter) {  
    return Preconditions.checkNotNull(
        instance.provideIDAuthenticationPresenter(presenter), "Cannot return null from a non-@Nullable @Provides method");
  }
}
