/*
 * Injects uriRouter and presenter into an AgencyReferrerActivity that Android created, since
 * activities are not built through an @Inject constructor. injectMembers pulls one value from each
 * Provider and writes the package-visible fields through the static setters. The presenter is
 * requested by its contract type, so the concrete presenter that arrives depends on the binding
 * supplied for this injector.
 */
package com.sytadex.share365.ui.user.agency.apply;

import com.sytadex.share365.context.router.UriRouter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AgencyReferrerActivity_MembersInjector implements MembersInjector<AgencyReferrerActivity> {
  private final Provider<UriRouter> uriRouterProvider;

  private final Provider<AgencyInviterContract.Presenter> presenterProvider;

  public AgencyReferrerActivity_MembersInjector(
      Provider<UriRouter> uriRouterProvider,
      Provider<AgencyInviterContract.Presenter> presenterProvider) {
    this.uriRouterProvider = uriRouterProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<AgencyReferrerActivity> create(
      Provider<UriRouter> uriRouterProvider,
      Provider<AgencyInviterContract.Presenter> presenterProvider) {
    return new AgencyReferrerActivity_MembersInjector(uriRouterProvider, presenterProvider);
  }

  @Override
  public void injectMembers(AgencyReferrerActivity instance) {
    // The router is set before the presenter. The activity needs both once initView calls
    // presenter.setView.
    injectUriRouter(instance, uriRouterProvider.get());
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectUriRouter(
      AgencyReferrerActivity instance, UriRouter uriRouter) {
    instance.uriRouter = uriRouter;
  }

  public static void injectPresenter(
      AgencyReferrerActivity instance, AgencyInviterContract.Presenter presenter) {
    instance.presenter = presenter;
  }
}
