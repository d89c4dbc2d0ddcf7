/*
 * Wraps PaymentModule's providePaymentPresenter, which in fact returns the recharge contract, as a
 * Dagger Factory for RechargeContract.Presenter. Each get() pulls a RechargePresenter from the
 * provider and passes it through the module, with a null check on the way out.
 */
package com.sytadex.share365.di.modules;

import com.sytadex.share365.ui.user.member.recharge.RechargeContract;
import com.sytadex.share365.ui.user.member.recharge.RechargePresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PaymentModule_ProvidePaymentPresenterFactory
    implements Factory<RechargeContract.Presenter> {
  private final PaymentModule module;

  /**
   * Yields the concrete RechargePresenter; the factory keeps no copy, so repeated get() calls
   * return whatever this provider hands out.
   */
  private final Provider<RechargePresenter> presenterProvider;

  public PaymentModule_ProvidePaymentPresenterFactory(
      PaymentModule module, Provider<RechargePresenter> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public RechargeContract.Presenter get() {
    // The method name here says payment but the type flowing through is RechargePresenter.
    // Renaming the module method requires changing this call too.
    return Preconditions.checkNotNull(
        module.providePaymentPresenter(presenterProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static PaymentModule_ProvidePaymentPresenterFactory create(
      PaymentModule module, Provider<RechargePresenter> presenterProvider) {
    return new PaymentModule_ProvidePaymentPresenterFactory(module, presenterProvider);
  }

  /**
   * Applies the module method and null check to a caller-supplied RechargePresenter, bypassing the
   * provider.
   */
  public static RechargeContract.Presenter proxyProvidePaymentPresenter(
      PaymentModule instance, RechargePresenter presenter) {
    return Preconditions.checkNotNull(
        instance.providePaymentPresenter(presenter),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
