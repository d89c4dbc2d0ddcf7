/*
 * Fills YueSaoInfoActivity's presenter and uriRouter fields on an existing instance. injectMembers
 * pulls one value from each provider and assigns it through the static helpers. These helpers set
 * the package-private fields directly and can be used separately.
 */
package com.sytadex.share365.ui.user.account.identity.my.yuesao;

import com.sytadex.share365.context.router.UriRouter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class YueSaoInfoActivity_MembersInjector implements MembersInjector<YueSaoInfoActivity> {
  private final Provider<YueSaoInfoContract.Presenter> presenterProvider;

  private final Provider<UriRouter> uriRouterProvider;

  public YueSaoInfoActivity_MembersInjector(
      Provider<YueSaoInfoContract.Presenter> presenterProvider,
      Provider<UriRouter> uriRouterProvider) {
    this.presenterProvider = presenterProvider;
    this.uriRouterProvider = uriRouterProvider;
  }

  public static MembersInjector<YueSaoInfoActivity> create(
      Provider<YueSaoInfoContract.Presenter> presenterProvider,
      Provider<UriRouter> uriRouterProvider) {
    return new YueSaoInfoActivity_MembersInjector(presenterProvider, uriRouterProvider);
  }

  @Override
  public void injectMembers(YueSaoInfoActivity instance) {
    // Order is presenter, then router. Providers are asked anew on each call, so their scoping
    // decides whether instances are shared.
    injectPresenter(instance, presenterProvider.get());
    injectUriRouter(instance, uriRouterProvider.get());
  }

  public static void injectPresenter(
      YueSaoInfoActivity instance, YueSaoInfoContract.Presenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectUriRouter(YueSaoInfoActivity instance, UriRouter uriRouter) {
    instance.uriRouter = uriRouter;
  }
}
