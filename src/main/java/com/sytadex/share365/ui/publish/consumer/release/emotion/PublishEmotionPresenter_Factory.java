/*
 * Dagger factory that builds the presenter: get() creates a new instance on each call and injects
 * the repository taken from the provider. newPublishEmotionPresenter only runs the constructor and
 * leaves the repository unset.
 */
package com.sytadex.share365.ui.publish.consumer.release.emotion;

import com.sytadex.share365.data.repository.consumer.PublishDemandRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PublishEmotionPresenter_Factory implements Factory<PublishEmotionPresenter> {
  private final Provider<PublishDemandRepository> demandRepositoryProvider;

  public PublishEmotionPresenter_Factory(
      Provider<PublishDemandRepository> demandRepositoryProvider) {
    this.demandRepositoryProvider = demandRepositoryProvider;
  }

  @Override
  public PublishEmotionPresenter get() {
    PublishEmotionPresenter instance = new PublishEmotionPresenter();
    // Field injection runs after construction because the presenter's constructor takes no
    // arguments.
    PublishEmotionPresenter_MembersInjector.injectDemandRepository(
        instance, demandRepositoryProvider.get());
    return instance;
  }

  public static PublishEmotionPresenter_Factory create(
      Provider<PublishDemandRepository> demandRepositoryProvider) {
    return new PublishEmotionPresenter_Factory(demandRepositoryProvider);
  }

  /** Proxies {@link PublishEmotionPresenter#PublishEmotionPresenter()}. */
  public static PublishEmotionPresenter newPublishEmotionPresenter() {
    return new PublishEmotionPresenter();
  }
}
