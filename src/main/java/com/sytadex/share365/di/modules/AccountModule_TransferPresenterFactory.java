/*
 * Supplies TransferContract.Presenter by pulling a TransferPresenter from its provider and running
 * it through AccountModule.transferPresenter. Module and provider come in through the constructor
 * or create() and are never replaced.
 */
package com.sytadex.share365.di.modules;

import com.sytadex.share365.ui.user.account.purse.transfer.TransferContract;
import com.sytadex.share365.ui.user.account.purse.transfer.TransferPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AccountModule_TransferPresenterFactory implements Factory<TransferContract.Presenter> {
  private final AccountModule module;

  private final Provider<TransferPresenter> presenterProvider;

  public AccountModule_TransferPresenterFactory(
      AccountModule module, Provider<TransferPresenter> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  /**
   * Each call yields a new request to the provider; a null along the path surfaces as a
   * NullPointerException carrying the fixed message.
   */
  @Override
  public TransferContract.Presenter get() {
    return Preconditions.checkNotNull(
        module.transferPresenter(presenterProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static AccountModule_TransferPresenterFactory create(
      AccountModule module, Provider<TransferPresenter> presenterProvider) {
    return new AccountModule_TransferPresenterFactory(module, presenterProvider);
  }

  /**
   * Same mapping for an already-constructed TransferPresenter, with the same non-null rule.
   */
  public static TransferContract.Presenter proxyTransferPresenter(
      AccountModule module, TransferPresenter presenter) {
    return Preconditions.checkNotNull(
        module.transferPresenter(presenter),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
