/*
 * Fills the activity's two @Inject fields. injectMembers takes one instance from each Provider and
 * assigns it straight to the fields, which therefore cannot be private. The static inject methods
 * allow each field to be set on its own.
 */
package com.sytadex.share365.ui.user.account.rental;

import com.sytadex.share365.context.router.UriRouter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RentalListActivity_MembersInjector implements MembersInjector<RentalListActivity> {
  private final Provider<UriRouter> uriRouterProvider;

  private final Provider<RentalListContract.Presenter> presenterProvider;

  public RentalListActivity_MembersInjector(
      Provider<UriRouter> uriRouterProvider,
      Provider<RentalListContract.Presenter> presenterProvider) {
    this.uriRouterProvider = uriRouterProvider;
    this.presenterProvider = presenterProvider;
  }

  /**
   * Static shortcut equivalent to the constructor.
   */
  public static MembersInjector<RentalListActivity> create(
      Provider<UriRouter> uriRouterProvider,
      Provider<RentalListContract.Presenter> presenterProvider) {
    return new RentalListActivity_MembersInjector(uriRouterProvider, presenterProvider);
  }

  @Override
  public void injectMembers(RentalListActivity instance) {
    // Each call asks the providers again, so whether the same presenter instance is reused depends
    // on the scope of its binding.
    injectUriRouter(instance, uriRouterProvider.get());
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectUriRouter(RentalListActivity instance, UriRouter uriRouter) {
    instance.uriRouter = uriRouter;
  }

  public static void injectPresenter(
      RentalListActivity instance, RentalListContract.Presenter presenter) {
    instance.presenter = presenter;
  }
}
