/*
 * Builds the presenter for injection. get constructs it with the no-argument constructor, then
 * sets the repository through the members injector, so the field is filled before the instance is
 * returned. create wraps the provider. newPublishMaternityMatronPresenter returns an instance with
 * no repository set.
 */
package com.sytadex.share365.ui.publish.consumer.release.maternity;

import com.sytadex.share365.data.repository.consumer.PublishDemandRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PublishMaternityMatronPresenter_Factory implements Factory<PublishMaternityMatronPresenter> {
  private final Provider<PublishDemandRepository> demandRepositoryProvider;

  public PublishMaternityMatronPresenter_Factory(
      Provider<PublishDemandRepository> demandRepositoryProvider) {
    this.demandRepositoryProvider = demandRepositoryProvider;
  }

  @Override
  public PublishMaternityMatronPresenter get() {
    // Every get call makes a new instance and pulls the repository from the provider again; any
    // reuse must come from scoping outside this class.
    PublishMaternityMatronPresenter instance = new PublishMaternityMatronPresenter();
    PublishMaternityMatronPresenter_MembersInjector.injectDemandRepository(
        instance, demandRepositoryProvider.get());
    return instance;
  }

  public static PublishMaternityMatronPresenter_Factory create(
      Provider<PublishDemandRepository> demandRepositoryProvider) {
    return new PublishMaternityMatronPresenter_Factory(demandRepositoryProvider);
  }

  public static PublishMaternityMatronPresenter newPublishMaternityMatronPresenter() {
    return new PublishMaternityMatronPresenter();
  }
}
