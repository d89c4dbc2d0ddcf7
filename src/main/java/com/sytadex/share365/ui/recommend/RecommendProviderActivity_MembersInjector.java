/*
 * Fills the router, user lifecycle and presenter fields of a RecommendProviderActivity from Dagger
 * providers. injectMembers asks each provider for a value on every call, in the order router, user
 * lifecycle, presenter, and writes them through the static inject methods. Those methods assign
 * the activity's fields directly and can also be called alone to set a single field.
 */
package com.sytadex.share365.ui.recommend;

import com.sytadex.share365.context.UserLifecycle;
import com.sytadex.share365.context.router.UriRouter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RecommendProviderActivity_MembersInjector
    implements MembersInjector<RecommendProviderActivity> {
  private final Provider<UriRouter> uriRouterProvider;

  private final Provider<UserLifecycle> userLifecycleProvider;

  private final Provider<RecommendContract.Presenter> presenterProvider;

  public RecommendProviderActivity_MembersInjector(
      Provider<UriRouter> uriRouterProvider,
      Provider<UserLifecycle> userLifecycleProvider,
      Provider<RecommendContract.Presenter> presenterProvider) {
    this.uriRouterProvider = uriRouterProvider;
    this.userLifecycleProvider = userLifecycleProvider;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public void injectMembers(RecommendProviderActivity instance) {
    injectUriRouter(instance, uriRouterProvider.get());
    injectUserLifecycle(instance, userLifecycleProvider.get());
    injectPresenter(instance, presenterProvider.get());
  }

  public static MembersInjector<RecommendProviderActivity> create(
      Provider<UriRouter> uriRouterProvider,
      Provider<UserLifecycle> userLifecycleProvider,
      Provider<RecommendContract.Presenter> presenterProvider) {
    return new RecommendProviderActivity_MembersInjector(
        uriRouterProvider, userLifecycleProvider, presenterProvider);
  }

  /**
   * Works because the field has package access and this class is in the activity's package; a
   * private field could not be assigned here.
   */
  public static void injectUriRouter(RecommendProviderActivity instance, UriRouter uriRouter) {
    instance.uriRouter = uriRouter;
  }

  public static void injectUserLifecycle(
      RecommendProviderActivity instance, UserLifecycle userLifecycle) {
    instance.userLifecycle = userLifecycle;
  }

  public static void injectPresenter(
      RecommendProviderActivity instance, RecommendContract.Presenter presenter) {
    instance.presenter = presenter;
  }
}
