/*
 * Dagger MembersInjector that fills the activity's two injected fields, the presenter and the
 * router. It holds one provider per field and, on each injectMembers call, takes one instance from
 * each and assigns it straight to the package-private field. The static inject methods let a
 * component set a single field without building an injector. Both fields are assigned in the same
 * call, presenter first, so the activity never ends up with only one of them set.
 */
package com.sytadex.share365.ui.share.jewelry.classification;

import com.sytadex.share365.context.router.UriRouter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class JewelryClassificationActivity_MembersInjector
        implements MembersInjector<JewelryClassificationActivity> {
  private final Provider<JewelryClassificationContract.Presenter> presenterProvider;

  private final Provider<UriRouter> uriRouterProvider;

  public JewelryClassificationActivity_MembersInjector(
      Provider<JewelryClassificationContract.Presenter> presenterProvider,
      Provider<UriRouter> uriRouterProvider) {
    this.presenterProvider = presenterProvider;
    this.uriRouterProvider = uriRouterProvider;
  }

  public static MembersInjector<JewelryClassificationActivity> create(
      Provider<JewelryClassificationContract.Presenter> presenterProvider,
      Provider<UriRouter> uriRouterProvider) {
    return new JewelryClassificationActivity_MembersInjector(presenterProvider, uriRouterProvider);
  }

  @Override
  public void injectMembers(JewelryClassificationActivity instance) {
    // Each call asks the provider again, so scoping decides whether repeat injections share an
    // instance.
    injectPresenter(instance, presenterProvider.get());
    injectUriRouter(instance, uriRouterProvider.get());
  }

  public static void injectPresenter(
      JewelryClassificationActivity instance, JewelryClassificationContract.Presenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectUriRouter(JewelryClassificationActivity instance, UriRouter uriRouter) {
    instance.uriRouter = uriRouter;
  }
}
