/*
 * Builds PublishHouseKeeperPresenter instances for injection. get calls the no-argument
 * constructor and then sets the repository field through the presenter's members injector, taking
 * a fresh value from the provider on each call.
 */
package com.sytadex.share365.ui.publish.consumer.release.housekeeper;

import com.sytadex.share365.data.repository.consumer.PublishDemandRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PublishHouseKeeperPresenter_Factory implements Factory<PublishHouseKeeperPresenter> {
  private final Provider<PublishDemandRepository> demandRepositoryProvider;

  public PublishHouseKeeperPresenter_Factory(
      Provider<PublishDemandRepository> demandRepositoryProvider) {
    this.demandRepositoryProvider = demandRepositoryProvider;
  }

  @Override
  public PublishHouseKeeperPresenter get() {
    // The constructor takes no arguments; the repository arrives only through the field setter
    // below.
    PublishHouseKeeperPresenter instance = new PublishHouseKeeperPresenter();
    PublishHouseKeeperPresenter_MembersInjector.injectDemandRepository(
        instance, demandRepositoryProvider.get());
    return instance;
  }

  public static PublishHouseKeeperPresenter_Factory create(
      Provider<PublishDemandRepository> demandRepositoryProvider) {
    return new PublishHouseKeeperPresenter_Factory(demandRepositoryProvider);
  }

  /** Proxies {@link PublishHouseKeeperPresenter#PublishHouseKeeperPresenter()}. */
  public static PublishHouseKeeperPresenter newPublishHouseKeeperPresenter() {
    // Returns a presenter whose demandRepository is still null, so it must be injected before
    // httpSubmit is called.
    return new PublishHouseKeeperPresenter();
  }
}
