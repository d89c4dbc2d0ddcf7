/*
 * Binds AgencyTypeContract.Presenter by running AgencyModule.provideAgencyTypePresenter on an
 * AgencyTypePresenter taken from presenterProvider, so callers that ask for the contract never
 * name the concrete presenter.
 */
package com.sytadex.share365.di.modules;

import com.sytadex.share365.ui.user.agency.AgencyTypeContract;
import com.sytadex.share365.ui.user.agency.AgencyTypePresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AgencyModule_ProvideAgencyTypePresenterFactory implements Factory<AgencyTypeContract.Presenter> {
  private final AgencyModule module;

  private final Provider<AgencyTypePresenter> presenterProvider;

  public AgencyModule_ProvideAgencyTypePresenterFactory(AgencyModule module,
      Provider<AgencyTypePresenter> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  /**
   * Takes a presenter from the provider on every call and gives it to the module. If the module
   * returns null, this throws a NullPointerException carrying the message below.
   */
  @Override
  public AgencyTypeContract.Presenter get() {
    return Preconditions.checkNotNull(
        module.provideAgencyTypePresenter(presenterProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Wiring entry point that only keeps its two arguments; neither is called until get() runs.
   */
  public static AgencyModule_ProvideAgencyTypePresenterFactory create(AgencyModule module,
      Provider<AgencyTypePresenter> presenterProvider) {
    return new AgencyModule_ProvideAgencyTypePresenterFactory(module, presenterProvider);
  }

  /**
   * Same module call and null check as get(), applied to a presenter the caller supplies directly.
   */
  public static AgencyTypeContract.Presenter proxyProvideAgencyTypePresenter(AgencyModule instance,
      AgencyTypePresenter presenter) {
    return Preconditions.checkNotNull(
        instance.provideAgencyTypePresenter(presenter),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
