/*
 * A Dagger MembersInjector that fills CertificationActivity's uriRouter and presenter fields from
 * two providers. create wraps the providers in a new injector, and injectMembers takes one value
 * from each provider per call and assigns it through the static helpers. Those helpers can also be
 * called on their own. They write the package-private fields directly, so this class must stay in
 * the activity's package.
 */
package com.sytadex.share365.ui.user.certification;

import com.sytadex.share365.context.router.UriRouter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CertificationActivity_MembersInjector implements MembersInjector<CertificationActivity> {

  private final Provider<UriRouter> uriRouterProvider;
  private final Provider<CertificationContract.Presenter> presenterProvider;

  public CertificationActivity_MembersInjector(
      Provider<UriRouter> uriRouterProvider, Provider<CertificationContract.Presenter> presenterProvider) {
    this.uriRouterProvider = uriRouterProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<CertificationActivity> create(
      Provider<UriRouter> uriRouterProvider, Provider<CertificationContract.Presenter> presenterProvider) {
    return new CertificationActivity_MembersInjector(uriRouterProvider, presenterProvider);
  }

  @Override
  public void injectMembers(CertificationActivity instance) {
    // Each injectMembers call asks the providers again, so whether instances are shared depends on
    // their binding scope.
    injectUriRouter(instance, uriRouterProvider.get());
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectUriRouter(CertificationActivity instance, UriRouter uriRouter) {
    instance.uriRouter = uriRouter;
  }

  public static void injectPresenter(CertificationActivity instance, CertificationContract.Presenter presenter) {
    instance.presenter = presenter;
  }
}
