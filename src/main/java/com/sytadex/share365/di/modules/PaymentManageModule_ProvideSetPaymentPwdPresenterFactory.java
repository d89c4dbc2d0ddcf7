/*
 * Wraps the module's provideSetPaymentPwdPresenter binding as a Dagger Factory for
 * SetPaymentPwdContract.Presenter. Each get() takes a fresh lookup from the SetPaymentPwdPresenter
 * provider, hands the result to the module, and returns it only if it is not null.
 */
package com.sytadex.share365.di.modules;

import com.sytadex.share365.ui.user.setting.payment.setup.SetPaymentPwdContract;
import com.sytadex.share365.ui.user.setting.payment.setup.SetPaymentPwdPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PaymentManageModule_ProvideSetPaymentPwdPresenterFactory
    implements Factory<SetPaymentPwdContract.Presenter> {
  private final PaymentManageModule module;

  /**
   * Source of the concrete presenter; the factory never caches what it returns, so reuse across
   * calls comes only from this provider.
   */
  private final Provider<SetPaymentPwdPresenter> paymentPwdPresenterProvider;

  public PaymentManageModule_ProvideSetPaymentPwdPresenterFactory(
      PaymentManageModule module,
      Provider<SetPaymentPwdPresenter> paymentPwdPresenterProvider) {
    this.module = module;
    this.paymentPwdPresenterProvider = paymentPwdPresenterProvider;
  }

  @Override
  public SetPaymentPwdContract.Presenter get() {
    // The provider is read before the module method runs, so any failure while building the
    // presenter surfaces here. A null result becomes a NullPointerException.
    return Preconditions.checkNotNull(
        module.provideSetPaymentPwdPresenter(paymentPwdPresenterProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static PaymentManageModule_ProvideSetPaymentPwdPresenterFactory create(
      PaymentManageModule module,
      Provider<SetPaymentPwdPresenter> paymentPwdPresenterProvider) {
    return new PaymentManageModule_ProvideSetPaymentPwdPresenterFactory(
        module, paymentPwdPresenterProvider);
  }

  /**
   * Same module call and null check as get(), but for a presenter instance passed in directly
   * rather than fetched from a provider.
   */
  public static SetPaymentPwdContract.Presenter proxyProvideSetPaymentPwdPresenter(
      PaymentManageModule instance, SetPaymentPwdPresenter paymentPwdPresenter) {
    return Preconditions.checkNotNull(
        instance.provideSetPaymentPwdPresenter(paymentPwdPresenter),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
