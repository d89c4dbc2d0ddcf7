/*
 * Sets JewelryProductListActivity's two injected fields, the presenter and the router, from
 * providers that were stored at construction.
 */
package com.sytadex.share365.ui.share.jewelry.product;

import com.sytadex.share365.context.router.UriRouter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class JewelryProductListActivity_MembersInjector implements MembersInjector<JewelryProductListActivity> {
  private final Provider<JewelryProductListContract.Presenter> presenterProvider;

  private final Provider<UriRouter> uriRouterProvider;

  public JewelryProductListActivity_MembersInjector(
      Provider<JewelryProductListContract.Presenter> presenterProvider, Provider<UriRouter> uriRouterProvider) {
    this.presenterProvider = presenterProvider;
    this.uriRouterProvider = uriRouterProvider;
  }

  /**
   * Only wraps the two providers; nothing is fetched from them until injectMembers runs.
   */
  public static MembersInjector<JewelryProductListActivity> create(
      Provider<JewelryProductListContract.Presenter> presenterProvider, Provider<UriRouter> uriRouterProvider) {
    return new JewelryProductListActivity_MembersInjector(presenterProvider, uriRouterProvider);
  }

  @Override
  public void injectMembers(JewelryProductListActivity instance) {
    // Each call asks both providers afresh, presenter first and then router. The instances
    // received depend on how the providers themselves are scoped.
    injectPresenter(instance, presenterProvider.get());
    injectUriRouter(instance, uriRouterProvider.get());
  }

  /**
   * Static, so the field write can be used without an injector instance. It writes the
   * package-visible field directly, which works only from the activity's own package.
   */
  public static void injectPresenter(JewelryProductListActivity instance,
      JewelryProductListContract.Presenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectUriRouter(JewelryProductListActivity instance, UriRouter uriRouter) {
    instance.uriRouter = uriRouter;
  }
}
