/*
 * Turns the module's providePaymentPresenter binding into a Dagger Factory for
 * PaymentManageContract.Presenter. get() first pulls a PaymentPresenter from the injected
 * provider, then passes it through the module method, then refuses a null result.
 */
package com.sytadex.share365.di.modules;

import com.sytadex.share365.ui.user.setting.payment.PaymentManageContract;
import com.sytadex.share365.ui.user.setting.payment.PaymentPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PaymentManageModule_ProvidePaymentPresenterFactory
    implements Factory<PaymentManageContract.Presenter> {
  /**
   * The module whose providePaymentPresenter method decides which object is returned; it is
   * consulted on every get().
   */
  private final PaymentManageModule module;

  private final Provider<PaymentPresenter> presenterProvider;

  public PaymentManageModule_ProvidePaymentPresenterFactory(
      PaymentManageModule module, Provider<PaymentPresenter> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public PaymentManageContract.Presenter get() {
    // Every call asks presenterProvider again, so whether callers share one presenter depends on
    // that provider's scoping. A null from the module throws NullPointerException with this
    // message.
    return Preconditions.checkNotNull(
        module.providePaymentPresenter(presenterProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static PaymentManageModule_ProvidePaymentPresenterFactory create(
      PaymentManageModule module, Provider<PaymentPresenter> presenterProvider) {
    return new PaymentManageModule_ProvidePaymentPresenterFactory(module, presenterProvider);
  }

  /**
   * Static route that skips the provider and applies the same null check to a PaymentPresenter the
   * caller already holds.
   */
  public static PaymentManageContract.Presenter proxyProvidePaymentPresenter(
      PaymentManageModule instance, PaymentPresenter presenter) {
    return Preconditions.checkNotNull(
        instance.providePaymentPresenter(presenter),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
