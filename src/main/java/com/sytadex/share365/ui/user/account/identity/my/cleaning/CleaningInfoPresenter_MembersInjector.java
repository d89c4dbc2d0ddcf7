/*
 * Fills CleaningInfoPresenter's two @Inject fields, the repository and Shared, from providers.
 * injectMembers takes one value from each provider per call, in that order. The static methods
 * assign one field each, and the factory also uses them after constructing a presenter. Both
 * fields are package-private, so these writes only compile from the presenter's package.
 */
package com.sytadex.share365.ui.user.account.identity.my.cleaning;

import com.sytadex.share365.context.Shared;
import com.sytadex.share365.data.repository.account.IdentityRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CleaningInfoPresenter_MembersInjector
    implements MembersInjector<CleaningInfoPresenter> {
  private final Provider<IdentityRepository> identityRepositoryProvider;

  private final Provider<Shared> sharedProvider;

  public CleaningInfoPresenter_MembersInjector(
      Provider<IdentityRepository> identityRepositoryProvider, Provider<Shared> sharedProvider) {
    this.identityRepositoryProvider = identityRepositoryProvider;
    this.sharedProvider = sharedProvider;
  }

  public static MembersInjector<CleaningInfoPresenter> create(
      Provider<IdentityRepository> identityRepositoryProvider, Provider<Shared> sharedProvider) {
    return new CleaningInfoPresenter_MembersInjector(identityRepositoryProvider, sharedProvider);
  }

  @Override
  public void injectMembers(CleaningInfoPresenter instance) {
    // The repository is set before Shared; neither value is used until a presenter method runs.
    injectIdentityRepository(instance, identityRepositoryProvider.get());
    injectShared(instance, sharedProvider.get());
  }

  public static void injectIdentityRepository(
      CleaningInfoPresenter instance, IdentityRepository identityRepository) {
    // Assigns the field directly with no null check, so a null value reaches the presenter as is.
    instance.identityRepository = identityRepository;
  }

  public static void injectShared(CleaningInfoPresenter instance, Shared shared) {
    instance.shared = shared;
  }
}
