/*
 * Fills the two injected fields of HouseMovingDetailActivity from providers. injectMembers takes
 * one value from each provider, presenter first and then router, and writes them through the
 * static helpers. The helpers assign the fields directly, which works because the activity
 * declares them package-private in this same package; a provider that returns null leaves the
 * field null.
 */
package com.sytadex.share365.ui.publish.consumer.releasedetails.moving;

import com.sytadex.share365.context.router.UriRouter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class HouseMovingDetailActivity_MembersInjector implements MembersInjector<HouseMovingDetailActivity> {
  private final Provider<HouseMovingDetailContract.Presenter> mPresenterProvider;

  private final Provider<UriRouter> uriRouterProvider;

  public HouseMovingDetailActivity_MembersInjector(
      Provider<HouseMovingDetailContract.Presenter> mPresenterProvider,
      Provider<UriRouter> uriRouterProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.uriRouterProvider = uriRouterProvider;
  }

  public static MembersInjector<HouseMovingDetailActivity> create(
      Provider<HouseMovingDetailContract.Presenter> mPresenterProvider,
      Provider<UriRouter> uriRouterProvider) {
    return new HouseMovingDetailActivity_MembersInjector(mPresenterProvider, uriRouterProvider);
  }

  @Override
  public void injectMembers(HouseMovingDetailActivity instance) {
    // Each call asks the providers again, so whether a repeated call receives the same objects
    // depends on how they are scoped.
    injectMPresenter(instance, mPresenterProvider.get());
    injectUriRouter(instance, uriRouterProvider.get());
  }

  public static void injectMPresenter(
      HouseMovingDetailActivity instance, HouseMovingDetailContract.Presenter mPresenter) {
    instance.mPresenter = mPresenter;
  }

  public static void injectUriRouter(
      HouseMovingDetailActivity instance, UriRouter uriRouter) {
    instance.uriRouter = uriRouter;
  }
}
