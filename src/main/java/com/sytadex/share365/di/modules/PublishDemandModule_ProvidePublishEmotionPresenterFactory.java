/*
 * Adapts PublishDemandModule's providePublishEmotionPresenter into a Dagger Factory for
 * PublishEmotionContract.Presenter. Each get() takes a PublishEmotionPresenter from its provider,
 * sends it through the module method, and rejects a null result with NullPointerException.
 */
package com.sytadex.share365.di.modules;

import com.sytadex.share365.ui.publish.consumer.release.emotion.PublishEmotionContract;
import com.sytadex.share365.ui.publish.consumer.release.emotion.PublishEmotionPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PublishDemandModule_ProvidePublishEmotionPresenterFactory
    implements Factory<PublishEmotionContract.Presenter> {
  private final PublishDemandModule module;

  /**
   * Provides the concrete PublishEmotionPresenter; since the factory caches nothing, repeated
   * get() calls return whatever this provider gives.
   */
  private final Provider<PublishEmotionPresenter> presenterProvider;

  public PublishDemandModule_ProvidePublishEmotionPresenterFactory(
      PublishDemandModule module, Provider<PublishEmotionPresenter> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public PublishEmotionContract.Presenter get() {
    // A failure while the provider builds the presenter surfaces here, before the module method is
    // reached.
    return Preconditions.checkNotNull(
        module.providePublishEmotionPresenter(presenterProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static PublishDemandModule_ProvidePublishEmotionPresenterFactory create(
      PublishDemandModule module, Provider<PublishEmotionPresenter> presenterProvider) {
    return new PublishDemandModule_ProvidePublishEmotionPresenterFactory(module, presenterProvider);
  }

  /**
   * Static path that skips the provider, calling the module method on the given presenter and
   * enforcing the same non-null requirement.
   */
  public static PublishEmotionContract.Presenter proxyProvidePublishEmotionPresenter(
      PublishDemandModule instance, PublishEmotionPresenter presenter) {
    return Preconditions.checkNotNull(
        instance.providePublishEmotionPresenter(presenter),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
