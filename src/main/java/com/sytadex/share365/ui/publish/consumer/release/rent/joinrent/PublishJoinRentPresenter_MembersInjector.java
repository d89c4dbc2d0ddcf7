/*
 * Fills the demandRepository field of a PublishJoinRentPresenter from a Provider. It does this
 * either through injectMembers or through the static injectDemandRepository setter, which works on
 * an instance that already exists.
 */
package com.sytadex.share365.ui.publish.consumer.release.rent.joinrent;

import com.sytadex.share365.data.repository.consumer.PublishDemandRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PublishJoinRentPresenter_MembersInjector implements MembersInjector<PublishJoinRentPresenter> {
  private final Provider<PublishDemandRepository> demandRepositoryProvider;

  public PublishJoinRentPresenter_MembersInjector(
      Provider<PublishDemandRepository> demandRepositoryProvider) {
    this.demandRepositoryProvider = demandRepositoryProvider;
  }

  public static MembersInjector<PublishJoinRentPresenter> create(
      Provider<PublishDemandRepository> demandRepositoryProvider) {
    return new PublishJoinRentPresenter_MembersInjector(demandRepositoryProvider);
  }

  @Override
  public void injectMembers(PublishJoinRentPresenter instance) {
    // Each injection takes a new value from the provider, so whether presenters share one
    // repository depends on how that provider is scoped.
    injectDemandRepository(instance, demandRepositoryProvider.get());
  }

  public static void injectDemandRepository(PublishJoinRentPresenter instance,
      PublishDemandRepository demandRepository) {
    instance.demandRepository = demandRepository;
  }
}
