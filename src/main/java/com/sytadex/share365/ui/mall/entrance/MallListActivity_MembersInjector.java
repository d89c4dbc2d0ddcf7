/*
 * Fills the router and presenter fields of a list activity after it has been created. The instance
 * method takes values from the two providers, and the static helpers assign given values directly;
 * the activity relies on both fields being set before initView runs.
 */
package com.sytadex.share365.ui.mall.entrance;

import com.sytadex.share365.context.router.UriRouter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MallListActivity_MembersInjector implements MembersInjector<MallListActivity> {
  private final Provider<UriRouter> uriRouterProvider;

  private final Provider<MallListContract.Presenter> presenterProvider;

  public MallListActivity_MembersInjector(
      Provider<UriRouter> uriRouterProvider,
      Provider<MallListContract.Presenter> presenterProvider) {
    this.uriRouterProvider = uriRouterProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<MallListActivity> create(
      Provider<UriRouter> uriRouterProvider,
      Provider<MallListContract.Presenter> presenterProvider) {
    return new MallListActivity_MembersInjector(uriRouterProvider, presenterProvider);
  }

  @Override
  public void injectMembers(MallListActivity instance) {
    // The router is set before the presenter; neither assignment depends on the other.
    injectUriRouter(instance, uriRouterProvider.get());
    injectPresenter(instance, presenterProvider.get());
  }

  /**
   * Assigns the package-visible field, so the activity and this class must share a package.
   */
  public static void injectUriRouter(MallListActivity instance, UriRouter uriRouter) {
    instance.uriRouter = uriRouter;
  }

  public static void injectPresenter(
      MallListActivity instance, MallListContract.Presenter presenter) {
    instance.presenter = presenter;
  }
}
