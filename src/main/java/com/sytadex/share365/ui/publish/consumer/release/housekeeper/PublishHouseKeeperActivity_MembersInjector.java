/*
 * Fills the four @Inject fields of PublishHouseKeeperActivity from providers supplied at
 * construction. injectMembers takes one value from each provider in the order presenter, shared,
 * router, user lifecycle, and passes each one to a static setter that writes the activity field
 * directly, so those fields must stay visible within this package. It has to run before initView,
 * which uses mPresenter and userLifecycle at once.
 */
package com.sytadex.share365.ui.publish.consumer.release.housekeeper;

import com.sytadex.share365.context.Shared;
import com.sytadex.share365.context.UserLifecycle;
import com.sytadex.share365.context.router.UriRouter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PublishHouseKeeperActivity_MembersInjector implements MembersInjector<PublishHouseKeeperActivity> {
  /**
   * Each provider is asked for a value once per injectMembers call; whether that value is new or
   * shared depends on the provider.
   */
  private final Provider<PublishHouseKeeperContract.Presenter> mPresenterProvider;

  private final Provider<Shared> sharedProvider;

  private final Provider<UriRouter> uriRouterProvider;

  private final Provider<UserLifecycle> userLifecycleProvider;

  public PublishHouseKeeperActivity_MembersInjector(
      Provider<PublishHouseKeeperContract.Presenter> mPresenterProvider,
      Provider<Shared> sharedProvider,
      Provider<UriRouter> uriRouterProvider,
      Provider<UserLifecycle> userLifecycleProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.sharedProvider = sharedProvider;
    this.uriRouterProvider = uriRouterProvider;
    this.userLifecycleProvider = userLifecycleProvider;
  }

  /**
   * Static equivalent of the constructor, with the same argument order.
   */
  public static MembersInjector<PublishHouseKeeperActivity> create(
      Provider<PublishHouseKeeperContract.Presenter> mPresenterProvider,
      Provider<Shared> sharedProvider,
      Provider<UriRouter> uriRouterProvider,
      Provider<UserLifecycle> userLifecycleProvider) {
    return new PublishHouseKeeperActivity_MembersInjector(
        mPresenterProvider, sharedProvider, uriRouterProvider, userLifecycleProvider);
  }

  @Override
  public void injectMembers(PublishHouseKeeperActivity instance) {
    // If a provider throws, injection stops there and the fields that follow stay null.
    injectMPresenter(instance, mPresenterProvider.get());
    injectShared(instance, sharedProvider.get());
    injectUriRouter(instance, uriRouterProvider.get());
    injectUserLifecycle(instance, userLifecycleProvider.get());
  }

  public static void injectMPresenter(
      PublishHouseKeeperActivity instance, PublishHouseKeeperContract.Presenter mPresenter) {
    instance.mPresenter = mPresenter;
  }

  public static void injectShared(
      PublishHouseKeeperActivity instance, Shared shared) {
    instance.shared = shared;
  }

  public static void injectUriRouter(
      PublishHouseKeeperActivity instance, UriRouter uriRouter) {
    instance.uriRouter = uriRouter;
  }

  public static void injectUserLifecycle(
      PublishHouseKeeperActivity instance, UserLifecycle userLifecycle) {
    instance.userLifecycle = userLifecycle;
  }
}
