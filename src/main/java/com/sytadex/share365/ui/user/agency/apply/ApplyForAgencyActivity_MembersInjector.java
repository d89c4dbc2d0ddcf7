/*
 * Fills ApplyForAgencyActivity's router, user lifecycle and presenter fields by assigning them
 * directly, so those fields are package-visible and not private. injectMembers takes one value
 * from each provider per call, in the order router, user lifecycle, presenter. The static setters
 * let other generated code set a single field.
 */
package com.sytadex.share365.ui.user.agency.apply;

import com.sytadex.share365.context.UserLifecycle;
import com.sytadex.share365.context.router.UriRouter;
import com.sytadex.share365.ui.user.agency.AgencyTypeContract;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ApplyForAgencyActivity_MembersInjector
    implements MembersInjector<ApplyForAgencyActivity> {
  private final Provider<UriRouter> uriRouterProvider;

  private final Provider<UserLifecycle> userLifecycleProvider;

  private final Provider<AgencyTypeContract.Presenter> presenterProvider;

  /**
   * Keeps the providers rather than values, so each injection asks them afresh.
   */
  public ApplyForAgencyActivity_MembersInjector(
      Provider<UriRouter> uriRouterProvider,
      Provider<UserLifecycle> userLifecycleProvider,
      Provider<AgencyTypeContract.Presenter> presenterProvider) {
    this.uriRouterProvider = uriRouterProvider;
    this.userLifecycleProvider = userLifecycleProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<ApplyForAgencyActivity> create(
      Provider<UriRouter> uriRouterProvider,
      Provider<UserLifecycle> userLifecycleProvider,
      Provider<AgencyTypeContract.Presenter> presenterProvider) {
    return new ApplyForAgencyActivity_MembersInjector(
        uriRouterProvider, userLifecycleProvider, presenterProvider);
  }

  /**
   * initView calls the presenter, so this must have run before it; the order among the three does
   * not matter because none of them is read during injection.
   */
  @Override
  public void injectMembers(ApplyForAgencyActivity instance) {
    injectUriRouter(instance, uriRouterProvider.get());
    injectUserLifecycle(instance, userLifecycleProvider.get());
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectUriRouter(ApplyForAgencyActivity instance, UriRouter uriRouter) {
    instance.uriRouter = uriRouter;
  }

  public static void injectUserLifecycle(
      ApplyForAgencyActivity instance, UserLifecycle userLifecycle) {
    instance.userLifecycle = userLifecycle;
  }

  public static void injectPresenter(
      ApplyForAgencyActivity instance, AgencyTypeContract.Presenter presenter) {
    instance.presenter = presenter;
  }
}
