/*
 * Fills the four injected fields of PublishCleaningActivity from providers. injectMembers calls
 * get on each provider once per call, in field order, and writes the result straight into the
 * field. Because these writes come from another class, those fields cannot be private. The static
 * inject methods set a single field from a ready value, with no provider involved.
 */
package com.sytadex.share365.ui.publish.consumer.release.cleaning;

import com.sytadex.share365.context.Shared;
import com.sytadex.share365.context.UserLifecycle;
import com.sytadex.share365.context.router.UriRouter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PublishCleaningActivity_MembersInjector implements MembersInjector<PublishCleaningActivity> {
  private final Provider<PublishCleaningContract.Presenter> presenterProvider;

  private final Provider<UriRouter> uriRouterProvider;

  private final Provider<Shared> sharedProvider;

  private final Provider<UserLifecycle> userLifecycleProvider;

  /**
   * Only stores the providers; nothing is resolved until injectMembers runs.
   */
  public PublishCleaningActivity_MembersInjector(
      Provider<PublishCleaningContract.Presenter> presenterProvider,
      Provider<UriRouter> uriRouterProvider,
      Provider<Shared> sharedProvider,
      Provider<UserLifecycle> userLifecycleProvider) {
    this.presenterProvider = presenterProvider;
    this.uriRouterProvider = uriRouterProvider;
    this.sharedProvider = sharedProvider;
    this.userLifecycleProvider = userLifecycleProvider;
  }

  /**
   * Static factory that does the same as the constructor.
   */
  public static MembersInjector<PublishCleaningActivity> create(
      Provider<PublishCleaningContract.Presenter> presenterProvider,
      Provider<UriRouter> uriRouterProvider,
      Provider<Shared> sharedProvider,
      Provider<UserLifecycle> userLifecycleProvider) {
    return new PublishCleaningActivity_MembersInjector(
        presenterProvider, uriRouterProvider, sharedProvider, userLifecycleProvider);
  }

  @Override
  public void injectMembers(PublishCleaningActivity instance) {
    // Each injection calls get afresh, so whether instances are shared depends on the providers.
    injectPresenter(instance, presenterProvider.get());
    injectUriRouter(instance, uriRouterProvider.get());
    injectShared(instance, sharedProvider.get());
    injectUserLifecycle(instance, userLifecycleProvider.get());
  }

  public static void injectPresenter(
      PublishCleaningActivity instance, PublishCleaningContract.Presenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectUriRouter(PublishCleaningActivity instance, UriRouter uriRouter) {
    instance.uriRouter = uriRouter;
  }

  public static void injectShared(PublishCleaningActivity instance, Shared shared) {
    instance.shared = shared;
  }

  public static void injectUserLifecycle(
      PublishCleaningActivity instance, UserLifecycle userLifecycle) {
    instance.userLifecycle = userLifecycle;
  }
}
