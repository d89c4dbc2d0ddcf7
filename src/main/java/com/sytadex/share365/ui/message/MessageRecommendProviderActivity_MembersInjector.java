package com.sytadex.share365.ui.message;

import com.sytadex.share365.ui.recommend.RecommendContract;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Dagger members injector for MessageRecommendProviderActivity. It assigns presenter directly, so
 * that field must not be private, and initView needs it to be set.
 */
public final class MessageRecommendProviderActivity_MembersInjector
    implements MembersInjector<MessageRecommendProviderActivity> {
  private final Provider<RecommendContract.Presenter> presenterProvider;

  public MessageRecommendProviderActivity_MembersInjector(
      Provider<RecommendContract.Presenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<MessageRecommendProviderActivity> create(
      Provider<RecommendContract.Presenter> presenterProvider) {
    return new MessageRecommendProviderActivity_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(MessageRecommendProviderActivity instance) {
    // Calls get() on the provider once per injected instance.
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(
      MessageRecommendProviderActivity instance,
      RecommendContract.Presenter presenter) {
    instance.presenter = presenter;
  }
}
