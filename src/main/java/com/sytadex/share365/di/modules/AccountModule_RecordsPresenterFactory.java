/*
 * Turns a Provider<RecordsPresenter> into RecordsContract.Presenter instances by calling
 * AccountModule.recordsPresenter on each fetched presenter. The factory is immutable after
 * construction, and create() is only a static wrapper over the constructor.
 */
package com.sytadex.share365.di.modules;

import com.sytadex.share365.ui.user.account.purse.records.RecordsContract;
import com.sytadex.share365.ui.user.account.purse.records.RecordsPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AccountModule_RecordsPresenterFactory implements Factory<RecordsContract.Presenter> {
  private final AccountModule module;

  private final Provider<RecordsPresenter> presenterProvider;

  public AccountModule_RecordsPresenterFactory(
      AccountModule module, Provider<RecordsPresenter> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  /**
   * The provider is called before the module method, and the null check then guards the value the
   * module returns.
   */
  @Override
  public RecordsContract.Presenter get() {
    return Preconditions.checkNotNull(
        module.recordsPresenter(presenterProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static AccountModule_RecordsPresenterFactory create(
      AccountModule module, Provider<RecordsPresenter> presenterProvider) {
    return new AccountModule_RecordsPresenterFactory(module, presenterProvider);
  }

  /**
   * Skips the provider and applies the module method directly to a given presenter.
   */
  public static RecordsContract.Presenter proxyRecordsPresenter(
      AccountModule module, RecordsPresenter presenter) {
    return Preconditions.checkNotNull(
        module.recordsPresenter(presenter),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
