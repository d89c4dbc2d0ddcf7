/*
 * Fills the agency activity's four injected fields from providers. injectMembers takes one value
 * from each provider and assigns it directly to the package-visible field, in the order router,
 * user lifecycle, presenter, fragment injector. Each static helper performs one of these
 * assignments on its own for callers that already hold a value. The constructor and create only
 * store the providers; no value is fetched until injection runs. Nothing here checks for null, so
 * a provider that returns null leaves that field null.
 */
package com.sytadex.share365.ui.user.agency;

import android.support.v4.app.Fragment;

import com.sytadex.share365.context.UserLifecycle;
import com.sytadex.share365.context.router.UriRouter;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class AgencyActivity_MembersInjector implements MembersInjector<AgencyActivity> {
  private final Provider<UriRouter> uriRouterProvider;

  private final Provider<UserLifecycle> userLifecycleProvider;

  private final Provider<AgencyContract.Presenter> presenterProvider;

  private final Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider;

  public AgencyActivity_MembersInjector(
      Provider<UriRouter> uriRouterProvider,
      Provider<UserLifecycle> userLifecycleProvider,
      Provider<AgencyContract.Presenter> presenterProvider,
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider) {
    this.uriRouterProvider = uriRouterProvider;
    this.userLifecycleProvider = userLifecycleProvider;
    this.presenterProvider = presenterProvider;
    this.dispatchingAndroidInjectorProvider = dispatchingAndroidInjectorProvider;
  }

  public static MembersInjector<AgencyActivity> create(
      Provider<UriRouter> uriRouterProvider,
      Provider<UserLifecycle> userLifecycleProvider,
      Provider<AgencyContract.Presenter> presenterProvider,
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider) {
    // Arguments are passed in the same order as the constructor's parameters, which differs from
    // the field order in the activity.
    return new AgencyActivity_MembersInjector(
        uriRouterProvider, userLifecycleProvider, presenterProvider, dispatchingAndroidInjectorProvider);
  }

  @Override
  public void injectMembers(AgencyActivity instance) {
    // All four fields are set before initView runs, which reads userLifecycle and, through the tab
    // fragments, the dispatching injector.
    injectUriRouter(instance, uriRouterProvider.get());
    injectUserLifecycle(instance, userLifecycleProvider.get());
    injectPresenter(instance, presenterProvider.get());
    // Set last; the activity must not attach fragments before injection completes.
    injectDispatchingAndroidInjector(instance, dispatchingAndroidInjectorProvider.get());
  }

  public static void injectUriRouter(AgencyActivity instance, UriRouter uriRouter) {
    instance.uriRouter = uriRouter;
  }

  public static void injectUserLifecycle(AgencyActivity instance, UserLifecycle userLifecycle) {
    instance.userLifecycle = userLifecycle;
  }

  public static void injectPresenter(AgencyActivity instance, AgencyContract.Presenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectDispatchingAndroidInjector(
      AgencyActivity instance,
      DispatchingAndroidInjector<Fragment> dispatchingAndroidInjector) {
    // Makes the injector returned by supportFragmentInjector available to the fragments.
    instance.dispatchingAndroidInjector = dispatchingAndroidInjector;
  }
}
