/*
 * Sets the presenter and uriRouter fields of an already built ElectronicOrderActivity from two
 * Dagger providers. The constructor or create keeps the providers. injectMembers pulls one value
 * from each and hands it to the static setters, which assign the package-visible fields directly.
 * The activity reads both fields in initView and in its jump methods, so injection must happen
 * before those run.
 */
package com.sytadex.share365.ui.user.services.order.electronic;

import com.sytadex.share365.context.router.UriRouter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ElectronicOrderActivity_MembersInjector
    implements MembersInjector<ElectronicOrderActivity> {
  private final Provider<ElectronicOrderContract.Presenter> presenterProvider;

  private final Provider<UriRouter> uriRouterProvider;

  public ElectronicOrderActivity_MembersInjector(
      Provider<ElectronicOrderContract.Presenter> presenterProvider,
      Provider<UriRouter> uriRouterProvider) {
    this.presenterProvider = presenterProvider;
    this.uriRouterProvider = uriRouterProvider;
  }

  public static MembersInjector<ElectronicOrderActivity> create(
      Provider<ElectronicOrderContract.Presenter> presenterProvider,
      Provider<UriRouter> uriRouterProvider) {
    return new ElectronicOrderActivity_MembersInjector(presenterProvider, uriRouterProvider);
  }

  @Override
  public void injectMembers(ElectronicOrderActivity instance) {
    // The presenter is injected before the router. Neither setter checks for null, so whatever a
    // provider returns is stored as it is.
    injectPresenter(instance, presenterProvider.get());
    injectUriRouter(instance, uriRouterProvider.get());
  }

  public static void injectPresenter(
      ElectronicOrderActivity instance,
      ElectronicOrderContract.Presenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectUriRouter(
      ElectronicOrderActivity instance, UriRouter uriRouter) {
    instance.uriRouter = uriRouter;
  }
}
