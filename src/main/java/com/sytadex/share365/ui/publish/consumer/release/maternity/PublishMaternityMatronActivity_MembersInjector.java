/*
 * Fills the activity's four @Inject fields from providers. create wraps the providers.
 * injectMembers calls get on each provider once per injection and assigns the results in
 * declaration order through static setters. The setters write package-private fields directly, so
 * this class must stay in the activity's package, and any field added there needs a matching
 * provider and setter here.
 */
package com.sytadex.share365.ui.publish.consumer.release.maternity;

import com.sytadex.share365.context.Shared;
import com.sytadex.share365.context.UserLifecycle;
import com.sytadex.share365.context.router.UriRouter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PublishMaternityMatronActivity_MembersInjector implements MembersInjector<PublishMaternityMatronActivity> {
  private final Provider<PublishMaternityMatronContract.Presenter> mPresenterProvider;

  private final Provider<UriRouter> uriRouterProvider;

  private final Provider<Shared> sharedProvider;

  private final Provider<UserLifecycle> userLifecycleProvider;

  public PublishMaternityMatronActivity_MembersInjector(
      Provider<PublishMaternityMatronContract.Presenter> mPresenterProvider,
      Provider<UriRouter> uriRouterProvider,
      Provider<Shared> sharedProvider,
      Provider<UserLifecycle> userLifecycleProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.uriRouterProvider = uriRouterProvider;
    this.sharedProvider = sharedProvider;
    this.userLifecycleProvider = userLifecycleProvider;
  }

  public static MembersInjector<PublishMaternityMatronActivity> create(
      Provider<PublishMaternityMatronContract.Presenter> mPresenterProvider,
      Provider<UriRouter> uriRouterProvider,
      Provider<Shared> sharedProvider,
      Provider<UserLifecycle> userLifecycleProvider) {
    return new PublishMaternityMatronActivity_MembersInjector(
        mPresenterProvider, uriRouterProvider, sharedProvider, userLifecycleProvider);
  }

  /**
   * Each call pulls a fresh value from every provider; whether those values are new or shared
   * depends on how each provider is scoped.
   */
  @Override
  public void injectMembers(PublishMaternityMatronActivity instance) {
    injectMPresenter(instance, mPresenterProvider.get());
    injectUriRouter(instance, uriRouterProvider.get());
    injectShared(instance, sharedProvider.get());
    injectUserLifecycle(instance, userLifecycleProvider.get());
  }

  /**
   * Static setters let injection happen without an injector instance, one field at a time.
   */
  public static void injectMPresenter(
      PublishMaternityMatronActivity instance,
      PublishMaternityMatronContract.Presenter mPresenter) {
    instance.mPresenter = mPresenter;
  }

  public static void injectUriRouter(PublishMaternityMatronActivity instance, UriRouter uriRouter) {
    instance.uriRouter = uriRouter;
  }

  public static void injectShared(PublishMaternityMatronActivity instance, Shared shared) {
    instance.shared = shared;
  }

  public static void injectUserLifecycle(
      PublishMaternityMatronActivity instance, UserLifecycle userLifecycle) {
    instance.userLifecycle = userLifecycle;
  }
}
