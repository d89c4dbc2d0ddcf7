/*
 * Sets the repository field of an already constructed PublishCleaningPresenter from a provider.
 * injectMembers fetches one repository per call and hands it to the static injectDemandRepository.
 * The factory also calls that method directly, so both paths write the field the same way.
 */
package com.sytadex.share365.ui.publish.consumer.release.cleaning;

import com.sytadex.share365.data.repository.consumer.PublishDemandRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PublishCleaningPresenter_MembersInjector implements MembersInjector<PublishCleaningPresenter> {
  private final Provider<PublishDemandRepository> demandRepositoryProvider;

  /**
   * Only stores the provider; the repository is fetched when injection runs.
   */
  public PublishCleaningPresenter_MembersInjector(Provider<PublishDemandRepository> demandRepositoryProvider) {
    this.demandRepositoryProvider = demandRepositoryProvider;
  }

  public static MembersInjector<PublishCleaningPresenter> create(Provider<PublishDemandRepository> demandRepositoryProvider) {
    return new PublishCleaningPresenter_MembersInjector(demandRepositoryProvider);
  }

  @Override
  public void injectMembers(PublishCleaningPresenter instance) {
    injectDemandRepository(instance, demandRepositoryProvider.get());
  }

  public static void injectDemandRepository(PublishCleaningPresenter instance,
      PublishDemandRepository demandRepository) {
    instance.demandRepository = demandRepository;
  }
}
