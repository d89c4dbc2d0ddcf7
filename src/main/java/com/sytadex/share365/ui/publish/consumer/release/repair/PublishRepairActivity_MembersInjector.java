/*
 * Sets PublishRepairActivity's four @Inject fields from Dagger Providers. injectMembers asks each
 * provider for a value and assigns it through the matching static inject method, in the order
 * shared, presenter, router, user lifecycle. Those methods write the fields directly, which works
 * because the fields are package-private and this class shares their package. Each injectMembers
 * call invokes get() again, so whether instances are shared depends on the bindings behind the
 * providers. create is a static shortcut for the constructor.
 */
package com.sytadex.share365.ui.publish.consumer.release.repair;

import com.sytadex.share365.context.Shared;
import com.sytadex.share365.context.UserLifecycle;
import com.sytadex.share365.context.router.UriRouter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PublishRepairActivity_MembersInjector
    implements MembersInjector<PublishRepairActivity> {
  private final Provider<Shared> sharedProvider;

  private final Provider<PublishRepairContract.Presenter> mPresenterProvider;

  private final Provider<UriRouter> uriRouterProvider;

  private final Provider<UserLifecycle> userLifecycleProvider;

  public PublishRepairActivity_MembersInjector(
      Provider<Shared> sharedProvider,
      Provider<PublishRepairContract.Presenter> mPresenterProvider,
      Provider<UriRouter> uriRouterProvider,
      Provider<UserLifecycle> userLifecycleProvider) {
    this.sharedProvider = sharedProvider;
    this.mPresenterProvider = mPresenterProvider;
    this.uriRouterProvider = uriRouterProvider;
    this.userLifecycleProvider = userLifecycleProvider;
  }

  public static MembersInjector<PublishRepairActivity> create(
      Provider<Shared> sharedProvider,
      Provider<PublishRepairContract.Presenter> mPresenterProvider,
      Provider<UriRouter> uriRouterProvider,
      Provider<UserLifecycle> userLifecycleProvider) {
    return new PublishRepairActivity_MembersInjector(
        sharedProvider, mPresenterProvider, uriRouterProvider, userLifecycleProvider);
  }

  @Override
  public void injectMembers(PublishRepairActivity instance) {
    // None of these fields reads another during injection, so the order does not matter.
    injectShared(instance, sharedProvider.get());
    injectMPresenter(instance, mPresenterProvider.get());
    injectUriRouter(instance, uriRouterProvider.get());
    injectUserLifecycle(instance, userLifecycleProvider.get());
  }

  public static void injectShared(PublishRepairActivity instance, Shared shared) {
    instance.shared = shared;
  }

  public static void injectMPresenter(
      PublishRepairActivity instance, PublishRepairContract.Presenter mPresenter) {
    instance.mPresenter = mPresenter;
  }

  public static void injectUriRouter(PublishRepairActivity instance, UriRouter uriRouter) {
    instance.uriRouter = uriRouter;
  }

  public static void injectUserLifecycle(
      PublishRepairActivity instance, UserLifecycle userLifecycle) {
    instance.userLifecycle = userLifecycle;
  }
}
