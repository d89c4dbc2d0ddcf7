/*
 * Exposes ApplyAgencyContract.Presenter to the graph: an ApplyAgencyPresenter from
 * presenterProvider goes through AgencyModule.provideApplyAgencyPresenter, and the module's result
 * is what gets injected wherever the contract is requested.
 */
package com.sytadex.share365.di.modules;

import com.sytadex.share365.ui.user.agency.apply.ApplyAgencyContract;
import com.sytadex.share365.ui.user.agency.apply.ApplyAgencyPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AgencyModule_ProvideApplyAgencyPresenterFactory implements Factory<ApplyAgencyContract.Presenter> {
  private final AgencyModule module;

  private final Provider<ApplyAgencyPresenter> presenterProvider;

  public AgencyModule_ProvideApplyAgencyPresenterFactory(AgencyModule module,
      Provider<ApplyAgencyPresenter> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  /**
   * One presenter is pulled from the provider per call and handed to the module. A null return is
   * turned into a NullPointerException with the message below rather than reaching the injection
   * site.
   */
  @Override
  public ApplyAgencyContract.Presenter get() {
    return Preconditions.checkNotNull(
        module.provideApplyAgencyPresenter(presenterProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Builds the factory from a module and a provider without touching either until get().
   */
  public static AgencyModule_ProvideApplyAgencyPresenterFactory create(AgencyModule module,
      Provider<ApplyAgencyPresenter> presenterProvider) {
    return new AgencyModule_ProvideApplyAgencyPresenterFactory(module, presenterProvider);
  }

  /**
   * Direct path for a caller that already has the presenter; it skips the provider but keeps the
   * null check.
   */
  public static ApplyAgencyContract.Presenter proxyProvideApplyAgencyPresenter(AgencyModule instance,
      ApplyAgencyPresenter presenter) {
    return Preconditions.checkNotNull(
        instance.provideApplyAgencyPresenter(presenter),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
