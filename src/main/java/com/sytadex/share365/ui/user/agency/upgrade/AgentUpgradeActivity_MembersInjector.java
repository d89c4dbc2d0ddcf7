/*
 * Assigns the three injected fields of AgentUpgradeActivity for Dagger. The constructor stores one
 * provider per field, and injectMembers draws a value from each in turn (uriRouter, userLifecycle,
 * then presenter) and passes it to the matching static setter. Those setters write the
 * package-visible fields directly and can be called on their own by code that already holds the
 * values.
 */
package com.sytadex.share365.ui.user.agency.upgrade;

import com.sytadex.share365.context.UserLifecycle;
import com.sytadex.share365.context.router.UriRouter;
import com.sytadex.share365.ui.user.agency.AgencyTypeContract;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AgentUpgradeActivity_MembersInjector implements MembersInjector<AgentUpgradeActivity> {
  private final Provider<UriRouter> uriRouterProvider;

  private final Provider<UserLifecycle> userLifecycleProvider;

  private final Provider<AgencyTypeContract.Presenter> presenterProvider;

  public AgentUpgradeActivity_MembersInjector(
      Provider<UriRouter> uriRouterProvider,
      Provider<UserLifecycle> userLifecycleProvider,
      Provider<AgencyTypeContract.Presenter> presenterProvider) {
    this.uriRouterProvider = uriRouterProvider;
    this.userLifecycleProvider = userLifecycleProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<AgentUpgradeActivity> create(
      Provider<UriRouter> uriRouterProvider,
      Provider<UserLifecycle> userLifecycleProvider,
      Provider<AgencyTypeContract.Presenter> presenterProvider) {
    return new AgentUpgradeActivity_MembersInjector(uriRouterProvider, userLifecycleProvider, presenterProvider);
  }

  @Override
  public void injectMembers(AgentUpgradeActivity instance) {
    injectUriRouter(instance, uriRouterProvider.get());
    injectUserLifecycle(instance, userLifecycleProvider.get());
    // The presenter has to be set before initView, which calls setView and loadAgencyType on it;
    // userLifecycle is also read there, and uriRouter on upgrade clicks.
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectUriRouter(AgentUpgradeActivity instance, UriRouter uriRouter) {
    instance.uriRouter = uriRouter;
  }

  public static void injectUserLifecycle(AgentUpgradeActivity instance,
      UserLifecycle userLifecycle) {
    instance.userLifecycle = userLifecycle;
  }

  public static void injectPresenter(AgentUpgradeActivity instance,
      AgencyTypeContract.Presenter presenter) {
    instance.presenter = presenter;
  }
}
