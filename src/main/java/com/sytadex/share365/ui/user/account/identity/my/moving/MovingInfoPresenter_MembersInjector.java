/*
 * Sets the repository and shared fields of a MovingInfoPresenter for Dagger. injectMembers takes
 * one value from each provider per call and writes it directly, because the fields are
 * package-visible in the same package. The static inject methods are also what
 * MovingInfoPresenter_Factory uses after construction.
 */
package com.sytadex.share365.ui.user.account.identity.my.moving;

import com.sytadex.share365.context.Shared;
import com.sytadex.share365.data.repository.account.IdentityRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MovingInfoPresenter_MembersInjector implements MembersInjector<MovingInfoPresenter> {
  private final Provider<IdentityRepository> identityRepositoryProvider;

  private final Provider<Shared> sharedProvider;

  public MovingInfoPresenter_MembersInjector(
      Provider<IdentityRepository> identityRepositoryProvider, Provider<Shared> sharedProvider) {
    this.identityRepositoryProvider = identityRepositoryProvider;
    this.sharedProvider = sharedProvider;
  }

  public static MembersInjector<MovingInfoPresenter> create(
      Provider<IdentityRepository> identityRepositoryProvider, Provider<Shared> sharedProvider) {
    return new MovingInfoPresenter_MembersInjector(identityRepositoryProvider, sharedProvider);
  }

  @Override
  public void injectMembers(MovingInfoPresenter instance) {
    // The repository is injected first, then the shared object holding the token.
    injectIdentityRepository(instance, identityRepositoryProvider.get());
    injectShared(instance, sharedProvider.get());
  }

  /**
   * Direct field write with no checks; any value given, including null, is stored as is.
   */
  public static void injectIdentityRepository(
      MovingInfoPresenter instance, IdentityRepository identityRepository) {
    instance.identityRepository = identityRepository;
  }

  public static void injectShared(MovingInfoPresenter instance, Shared shared) {
    instance.shared = shared;
  }
}
