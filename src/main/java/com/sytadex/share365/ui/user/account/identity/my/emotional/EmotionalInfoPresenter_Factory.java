/*
 * Builds EmotionalInfoPresenter instances for Dagger: get creates one through the no-argument
 * constructor, then sets identityRepository and shared using the static setters of
 * EmotionalInfoPresenter_MembersInjector. Each get call yields a new instance and pulls fresh
 * values from both providers; any reuse of one presenter per scope happens outside this class.
 */
package com.sytadex.share365.ui.user.account.identity.my.emotional;

import com.sytadex.share365.context.Shared;
import com.sytadex.share365.data.repository.account.IdentityRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class EmotionalInfoPresenter_Factory implements Factory<EmotionalInfoPresenter> {
  private final Provider<IdentityRepository> identityRepositoryProvider;
  private final Provider<Shared> sharedProvider;

  public EmotionalInfoPresenter_Factory(Provider<IdentityRepository> identityRepositoryProvider, Provider<Shared> sharedProvider) {
    this.identityRepositoryProvider = identityRepositoryProvider;
    this.sharedProvider = sharedProvider;
  }

  @Override
  public EmotionalInfoPresenter get() {
    // The constructor sets nothing, so both fields stay null until the two injections below have
    // run.
    EmotionalInfoPresenter instance = newEmotionalInfoPresenter();
    EmotionalInfoPresenter_MembersInjector.injectIdentityRepository(instance, identityRepositoryProvider.get());
    EmotionalInfoPresenter_MembersInjector.injectShared(instance, sharedProvider.get());
    return instance;
  }

  public static EmotionalInfoPresenter_Factory create(Provider<IdentityRepository> identityRepositoryProvider, Provider<Shared> sharedProvider) {
      return new EmotionalInfoPresenter_Factory(identityRepositoryProvider, sharedProvider);
  }

  public static EmotionalInfoPresenter newEmotionalInfoPresenter() {
      return new EmotionalInfoPresenter();
  }
}
