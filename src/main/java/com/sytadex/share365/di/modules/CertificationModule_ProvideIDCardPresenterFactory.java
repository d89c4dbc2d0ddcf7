/*
 * Supplies IDCardContract.Presenter to Dagger: get asks the provider for an IDCardPresenter,
 * passes it to CertificationModule.provideIDCardPresenter and returns the non-null result. create
 * and the static proxy method are the two static entry points: one builds the factory and the
 * other runs the module call directly on the given arguments.
 */
package com.sytadex.share365.di.modules;

import com.sytadex.share365.ui.user.certification.personal.idcard.IDCardContract;
import com.sytadex.share365.ui.user.certification.personal.idcard.IDCardPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CertificationModule_ProvideIDCardPresenterFactory implements Factory<IDCardContract.Presenter> {
  private final CertificationModule module;
  /**
   * Consulted on every get; the factory holds no presenter of its own.
   */
  private final Provider<IDCardPresenter> presenterProvider;

  public CertificationModule_ProvideIDCardPresenterFactory(CertificationModule module, Provider<IDCardPresenter> presenterProvider) {  
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public IDCardContract.Presenter get() {  
    return Preconditions.checkNotNull(
        module.provideIDCardPresenter(presenterProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static CertificationModule_ProvideIDCardPresenterFactory create(CertificationModule module, Provider<IDCardPresenter> presenterProvider) {  
    return new CertificationModule_ProvideIDCardPresenterFactory(module, presenterProvider);
  }

  public static IDCardContract.Presenter proxyProvideIDCardPresenter(CertificationModule instance, IDCardPresenter presenter) {  
    // Uses the same null check as get, so both paths fail alike.
    return Preconditions.checkNotNull(
        instance.provideIDCardPresenter(presenter), "Cannot return null from a non-@Nullable @Provides method");
  }
}
