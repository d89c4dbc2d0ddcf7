/*
 * Fills the four @Inject fields of PublishEntireRentActivity from Dagger providers. The
 * constructor and create only store the providers. injectMembers asks each provider once per call
 * and writes the results through the static setters, which can reach the fields because they are
 * package-private in the same package. The four writes do not depend on one another.
 */
package com.sytadex.share365.ui.publish.consumer.release.rent.entirerent;

import com.sytadex.share365.context.Shared;
import com.sytadex.share365.context.UserLifecycle;
import com.sytadex.share365.context.router.UriRouter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PublishEntireRentActivity_MembersInjector
    implements MembersInjector<PublishEntireRentActivity> {
  /**
   * One provider per injected field; none is called until injectMembers runs.
   */
  private final Provider<Shared> sharedProvider;

  private final Provider<PublishEntireRentContract.Presenter> mPresenterProvider;

  private final Provider<UriRouter> uriRouterProvider;

  private final Provider<UserLifecycle> userLifecycleProvider;

  public PublishEntireRentActivity_MembersInjector(
      Provider<Shared> sharedProvider,
      Provider<PublishEntireRentContract.Presenter> mPresenterProvider,
      Provider<UriRouter> uriRouterProvider,
      Provider<UserLifecycle> userLifecycleProvider) {
    this.sharedProvider = sharedProvider;
    this.mPresenterProvider = mPresenterProvider;
    this.uriRouterProvider = uriRouterProvider;
    this.userLifecycleProvider = userLifecycleProvider;
  }

  public static MembersInjector<PublishEntireRentActivity> create(
      Provider<Shared> sharedProvider,
      Provider<PublishEntireRentContract.Presenter> mPresenterProvider,
      Provider<UriRouter> uriRouterProvider,
      Provider<UserLifecycle> userLifecycleProvider) {
    return new PublishEntireRentActivity_MembersInjector(
        sharedProvider, mPresenterProvider, uriRouterProvider, userLifecycleProvider);
  }

  /**
   * Must have run before the activity's initView, which uses mPresenter and userLifecycle at once.
   */
  @Override
  public void injectMembers(PublishEntireRentActivity instance) {
    injectShared(instance, sharedProvider.get());
    injectMPresenter(instance, mPresenterProvider.get());
    injectUriRouter(instance, uriRouterProvider.get());
    injectUserLifecycle(instance, userLifecycleProvider.get());
  }

  /**
   * The static setters can also set a single field directly from a ready instance, without going
   * through a provider.
   */
  public static void injectShared(PublishEntireRentActivity instance, Shared shared) {
    instance.shared = shared;
  }

  public static void injectMPresenter(
      PublishEntireRentActivity instance, PublishEntireRentContract.Presenter mPresenter) {
    instance.mPresenter = mPresenter;
  }

  public static void injectUriRouter(PublishEntireRentActivity instance, UriRouter uriRouter) {
    instance.uriRouter = uriRouter;
  }

  public static void injectUserLifecycle(
      PublishEntireRentActivity instance, UserLifecycle userLifecycle) {
    instance.userLifecycle = userLifecycle;
  }
}
