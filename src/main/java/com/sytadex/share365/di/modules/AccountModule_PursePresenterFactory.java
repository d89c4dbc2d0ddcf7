/*
 * Resolves PurseContract.Presenter through AccountModule.pursePresenter, feeding it a
 * PursePresenter obtained from the provider given at construction. The module instance and
 * provider are final and shared by every get() call.
 */
package com.sytadex.share365.di.modules;

import com.sytadex.share365.ui.user.account.purse.PurseContract;
import com.sytadex.share365.ui.user.account.purse.PursePresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AccountModule_PursePresenterFactory implements Factory<PurseContract.Presenter> {
  private final AccountModule module;

  private final Provider<PursePresenter> presenterProvider;

  public AccountModule_PursePresenterFactory(
      AccountModule module, Provider<PursePresenter> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  /**
   * Because the module returns its argument, the result is whatever the provider returned, as long
   * as it is non-null; null throws NullPointerException.
   */
  @Override
  public PurseContract.Presenter get() {
    return Preconditions.checkNotNull(
        module.pursePresenter(presenterProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static AccountModule_PursePresenterFactory create(
      AccountModule module, Provider<PursePresenter> presenterProvider) {
    return new AccountModule_PursePresenterFactory(module, presenterProvider);
  }

  public static PurseContract.Presenter proxyPursePresenter(
      AccountModule module, PursePresenter presenter) {
    return Preconditions.checkNotNull(
        module.pursePresenter(presenter),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
