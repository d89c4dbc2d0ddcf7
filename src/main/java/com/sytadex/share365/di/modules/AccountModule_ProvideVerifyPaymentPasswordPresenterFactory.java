/*
 * Produces VerifyPaymentPasswordContract.Presenter for injection sites by fetching a
 * VerifyPaymentPasswordPresenter from its provider and handing it to
 * AccountModule.provideVerifyPaymentPasswordPresenter. The module and provider are fixed at
 * construction, and nothing is cached between calls.
 */
package com.sytadex.share365.di.modules;

import com.sytadex.share365.ui.user.account.withdraw.verifypwd.VerifyPaymentPasswordContract;
import com.sytadex.share365.ui.user.account.withdraw.verifypwd.VerifyPaymentPasswordPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AccountModule_ProvideVerifyPaymentPasswordPresenterFactory implements Factory<VerifyPaymentPasswordContract.Presenter> {
  private final AccountModule module;

  private final Provider<VerifyPaymentPasswordPresenter> presenterProvider;

  public AccountModule_ProvideVerifyPaymentPasswordPresenterFactory(
      AccountModule module, Provider<VerifyPaymentPasswordPresenter> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  /**
   * Each call asks the provider for a presenter, so reuse across calls depends only on how that
   * provider is scoped.
   */
  @Override
  public VerifyPaymentPasswordContract.Presenter get() {
    return Preconditions.checkNotNull(
        module.provideVerifyPaymentPasswordPresenter(presenterProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static AccountModule_ProvideVerifyPaymentPasswordPresenterFactory create(
      AccountModule module, Provider<VerifyPaymentPasswordPresenter> presenterProvider) {
    return new AccountModule_ProvideVerifyPaymentPasswordPresenterFactory(module, presenterProvider);
  }

  /**
   * Same module call and null check as get(), for a caller that already holds a built presenter
   * instead of a provider.
   */
  public static VerifyPaymentPasswordContract.Presenter proxyProvideVerifyPaymentPasswordPresenter(
      AccountModule module, VerifyPaymentPasswordPresenter presenter) {
    return Preconditions.checkNotNull(
        module.provideVerifyPaymentPasswordPresenter(presenter),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
