/*
 * Keeps one provider per injected dependency and copies a fresh value from each into the matching
 * activity field whenever injectMembers runs.
 */
package com.sytadex.share365.ui.message;

import com.sytadex.share365.context.UserLifecycle;
import com.sytadex.share365.context.router.UriRouter;
import com.sytadex.share365.ui.recommend.RecommendContract;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Dagger members injector for MessageRecommendProviderActivity. It assigns presenter, uriRouter
 * and userLifecycle directly, so those fields must not be private, and initView needs presenter set.
 */
public final class MessageRecommendProviderActivity_MembersInjector
    implements MembersInjector<MessageRecommendProviderActivity> {
  /**
   * Providers are kept instead of instances, so every injectMembers call queries them again.
   */
  private final Provider<RecommendContract.Presenter> presenterProvider;

  private final Provider<UriRouter> uriRouterProvider;

  private final Provider<UserLifecycle> userLifecycleProvider;

  public MessageRecommendProviderActivity_MembersInjector(
      Provider<RecommendContract.Presenter> presenterProvider,
      Provider<UriRouter> uriRouterProvider,
      Provider<UserLifecycle> userLifecycleProvider) {
    this.presenterProvider = presenterProvider;
    this.uriRouterProvider = uriRouterProvider;
    this.userLifecycleProvider = userLifecycleProvider;
  }

  /**
   * Static factory with the same effect as the constructor, taking the three providers in the same
   * order.
   */
  public static MembersInjector<MessageRecommendProviderActivity> create(
      Provider<RecommendContract.Presenter> presenterProvider,
      Provider<UriRouter> uriRouterProvider,
      Provider<UserLifecycle> userLifecycleProvider) {
    return new MessageRecommendProviderActivity_MembersInjector(
        presenterProvider, uriRouterProvider, userLifecycleProvider);
  }

  @Override
  public void injectMembers(MessageRecommendProviderActivity instance) {
    // Each provider is queried once per call; if one throws, the fields after it stay unset.
    injectPresenter(instance, presenterProvider.get());
    injectUriRouter(instance, uriRouterProvider.get());
    injectUserLifecycle(instance, userLifecycleProvider.get());
  }

  /**
   * These static setters assign one field each without building an injector and store whatever
   * value is passed, null included.
   */
  public static void injectPresenter(
      MessageRecommendProviderActivity instance,
      RecommendContract.Presenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectUriRouter(MessageRecommendProviderActivity instance, UriRouter uriRouter) {
    instance.uriRouter = uriRouter;
  }

  public static void injectUserLifecycle(
      MessageRecommendProviderActivity instance, UserLifecycle userLifecycle) {
    instance.userLifecycle = userLifecycle;
  }
}
