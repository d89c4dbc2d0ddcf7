/*
 * Fills RepairInfoActivity's two @Inject fields, presenter and uriRouter, on an instance that
 * already exists. injectMembers draws one value from each provider and assigns it through the
 * static helpers. These helpers write the package-private fields directly and can also be called
 * on their own.
 */
package com.sytadex.share365.ui.user.account.identity.my.repair;

import com.sytadex.share365.context.router.UriRouter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RepairInfoActivity_MembersInjector implements MembersInjector<RepairInfoActivity> {
  private final Provider<RepairInfoContract.Presenter> presenterProvider;

  private final Provider<UriRouter> uriRouterProvider;

  public RepairInfoActivity_MembersInjector(
      Provider<RepairInfoContract.Presenter> presenterProvider,
      Provider<UriRouter> uriRouterProvider) {
    this.presenterProvider = presenterProvider;
    this.uriRouterProvider = uriRouterProvider;
  }

  public static MembersInjector<RepairInfoActivity> create(
      Provider<RepairInfoContract.Presenter> presenterProvider,
      Provider<UriRouter> uriRouterProvider) {
    return new RepairInfoActivity_MembersInjector(presenterProvider, uriRouterProvider);
  }

  @Override
  public void injectMembers(RepairInfoActivity instance) {
    // The presenter is set before the router. Each call asks the providers again, so their scoping
    // decides whether the same objects come back.
    injectPresenter(instance, presenterProvider.get());
    injectUriRouter(instance, uriRouterProvider.get());
  }

  public static void injectPresenter(
      RepairInfoActivity instance, RepairInfoContract.Presenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectUriRouter(RepairInfoActivity instance, UriRouter uriRouter) {
    instance.uriRouter = uriRouter;
  }
}
