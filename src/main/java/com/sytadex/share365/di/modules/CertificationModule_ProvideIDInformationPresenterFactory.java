/*
 * Supplies IDInformationContract.Presenter to Dagger by pulling an IDInformationPresenter from the
 * held provider and passing it through CertificationModule.provideIDInformationPresenter. get
 * performs this with the fields set by the constructor, and create builds the factory. The static
 * proxy method repeats the module call and null check on a module and presenter passed as
 * arguments.
 */
package com.sytadex.share365.di.modules;

import com.sytadex.share365.ui.user.certification.personal.idcard.information.IDInformationContract;
import com.sytadex.share365.ui.user.certification.personal.idcard.information.IDInformationPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CertificationModule_ProvideIDInformationPresenterFactory implements Factory<IDInformationContract.Presenter> {
  private final CertificationModule module;
  /**
   * Queried each time get runs; no caching happens in this class.
   */
  private final Provider<IDInformationPresenter> presenterProvider;

  public CertificationModule_ProvideIDInformationPresenterFactory(CertificationModule module, Provider<IDInformationPresenter> presenterProvider) {  
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public IDInformationContract.Presenter get() {  
    // The null check throws a NullPointerException with this message if the module returns null.
    return Preconditions.checkNotNull(
        module.provideIDInformationPresenter(presenterProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static CertificationModule_ProvideIDInformationPresenterFactory create(CertificationModule module, Provider<IDInformationPresenter> presenterProvider) {  
    return new CertificationModule_ProvideIDInformationPresenterFactory(module, presenterProvider);
  }

  public static IDInformationContract.Presenter proxyProvideIDInformationPresenter(CertificationModule instance, IDInformationPresenter presenter) {  
    return Preconditions.checkNotNull(
        instance.provideIDInformationPresenter(presenter), "Cannot return null from a non-@Nullable @Provides method");
  }
}
