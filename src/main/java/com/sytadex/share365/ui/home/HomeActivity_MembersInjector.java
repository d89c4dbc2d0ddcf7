/*
 * Fills HomeActivity's injectable fields after the activity already exists, because Android
 * creates activities itself and these values cannot arrive through a constructor. injectMembers
 * pulls one value from each of the four providers and writes it through the matching static inject
 * method. Those methods can also be called alone to set a single field.
 */
package com.sytadex.share365.ui.home;

import com.sytadex.share365.context.UserLifecycle;
import com.sytadex.share365.context.router.UriRouter;
import com.sytadex.share365.ui.consumer.DemandCategoryNavigator;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class HomeActivity_MembersInjector implements MembersInjector<HomeActivity> {
  private final Provider<UriRouter> uriRouterProvider;

  private final Provider<UserLifecycle> userLifecycleProvider;

  private final Provider<DemandCategoryNavigator> demandCategoryNavigatorProvider;

  private final Provider<HomeActivityContract.Presenter> presenterProvider;

  public HomeActivity_MembersInjector(
      Provider<UriRouter> uriRouterProvider,
      Provider<UserLifecycle> userLifecycleProvider,
      Provider<DemandCategoryNavigator> demandCategoryNavigatorProvider,
      Provider<HomeActivityContract.Presenter> presenterProvider) {
    this.uriRouterProvider = uriRouterProvider;
    this.userLifecycleProvider = userLifecycleProvider;
    this.demandCategoryNavigatorProvider = demandCategoryNavigatorProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<HomeActivity> create(
      Provider<UriRouter> uriRouterProvider,
      Provider<UserLifecycle> userLifecycleProvider,
      Provider<DemandCategoryNavigator> demandCategoryNavigatorProvider,
      Provider<HomeActivityContract.Presenter> presenterProvider) {
    return new HomeActivity_MembersInjector(
      uriRouterProvider, userLifecycleProvider, demandCategoryNavigatorProvider, presenterProvider);
  }

  @Override
  public void injectMembers(HomeActivity instance) {
    // Fields are set in this order, with the presenter last, so the router, lifecycle and
    // navigator are already in place when the presenter is assigned.
    injectUriRouter(instance, uriRouterProvider.get());
    injectUserLifecycle(instance, userLifecycleProvider.get());
    injectDemandCategoryNavigator(instance, demandCategoryNavigatorProvider.get());
    injectPresenter(instance, presenterProvider.get());
  }

  /**
   * Assigns the field directly, so HomeActivity's uriRouter must be visible within this package;
   * the other three inject methods need the same.
   */
  public static void injectUriRouter(HomeActivity instance, UriRouter uriRouter) {
    instance.uriRouter = uriRouter;
  }

  public static void injectUserLifecycle(HomeActivity instance, UserLifecycle userLifecycle) {
    instance.userLifecycle = userLifecycle;
  }

  public static void injectDemandCategoryNavigator(
      HomeActivity instance, DemandCategoryNavigator demandCategoryNavigator) {
    instance.demandCategoryNavigator = demandCategoryNavigator;
  }

  public static void injectPresenter(HomeActivity instance, HomeActivityContract.Presenter presenter) {
    instance.presenter = presenter;
  }
}
