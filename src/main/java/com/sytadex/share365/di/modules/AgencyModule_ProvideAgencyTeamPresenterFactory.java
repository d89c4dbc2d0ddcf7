/*
 * Puts AgencyTeamContract.Presenter into the dependency graph by handing an AgencyTeamPresenter
 * from presenterProvider to AgencyModule.provideAgencyTeamPresenter, so injecting the contract
 * type yields whatever that module method returns.
 */
package com.sytadex.share365.di.modules;

import com.sytadex.share365.ui.user.agency.team.AgencyTeamContract;
import com.sytadex.share365.ui.user.agency.team.AgencyTeamPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AgencyModule_ProvideAgencyTeamPresenterFactory implements Factory<AgencyTeamContract.Presenter> {
  private final AgencyModule module;

  private final Provider<AgencyTeamPresenter> presenterProvider;

  public AgencyModule_ProvideAgencyTeamPresenterFactory(AgencyModule module,
      Provider<AgencyTeamPresenter> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  /**
   * Each call draws one presenter from the provider and passes it to the module. A null result
   * from the module raises a NullPointerException with the message below instead of being
   * injected.
   */
  @Override
  public AgencyTeamContract.Presenter get() {
    return Preconditions.checkNotNull(
        module.provideAgencyTeamPresenter(presenterProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Used when the graph is wired. It only stores the module and provider, so no presenter is built
   * until get().
   */
  public static AgencyModule_ProvideAgencyTeamPresenterFactory create(AgencyModule module,
      Provider<AgencyTeamPresenter> presenterProvider) {
    return new AgencyModule_ProvideAgencyTeamPresenterFactory(module, presenterProvider);
  }

  /**
   * Bypasses the provider for a caller that already holds a presenter, and keeps the same null
   * check as get().
   */
  public static AgencyTeamContract.Presenter proxyProvideAgencyTeamPresenter(AgencyModule instance,
      AgencyTeamPresenter presenter) {
    return Preconditions.checkNotNull(
        instance.provideAgencyTeamPresenter(presenter),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
