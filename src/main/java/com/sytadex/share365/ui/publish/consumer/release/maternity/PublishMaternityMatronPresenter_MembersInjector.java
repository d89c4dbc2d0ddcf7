/*
 * Sets the presenter's repository field from a provider. injectMembers does this for an existing
 * instance, and the static injectDemandRepository does it directly; the factory uses the static
 * form right after construction.
 */
package com.sytadex.share365.ui.publish.consumer.release.maternity;

import com.sytadex.share365.data.repository.consumer.PublishDemandRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PublishMaternityMatronPresenter_MembersInjector implements MembersInjector<PublishMaternityMatronPresenter> {
  private final Provider<PublishDemandRepository> demandRepositoryProvider;

  public PublishMaternityMatronPresenter_MembersInjector(
      Provider<PublishDemandRepository> demandRepositoryProvider) {
    this.demandRepositoryProvider = demandRepositoryProvider;
  }

  public static MembersInjector<PublishMaternityMatronPresenter> create(
      Provider<PublishDemandRepository> demandRepositoryProvider) {
    return new PublishMaternityMatronPresenter_MembersInjector(demandRepositoryProvider);
  }

  @Override
  public void injectMembers(PublishMaternityMatronPresenter instance) {
    // Pulls one repository from the provider per call.
    injectDemandRepository(instance, demandRepositoryProvider.get());
  }

  public static void injectDemandRepository(
      PublishMaternityMatronPresenter instance, PublishDemandRepository demandRepository) {
    instance.demandRepository = demandRepository;
  }
}
