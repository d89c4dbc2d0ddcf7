/*
 * Builds a LoginPresenter through its no-argument constructor, then sets its shared and repository
 * fields through LoginPresenter_MembersInjector, taking one value from each provider on every get
 * call. create wraps the two providers, and newLoginPresenter returns a presenter whose two fields
 * are still unset.
 */
package com.sytadex.share365.ui.user.login;

import com.sytadex.share365.context.Shared;
import com.sytadex.share365.data.repository.account.UserRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LoginPresenter_Factory implements Factory<LoginPresenter> {
  private final Provider<Shared> sharedProvider;

  private final Provider<UserRepository> repositoryProvider;

  public LoginPresenter_Factory(
      Provider<Shared> sharedProvider, Provider<UserRepository> repositoryProvider) {
    this.sharedProvider = sharedProvider;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public LoginPresenter get() {
    // The fields are set after construction because the constructor takes no arguments.
    LoginPresenter instance = newLoginPresenter();
    LoginPresenter_MembersInjector.injectShared(instance, sharedProvider.get());
    LoginPresenter_MembersInjector.injectRepository(instance, repositoryProvider.get());
    return instance;
  }

  public static LoginPresenter_Factory create(
      Provider<Shared> sharedProvider, Provider<UserRepository> repositoryProvider) {
    return new LoginPresenter_Factory(sharedProvider, repositoryProvider);
  }

  public static LoginPresenter newLoginPresenter() {
    return new LoginPresenter();
  }
}
