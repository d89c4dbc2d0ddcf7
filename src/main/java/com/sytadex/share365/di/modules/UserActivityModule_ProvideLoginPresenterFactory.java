/*
 * Serves LoginContract.Presenter through Dagger's Factory interface. get() fetches a
 * LoginPresenter from the stored Provider, lets UserActivityModule.provideLoginPresenter return it
 * as the contract, and throws if that value is null. create() builds the factory from a module and
 * a provider, and the static proxy performs the binding for a presenter already in hand.
 */
package com.sytadex.share365.di.modules;

import com.sytadex.share365.ui.user.login.LoginContract;
import com.sytadex.share365.ui.user.login.LoginPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class UserActivityModule_ProvideLoginPresenterFactory
    implements Factory<LoginContract.Presenter> {
  private final UserActivityModule module;

  private final Provider<LoginPresenter> presenterProvider;

  public UserActivityModule_ProvideLoginPresenterFactory(
      UserActivityModule module, Provider<LoginPresenter> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  /**
   * Unlike the static proxy, this path asks the Provider for the presenter, so the presenter's own
   * dependencies are resolved at this call.
   */
  @Override
  public LoginContract.Presenter get() {
    return Preconditions.checkNotNull(
        module.provideLoginPresenter(presenterProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static UserActivityModule_ProvideLoginPresenterFactory create(
      UserActivityModule module, Provider<LoginPresenter> presenterProvider) {
    return new UserActivityModule_ProvideLoginPresenterFactory(module, presenterProvider);
  }

  public static LoginContract.Presenter proxyProvideLoginPresenter(
      UserActivityModule instance, LoginPresenter presenter) {
    return Preconditions.checkNotNull(
        instance.provideLoginPresenter(presenter),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
