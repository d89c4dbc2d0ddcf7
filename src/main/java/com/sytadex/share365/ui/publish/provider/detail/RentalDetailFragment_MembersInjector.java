/*
 * Sets RentalDetailFragment's uriRouter and presenter fields on an existing instance.
 * injectMembers fetches one value from each provider, the router first and then the presenter. It
 * hands them to static setters that write the package-private fields directly. The presenter must
 * be in place before the fragment's initView runs, because initView calls setView and loadData on
 * it.
 */
package com.sytadex.share365.ui.publish.provider.detail;

import com.sytadex.share365.context.router.UriRouter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RentalDetailFragment_MembersInjector
    implements MembersInjector<RentalDetailFragment> {
  private final Provider<UriRouter> uriRouterProvider;

  private final Provider<RentalDetailContract.Presenter> presenterProvider;

  public RentalDetailFragment_MembersInjector(
      Provider<UriRouter> uriRouterProvider, Provider<RentalDetailContract.Presenter> presenterProvider) {
    this.uriRouterProvider = uriRouterProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<RentalDetailFragment> create(
      Provider<UriRouter> uriRouterProvider, Provider<RentalDetailContract.Presenter> presenterProvider) {
    return new RentalDetailFragment_MembersInjector(uriRouterProvider, presenterProvider);
  }

  @Override
  public void injectMembers(RentalDetailFragment instance) {
    injectUriRouter(instance, uriRouterProvider.get());
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectUriRouter(RentalDetailFragment instance, UriRouter uriRouter) {
    instance.uriRouter = uriRouter;
  }

  public static void injectPresenter(
      RentalDetailFragment instance, RentalDetailContract.Presenter presenter) {
    instance.presenter = presenter;
  }
}
