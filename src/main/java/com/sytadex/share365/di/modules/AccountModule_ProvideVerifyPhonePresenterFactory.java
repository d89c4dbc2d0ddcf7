/*
 * Hands out VerifyPhoneContract.Presenter by resolving a VerifyPhonePresenter through the stored
 * provider and returning the result of AccountModule.provideVerifyPhonePresenter. The factory
 * holds no state beyond the module and provider passed to its constructor or to create().
 */
package com.sytadex.share365.di.modules;

import com.sytadex.share365.ui.user.account.withdraw.verifyphone.VerifyPhoneContract;
import com.sytadex.share365.ui.user.account.withdraw.verifyphone.VerifyPhonePresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AccountModule_ProvideVerifyPhonePresenterFactory implements Factory<VerifyPhoneContract.Presenter> {
  private final AccountModule module;

  private final Provider<VerifyPhonePresenter> presenterProvider;

  public AccountModule_ProvideVerifyPhonePresenterFactory(
      AccountModule module, Provider<VerifyPhonePresenter> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  /**
   * A null result throws NullPointerException with the fixed message, so injection fails at this
   * point instead of storing null in the injection target.
   */
  @Override
  public VerifyPhoneContract.Presenter get() {
    return Preconditions.checkNotNull(
        module.provideVerifyPhonePresenter(presenterProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static AccountModule_ProvideVerifyPhonePresenterFactory create(
      AccountModule module, Provider<VerifyPhonePresenter> presenterProvider) {
    return new AccountModule_ProvideVerifyPhonePresenterFactory(module, presenterProvider);
  }

  public static VerifyPhoneContract.Presenter proxyProvideVerifyPhonePresenter(
      AccountModule module, VerifyPhonePresenter presenter) {
    return Preconditions.checkNotNull(
        module.provideVerifyPhonePresenter(presenter),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
