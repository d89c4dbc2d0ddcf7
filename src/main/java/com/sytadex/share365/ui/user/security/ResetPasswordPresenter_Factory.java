/*
 * Builds ResetPasswordPresenter instances. get calls the no-arg constructor and then sets
 * repository through ResetPasswordPresenter_MembersInjector, using a value from the stored
 * provider.
 */
package com.sytadex.share365.ui.user.security;

import com.sytadex.share365.data.repository.account.UserRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ResetPasswordPresenter_Factory
    implements Factory<ResetPasswordPresenter> {
  private final Provider<UserRepository> repositoryProvider;

  public ResetPasswordPresenter_Factory(Provider<UserRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public ResetPasswordPresenter get() {
    ResetPasswordPresenter instance = new ResetPasswordPresenter();
    ResetPasswordPresenter_MembersInjector.injectRepository(instance, repositoryProvider.get());
    return instance;
  }

  public static ResetPasswordPresenter_Factory create(
      Provider<UserRepository> repositoryProvider) {
    return new ResetPasswordPresenter_Factory(repositoryProvider);
  }

  /**
   * Returns a presenter with repository unset; both request methods read it, so it must be
   * injected first.
   */
  public static ResetPasswordPresenter newResetPasswordPresenter() {
    return new ResetPasswordPresenter();
  }
}
