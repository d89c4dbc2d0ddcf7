/*
 * Sets the repository field of an existing ResetPasswordPresenter. injectMembers takes a value
 * from the provider passed in at construction and hands it to the static injectRepository, which
 * ResetPasswordPresenter_Factory also calls after building an instance.
 */
package com.sytadex.share365.ui.user.security;

import com.sytadex.share365.data.repository.account.UserRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ResetPasswordPresenter_MembersInjector
    implements MembersInjector<ResetPasswordPresenter> {
  private final Provider<UserRepository> repositoryProvider;

  public ResetPasswordPresenter_MembersInjector(Provider<UserRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  public static MembersInjector<ResetPasswordPresenter> create(
      Provider<UserRepository> repositoryProvider) {
    return new ResetPasswordPresenter_MembersInjector(repositoryProvider);
  }

  @Override
  public void injectMembers(ResetPasswordPresenter instance) {
    injectRepository(instance, repositoryProvider.get());
  }

  public static void injectRepository(
      ResetPasswordPresenter instance, UserRepository repository) {
    // A direct field write, which works because repository is package-visible and this class is in
    // the same package.
    instance.repository = repository;
  }
}
