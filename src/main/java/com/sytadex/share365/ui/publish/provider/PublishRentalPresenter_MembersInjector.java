/*
 * Sets PublishRentalPresenter's two injected fields, shared and itemViewRepository, on an instance
 * that already exists. injectMembers resolves both providers and passes the values to the static
 * setters, which the factory also calls directly after construction.
 */
package com.sytadex.share365.ui.publish.provider;

import com.sytadex.share365.context.Shared;
import com.sytadex.share365.data.repository.provider.impl.RentalItemViewRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PublishRentalPresenter_MembersInjector
    implements MembersInjector<PublishRentalPresenter> {
  private final Provider<Shared> sharedProvider;

  private final Provider<RentalItemViewRepository> itemViewRepositoryProvider;

  public PublishRentalPresenter_MembersInjector(
      Provider<Shared> sharedProvider,
      Provider<RentalItemViewRepository> itemViewRepositoryProvider) {
    this.sharedProvider = sharedProvider;
    this.itemViewRepositoryProvider = itemViewRepositoryProvider;
  }

  public static MembersInjector<PublishRentalPresenter> create(
      Provider<Shared> sharedProvider,
      Provider<RentalItemViewRepository> itemViewRepositoryProvider) {
    return new PublishRentalPresenter_MembersInjector(sharedProvider, itemViewRepositoryProvider);
  }

  /**
   * Pulls a value from each provider on every call, so injecting the same presenter twice may
   * replace its fields with different instances.
   */
  @Override
  public void injectMembers(PublishRentalPresenter instance) {
    injectShared(instance, sharedProvider.get());
    injectItemViewRepository(instance, itemViewRepositoryProvider.get());
  }

  /**
   * Writes the package-private field directly, which is why this class must live in the
   * presenter's package.
   */
  public static void injectShared(PublishRentalPresenter instance, Shared shared) {
    instance.shared = shared;
  }

  public static void injectItemViewRepository(
      PublishRentalPresenter instance, RentalItemViewRepository itemViewRepository) {
    instance.itemViewRepository = itemViewRepository;
  }
}
