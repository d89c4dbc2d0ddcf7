/*
 * Supplies RechargeContract.Presenter by taking a RechargePresenter from the injected provider and
 * passing it through AccountModule.accountRechargePresenter. The factory keeps the module and
 * provider it was created with and never caches a result, so each get() asks the provider again.
 */
package com.sytadex.share365.di.modules;

import com.sytadex.share365.ui.user.recharge.RechargeContract;
import com.sytadex.share365.ui.user.recharge.RechargePresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AccountModule_AccountRechargePresenterFactory implements Factory<RechargeContract.Presenter> {
  private final AccountModule module;

  private final Provider<RechargePresenter> presenterProvider;

  public AccountModule_AccountRechargePresenterFactory(
      AccountModule module, Provider<RechargePresenter> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  /**
   * Resolves the dependency first, then calls the module method; a null from this path ends in a
   * NullPointerException with the fixed message rather than a null presenter.
   */
  @Override
  public RechargeContract.Presenter get() {
    return Preconditions.checkNotNull(
        module.accountRechargePresenter(presenterProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static AccountModule_AccountRechargePresenterFactory create(
      AccountModule module, Provider<RechargePresenter> presenterProvider) {
    return new AccountModule_AccountRechargePresenterFactory(module, presenterProvider);
  }

  public static RechargeContract.Presenter proxyAccountRechargePresenter(
      AccountModule module, RechargePresenter presenter) {
    return Preconditions.checkNotNull(
        module.accountRechargePresenter(presenter),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
