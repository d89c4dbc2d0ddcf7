/*
 * Dagger members injector that fills the package-visible demandRepository field of an already
 * constructed PublishEntireRentPresenter. injectMembers takes one repository from the stored
 * provider on each call and passes it to the static injectDemandRepository. A factory can also
 * call that static method directly after constructing the presenter itself.
 */
package com.sytadex.share365.ui.publish.consumer.release.rent.entirerent;

import com.sytadex.share365.data.repository.consumer.PublishDemandRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PublishEntireRentPresenter_MembersInjector
    implements MembersInjector<PublishEntireRentPresenter> {
  private final Provider<PublishDemandRepository> demandRepositoryProvider;

  public PublishEntireRentPresenter_MembersInjector(
      Provider<PublishDemandRepository> demandRepositoryProvider) {
    this.demandRepositoryProvider = demandRepositoryProvider;
  }

  public static MembersInjector<PublishEntireRentPresenter> create(
      Provider<PublishDemandRepository> demandRepositoryProvider) {
    return new PublishEntireRentPresenter_MembersInjector(demandRepositoryProvider);
  }

  @Override
  public void injectMembers(PublishEntireRentPresenter instance) {
    injectDemandRepository(instance, demandRepositoryProvider.get());
  }

  public static void injectDemandRepository(PublishEntireRentPresenter instance,
      PublishDemandRepository demandRepository) {
    // Assigns the field directly, so the presenter needs no setter; the field must stay
    // non-private for this assignment to compile.
    instance.demandRepository = demandRepository;
  }
}
