/*
 * Assigns the presenter and router fields of the moving-info screen for Dagger. Each injectMembers
 * call takes a fresh value from each provider and writes it straight into the activity's
 * package-visible fields, so the activity's own code never builds them.
 */
package com.sytadex.share365.ui.user.account.identity.my.moving;

import com.sytadex.share365.context.router.UriRouter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MovingInfoActivity_MembersInjector implements MembersInjector<MovingInfoActivity> {
  private final Provider<MovingInfoContract.Presenter> presenterProvider;

  private final Provider<UriRouter> uriRouterProvider;

  public MovingInfoActivity_MembersInjector(
      Provider<MovingInfoContract.Presenter> presenterProvider,
      Provider<UriRouter> uriRouterProvider) {
    this.presenterProvider = presenterProvider;
    this.uriRouterProvider = uriRouterProvider;
  }

  public static MembersInjector<MovingInfoActivity> create(
      Provider<MovingInfoContract.Presenter> presenterProvider,
      Provider<UriRouter> uriRouterProvider) {
    return new MovingInfoActivity_MembersInjector(presenterProvider, uriRouterProvider);
  }

  @Override
  public void injectMembers(MovingInfoActivity instance) {
    // Presenter first, router second; each provider is asked at this point.
    injectPresenter(instance, presenterProvider.get());
    injectUriRouter(instance, uriRouterProvider.get());
  }

  /**
   * Plain field assignment, usable without an injector instance.
   */
  public static void injectPresenter(
      MovingInfoActivity instance, MovingInfoContract.Presenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectUriRouter(
      MovingInfoActivity instance, UriRouter uriRouter) {
    instance.uriRouter = uriRouter;
  }
}
