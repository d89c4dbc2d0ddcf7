/*
 * Creates CleaningInfoPresenter for Dagger. It calls the no-argument constructor and then fills
 * the repository and Shared fields through CleaningInfoPresenter_MembersInjector's static methods.
 * Every get() builds a new presenter and asks both providers again. create wraps the two
 * providers, and newCleaningInfoPresenter only constructs an instance without injecting its
 * fields.
 */
package com.sytadex.share365.ui.user.account.identity.my.cleaning;

import com.sytadex.share365.context.Shared;
import com.sytadex.share365.data.repository.account.IdentityRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CleaningInfoPresenter_Factory implements Factory<CleaningInfoPresenter> {
  private final Provider<IdentityRepository> identityRepositoryProvider;

  private final Provider<Shared> sharedProvider;

  public CleaningInfoPresenter_Factory(
      Provider<IdentityRepository> identityRepositoryProvider, Provider<Shared> sharedProvider) {
    this.identityRepositoryProvider = identityRepositoryProvider;
    this.sharedProvider = sharedProvider;
  }

  @Override
  public CleaningInfoPresenter get() {
    // The constructor injects nothing, so the two fields must be set before the presenter is used.
    CleaningInfoPresenter instance = newCleaningInfoPresenter();
    CleaningInfoPresenter_MembersInjector.injectIdentityRepository(
        instance, identityRepositoryProvider.get());
    // Shared is set after the repository, and each value comes from a fresh provider call.
    CleaningInfoPresenter_MembersInjector.injectShared(instance, sharedProvider.get());
    return instance;
  }

  public static CleaningInfoPresenter_Factory create(
      Provider<IdentityRepository> identityRepositoryProvider, Provider<Shared> sharedProvider) {
    return new CleaningInfoPresenter_Factory(identityRepositoryProvider, sharedProvider);
  }

  public static CleaningInfoPresenter newCleaningInfoPresenter() {
    return new CleaningInfoPresenter();
  }
}
