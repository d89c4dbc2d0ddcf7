/*
 * Fills the activity's four injected fields. It keeps one provider per field, and injectMembers
 * takes one instance from each and assigns it through a static helper. The helpers write the
 * fields directly, so those fields must stay non-private and in this package.
 */
package com.sytadex.share365.ui.publish.consumer.release.rent.shop;

import com.sytadex.share365.context.Shared;
import com.sytadex.share365.context.UserLifecycle;
import com.sytadex.share365.context.router.UriRouter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PublishShopRentActivity_MembersInjector implements MembersInjector<PublishShopRentActivity> {
  private final Provider<PublishShopRentContract.Presenter> mPresenterProvider;

  private final Provider<UriRouter> uriRouterProvider;

  private final Provider<Shared> sharedProvider;

  private final Provider<UserLifecycle> userLifecycleProvider;

  public PublishShopRentActivity_MembersInjector(
      Provider<PublishShopRentContract.Presenter> mPresenterProvider,
      Provider<UriRouter> uriRouterProvider,
      Provider<Shared> sharedProvider,
      Provider<UserLifecycle> userLifecycleProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.uriRouterProvider = uriRouterProvider;
    this.sharedProvider = sharedProvider;
    this.userLifecycleProvider = userLifecycleProvider;
  }

  public static MembersInjector<PublishShopRentActivity> create(
      Provider<PublishShopRentContract.Presenter> mPresenterProvider,
      Provider<UriRouter> uriRouterProvider,
      Provider<Shared> sharedProvider,
      Provider<UserLifecycle> userLifecycleProvider) {
    return new PublishShopRentActivity_MembersInjector(
        mPresenterProvider, uriRouterProvider, sharedProvider, userLifecycleProvider);
  }

  @Override
  public void injectMembers(PublishShopRentActivity instance) {
    // Each provider's get() is called once per injection, in the order presenter, router, shared,
    // user lifecycle.
    injectMPresenter(instance, mPresenterProvider.get());
    injectUriRouter(instance, uriRouterProvider.get());
    injectShared(instance, sharedProvider.get());
    injectUserLifecycle(instance, userLifecycleProvider.get());
  }

  /**
   * The static helpers let a single field be set without the other providers.
   */
  public static void injectMPresenter(
      PublishShopRentActivity instance, PublishShopRentContract.Presenter mPresenter) {
    instance.mPresenter = mPresenter;
  }

  public static void injectUriRouter(PublishShopRentActivity instance, UriRouter uriRouter) {
    instance.uriRouter = uriRouter;
  }

  public static void injectShared(PublishShopRentActivity instance, Shared shared) {
    instance.shared = shared;
  }

  public static void injectUserLifecycle(
      PublishShopRentActivity instance, UserLifecycle userLifecycle) {
    instance.userLifecycle = userLifecycle;
  }
}
