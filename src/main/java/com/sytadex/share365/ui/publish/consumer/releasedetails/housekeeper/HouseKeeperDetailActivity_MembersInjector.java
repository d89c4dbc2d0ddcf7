/*
 * A Dagger MembersInjector that fills the activity's two @Inject fields, the presenter and the
 * UriRouter. injectMembers takes one value from each provider on every call and writes it straight
 * into the package-private fields, so this class has to stay in the activity's package. The static
 * inject methods set a single field without needing an injector instance.
 */
package com.sytadex.share365.ui.publish.consumer.releasedetails.housekeeper;

import com.sytadex.share365.context.router.UriRouter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class HouseKeeperDetailActivity_MembersInjector implements MembersInjector<HouseKeeperDetailActivity> {
  private final Provider<HouseKeeperDetailContract.Presenter> mPresenterProvider;

  private final Provider<UriRouter> uriRouterProvider;

  public HouseKeeperDetailActivity_MembersInjector(
      Provider<HouseKeeperDetailContract.Presenter> mPresenterProvider,
      Provider<UriRouter> uriRouterProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.uriRouterProvider = uriRouterProvider;
  }

  public static MembersInjector<HouseKeeperDetailActivity> create(
      Provider<HouseKeeperDetailContract.Presenter> mPresenterProvider,
      Provider<UriRouter> uriRouterProvider) {
    return new HouseKeeperDetailActivity_MembersInjector(mPresenterProvider, uriRouterProvider);
  }

  @Override
  public void injectMembers(HouseKeeperDetailActivity instance) {
    // The presenter is assigned before the router. Whether get() returns a new or a shared object
    // depends on each provider.
    injectMPresenter(instance, mPresenterProvider.get());
    injectUriRouter(instance, uriRouterProvider.get());
  }

  public static void injectMPresenter(HouseKeeperDetailActivity instance,
      HouseKeeperDetailContract.Presenter mPresenter) {
    instance.mPresenter = mPresenter;
  }

  public static void injectUriRouter(HouseKeeperDetailActivity instance, UriRouter uriRouter) {
    instance.uriRouter = uriRouter;
  }
}
