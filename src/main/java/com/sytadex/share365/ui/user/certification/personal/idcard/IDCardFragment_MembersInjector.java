/*
 * Dagger members injector that fills IDCardFragment's presenter and uriRouter fields from their
 * providers.
 */
package com.sytadex.share365.ui.user.certification.personal.idcard;

import com.sytadex.share365.context.router.UriRouter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class IDCardFragment_MembersInjector implements MembersInjector<IDCardFragment> {
  private final Provider<IDCardContract.Presenter> presenterProvider;

  private final Provider<UriRouter> uriRouterProvider;

  public IDCardFragment_MembersInjector(
      Provider<IDCardContract.Presenter> presenterProvider,
      Provider<UriRouter> uriRouterProvider) {
    this.presenterProvider = presenterProvider;
    this.uriRouterProvider = uriRouterProvider;
  }

  public static MembersInjector<IDCardFragment> create(
      Provider<IDCardContract.Presenter> presenterProvider,
      Provider<UriRouter> uriRouterProvider) {
    return new IDCardFragment_MembersInjector(presenterProvider, uriRouterProvider);
  }

  @Override
  public void injectMembers(IDCardFragment instance) {
    // Each injectMembers call asks both providers afresh. The presenter is set before the router,
    // although neither assignment depends on the other.
    injectPresenter(instance, presenterProvider.get());
    injectUriRouter(instance, uriRouterProvider.get());
  }

  public static void injectPresenter(
      IDCardFragment instance, IDCardContract.Presenter presenter) {
    // A direct field write, possible because the field is package-private and this class shares
    // its package.
    instance.presenter = presenter;
  }

  public static void injectUriRouter(IDCardFragment instance, UriRouter uriRouter) {
    instance.uriRouter = uriRouter;
  }
}
