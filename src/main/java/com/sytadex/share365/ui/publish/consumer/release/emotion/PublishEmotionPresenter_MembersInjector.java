/*
 * Dagger members injector that fills the presenter's repository field from its provider, either
 * through injectMembers or through the static injectDemandRepository that the factory uses.
 */
package com.sytadex.share365.ui.publish.consumer.release.emotion;

import com.sytadex.share365.data.repository.consumer.PublishDemandRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PublishEmotionPresenter_MembersInjector
    implements MembersInjector<PublishEmotionPresenter> {
  private final Provider<PublishDemandRepository> demandRepositoryProvider;

  public PublishEmotionPresenter_MembersInjector(
      Provider<PublishDemandRepository> demandRepositoryProvider) {
    this.demandRepositoryProvider = demandRepositoryProvider;
  }

  public static MembersInjector<PublishEmotionPresenter> create(
      Provider<PublishDemandRepository> demandRepositoryProvider) {
    return new PublishEmotionPresenter_MembersInjector(demandRepositoryProvider);
  }

  @Override
  public void injectMembers(PublishEmotionPresenter instance) {
    injectDemandRepository(instance, demandRepositoryProvider.get());
  }

  public static void injectDemandRepository(
      PublishEmotionPresenter instance, PublishDemandRepository demandRepository) {
    // Direct field write, so the presenter's repository field must stay non-private and in this
    // package.
    instance.demandRepository = demandRepository;
  }
}
