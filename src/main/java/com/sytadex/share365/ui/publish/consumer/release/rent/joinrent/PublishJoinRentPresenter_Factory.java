/*
 * Dagger factory for PublishJoinRentPresenter. get builds a new presenter with the no-argument
 * constructor on every call, then sets its repository through the members injector's static
 * method.
 */
package com.sytadex.share365.ui.publish.consumer.release.rent.joinrent;

import com.sytadex.share365.data.repository.consumer.PublishDemandRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PublishJoinRentPresenter_Factory
    implements Factory<PublishJoinRentPresenter> {
  private final Provider<PublishDemandRepository> demandRepositoryProvider;

  public PublishJoinRentPresenter_Factory(
      Provider<PublishDemandRepository> demandRepositoryProvider) {
    this.demandRepositoryProvider = demandRepositoryProvider;
  }

  @Override
  public PublishJoinRentPresenter get() {
    PublishJoinRentPresenter instance = new PublishJoinRentPresenter();
    PublishJoinRentPresenter_MembersInjector.injectDemandRepository(
        instance, demandRepositoryProvider.get());
    return instance;
  }

  public static PublishJoinRentPresenter_Factory create(
      Provider<PublishDemandRepository> demandRepositoryProvider) {
    return new PublishJoinRentPresenter_Factory(demandRepositoryProvider);
  }

  /**
   * Constructs a presenter without a repository; the caller must inject one before httpSubmit is
   * used.
   */
  public static PublishJoinRentPresenter newPublishJoinRentPresenter() {
    return new PublishJoinRentPresenter();
  }
}
