/*
 * Dagger members injector for BankcardListActivity. It holds one provider for each injected field.
 * In injectMembers it takes a value from each provider and assigns it to the activity's
 * package-visible field. The static inject methods set a single field from a value passed in.
 */
package com.sytadex.share365.ui.user.account.bankcard;

import com.sytadex.share365.context.router.UriRouter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BankcardListActivity_MembersInjector
    implements MembersInjector<BankcardListActivity> {
  private final Provider<UriRouter> uriRouterProvider;

  private final Provider<BankcardListContract.Presenter> presenterProvider;

  public BankcardListActivity_MembersInjector(
      Provider<UriRouter> uriRouterProvider,
      Provider<BankcardListContract.Presenter> presenterProvider) {
    this.uriRouterProvider = uriRouterProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<BankcardListActivity> create(
      Provider<UriRouter> uriRouterProvider,
      Provider<BankcardListContract.Presenter> presenterProvider) {
    return new BankcardListActivity_MembersInjector(uriRouterProvider, presenterProvider);
  }

  @Override
  public void injectMembers(BankcardListActivity instance) {
    injectUriRouter(instance, uriRouterProvider.get());
    injectPresenter(instance, presenterProvider.get());
  }

  /**
   * Writes the field directly. This works only because uriRouter has package access and this class
   * is in the same package.
   */
  public static void injectUriRouter(BankcardListActivity instance, UriRouter uriRouter) {
    instance.uriRouter = uriRouter;
  }

  public static void injectPresenter(
      BankcardListActivity instance, BankcardListContract.Presenter presenter) {
    instance.presenter = presenter;
  }
}
