/*
 * Fills demandRepository on an existing PublishRepairPresenter from a Provider. injectMembers asks
 * the provider each time it is called. The static injectDemandRepository writes the
 * package-private field directly and is what PublishRepairPresenter_Factory calls after
 * construction.
 */
package com.sytadex.share365.ui.publish.consumer.release.repair;

import com.sytadex.share365.data.repository.consumer.PublishDemandRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PublishRepairPresenter_MembersInjector
    implements MembersInjector<PublishRepairPresenter> {
  private final Provider<PublishDemandRepository> demandRepositoryProvider;

  public PublishRepairPresenter_MembersInjector(
      Provider<PublishDemandRepository> demandRepositoryProvider) {
    this.demandRepositoryProvider = demandRepositoryProvider;
  }

  public static MembersInjector<PublishRepairPresenter> create(
      Provider<PublishDemandRepository> demandRepositoryProvider) {
    return new PublishRepairPresenter_MembersInjector(demandRepositoryProvider);
  }

  @Override
  public void injectMembers(PublishRepairPresenter instance) {
    injectDemandRepository(instance, demandRepositoryProvider.get());
  }

  public static void injectDemandRepository(
      PublishRepairPresenter instance, PublishDemandRepository demandRepository) {
    instance.demandRepository = demandRepository;
  }
}
