/*
 * Sets LoginPresenter's two package-visible injected fields, shared and repository, from the
 * providers given at construction. injectMembers takes one value from each provider per call,
 * shared first and repository second, and the static inject methods set a single field, which
 * LoginPresenter_Factory uses after building an instance.
 */
package com.sytadex.share365.ui.user.login;

import com.sytadex.share365.context.Shared;
import com.sytadex.share365.data.repository.account.UserRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LoginPresenter_MembersInjector implements MembersInjector<LoginPresenter> {
  private final Provider<Shared> sharedProvider;

  private final Provider<UserRepository> repositoryProvider;

  public LoginPresenter_MembersInjector(
      Provider<Shared> sharedProvider, Provider<UserRepository> repositoryProvider) {
    this.sharedProvider = sharedProvider;
    this.repositoryProvider = repositoryProvider;
  }

  public static MembersInjector<LoginPresenter> create(
      Provider<Shared> sharedProvider, Provider<UserRepository> repositoryProvider) {
    return new LoginPresenter_MembersInjector(sharedProvider, repositoryProvider);
  }

  @Override
  public void injectMembers(LoginPresenter instance) {
    // A fresh get on each provider for every instance injected.
    injectShared(instance, sharedProvider.get());
    injectRepository(instance, repositoryProvider.get());
  }

  public static void injectShared(LoginPresenter instance, Shared shared) {
    instance.shared = shared;
  }

  public static void injectRepository(LoginPresenter instance, UserRepository repository) {
    instance.repository = repository;
  }
}
