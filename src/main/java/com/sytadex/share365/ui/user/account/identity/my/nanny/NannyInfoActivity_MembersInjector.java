/*
 * Fills the activity's two package-private injected fields from providers. injectMembers asks each
 * provider once per call, presenter first and router second. The static inject methods can set a
 * single field directly, and create is only a shorthand for the constructor.
 */
package com.sytadex.share365.ui.user.account.identity.my.nanny;

import com.sytadex.share365.context.router.UriRouter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class NannyInfoActivity_MembersInjector implements MembersInjector<NannyInfoActivity> {
  private final Provider<NannyInfoContract.Presenter> presenterProvider;

  private final Provider<UriRouter> uriRouterProvider;

  public NannyInfoActivity_MembersInjector(
      Provider<NannyInfoContract.Presenter> presenterProvider,
      Provider<UriRouter> uriRouterProvider) {
    this.presenterProvider = presenterProvider;
    this.uriRouterProvider = uriRouterProvider;
  }

  public static MembersInjector<NannyInfoActivity> create(
      Provider<NannyInfoContract.Presenter> presenterProvider,
      Provider<UriRouter> uriRouterProvider) {
    return new NannyInfoActivity_MembersInjector(presenterProvider, uriRouterProvider);
  }

  @Override
  public void injectMembers(NannyInfoActivity instance) {
    // A new get() on each call, so whether the same presenter is reused depends on the provider's
    // own scope.
    injectPresenter(instance, presenterProvider.get());
    injectUriRouter(instance, uriRouterProvider.get());
  }

  public static void injectPresenter(NannyInfoActivity instance,
      NannyInfoContract.Presenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectUriRouter(NannyInfoActivity instance, UriRouter uriRouter) {
    instance.uriRouter = uriRouter;
  }
}
