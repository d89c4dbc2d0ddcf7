/*
 * Provides WithdrawContract.Presenter by asking the stored Provider for a WithdrawPresenter and
 * passing it to AccountModule.provideWithdrawPresenter, whose result is returned after a null
 * check.
 */
package com.sytadex.share365.di.modules;

import com.sytadex.share365.ui.user.account.withdraw.startdraw.WithdrawContract;
import com.sytadex.share365.ui.user.account.withdraw.startdraw.WithdrawPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AccountModule_ProvideWithdrawPresenterFactory implements Factory<WithdrawContract.Presenter> {
  private final AccountModule module;

  private final Provider<WithdrawPresenter> presenterProvider;

  public AccountModule_ProvideWithdrawPresenterFactory(
      AccountModule module, Provider<WithdrawPresenter> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  /**
   * Work happens on every call: the provider is consulted again each time and no presenter is
   * remembered here.
   */
  @Override
  public WithdrawContract.Presenter get() {
    return Preconditions.checkNotNull(
        module.provideWithdrawPresenter(presenterProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static AccountModule_ProvideWithdrawPresenterFactory create(
      AccountModule module, Provider<WithdrawPresenter> presenterProvider) {
    return new AccountModule_ProvideWithdrawPresenterFactory(module, presenterProvider);
  }

  /**
   * Static variant for callers holding a WithdrawPresenter already; it keeps the same non-null
   * rule as get().
   */
  public static WithdrawContract.Presenter proxyProvideWithdrawPresenter(
      AccountModule module, WithdrawPresenter presenter) {
    return Preconditions.checkNotNull(
        module.provideWithdrawPresenter(presenter),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
