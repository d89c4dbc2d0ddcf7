/*
 * Dagger member injector that fills the activity's two @Inject fields. It holds one Provider for
 * each field. injectMembers takes a value from each provider and writes it straight into the
 * package-private fields through the static helpers, presenter first and router second.
 */
package com.sytadex.share365.ui.user.certification.personal.passport.authentication;

import com.sytadex.share365.context.router.UriRouter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PassportAuthenticationActivity_MembersInjector
    implements MembersInjector<PassportAuthenticationActivity> {
  /**
   * Supplies the presenter on each injectMembers call; whether the value is shared depends on how
   * the provider is bound.
   */
  private final Provider<PassportAuthenticationContract.Presenter> presenterProvider;

  private final Provider<UriRouter> uriRouterProvider;

  public PassportAuthenticationActivity_MembersInjector(
      Provider<PassportAuthenticationContract.Presenter> presenterProvider,
      Provider<UriRouter> uriRouterProvider) {
    this.presenterProvider = presenterProvider;
    this.uriRouterProvider = uriRouterProvider;
  }

  public static MembersInjector<PassportAuthenticationActivity> create(
      Provider<PassportAuthenticationContract.Presenter> presenterProvider,
      Provider<UriRouter> uriRouterProvider) {
    return new PassportAuthenticationActivity_MembersInjector(presenterProvider, uriRouterProvider);
  }

  /**
   * Must run before initView, which uses presenter right away.
   */
  @Override
  public void injectMembers(PassportAuthenticationActivity instance) {
    injectPresenter(instance, presenterProvider.get());
    injectUriRouter(instance, uriRouterProvider.get());
  }

  /**
   * Public and static, so a field can be set without an injector instance.
   */
  public static void injectPresenter(
      PassportAuthenticationActivity instance,
      PassportAuthenticationContract.Presenter presenter) {
    instance.presenter = presenter;
  }

  /**
   * Assigns the router that onClickBaseInfo later uses.
   */
  public static void injectUriRouter(PassportAuthenticationActivity instance, UriRouter uriRouter) {
    instance.uriRouter = uriRouter;
  }
}
