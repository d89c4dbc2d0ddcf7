/*
 * Sets the identityRepository and shared fields of an existing EmotionalInfoPresenter from two
 * providers. injectMembers pulls one value from each provider per call.
 * EmotionalInfoPresenter_Factory also uses the static setters, so both paths assign the fields the
 * same way. Assignment is direct, which requires the fields to stay non-private and in this
 * package.
 */
package com.sytadex.share365.ui.user.account.identity.my.emotional;

import com.sytadex.share365.context.Shared;
import com.sytadex.share365.data.repository.account.IdentityRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class EmotionalInfoPresenter_MembersInjector implements MembersInjector<EmotionalInfoPresenter> {
  private final Provider<IdentityRepository> identityRepositoryProvider;
  private final Provider<Shared> sharedProvider;

  public EmotionalInfoPresenter_MembersInjector(Provider<IdentityRepository> identityRepositoryProvider, Provider<Shared> sharedProvider) {
    this.identityRepositoryProvider = identityRepositoryProvider;
    this.sharedProvider = sharedProvider;
  }

  public static MembersInjector<EmotionalInfoPresenter> create(Provider<IdentityRepository> identityRepositoryProvider, Provider<Shared> sharedProvider) {
      return new EmotionalInfoPresenter_MembersInjector(identityRepositoryProvider, sharedProvider);
  }

  @Override
  public void injectMembers(EmotionalInfoPresenter instance) {
    // The order of the two setters has no effect, since neither reads the other field.
    injectIdentityRepository(instance, identityRepositoryProvider.get());
    injectShared(instance, sharedProvider.get());
  }

  public static void injectIdentityRepository(EmotionalInfoPresenter instance, IdentityRepository identityRepository) {
    instance.identityRepository = identityRepository;
  }

  public static void injectShared(EmotionalInfoPresenter instance, Shared shared) {
    instance.shared = shared;
  }
}
