/*
 * Exposes PaymentModule's provideConfirmPaymentPwdPresenter as a Dagger Factory for
 * ConfirmPaymentPwdContract.Presenter. On each get() it fetches a ConfirmPaymentPwdPresenter from
 * the provider, runs it through the module method, and rejects null. The static proxy applies the
 * same module call and check to a presenter supplied by the caller.
 */
package com.sytadex.share365.di.modules;

import com.sytadex.share365.ui.user.account.payment.union.verify.ConfirmPaymentPwdContract;
import com.sytadex.share365.ui.user.account.payment.union.verify.ConfirmPaymentPwdPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PaymentModule_ProvideConfirmPaymentPwdPresenterFactory
    implements Factory<ConfirmPaymentPwdContract.Presenter> {
  private final PaymentModule module;

  /**
   * Consulted once per get() call; the factory itself holds no instance, so sharing depends
   * entirely on how this provider is scoped.
   */
  private final Provider<ConfirmPaymentPwdPresenter> presenterProvider;

  public PaymentModule_ProvideConfirmPaymentPwdPresenterFactory(
      PaymentModule module, Provider<ConfirmPaymentPwdPresenter> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public ConfirmPaymentPwdContract.Presenter get() {
    // Because the module returns its argument as is, the result is the provider's object seen
    // through the contract interface. A null would raise NullPointerException with the stated
    // message.
    return Preconditions.checkNotNull(
        module.provideConfirmPaymentPwdPresenter(presenterProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static PaymentModule_ProvideConfirmPaymentPwdPresenterFactory create(
      PaymentModule module, Provider<ConfirmPaymentPwdPresenter> presenterProvider) {
    return new PaymentModule_ProvideConfirmPaymentPwdPresenterFactory(module, presenterProvider);
  }

  /**
   * Lets code that already holds a ConfirmPaymentPwdPresenter get the contract view without a
   * Provider, keeping the non-null rule.
   */
  public static ConfirmPaymentPwdContract.Presenter proxyProvideConfirmPaymentPwdPresenter(
      PaymentModule instance, ConfirmPaymentPwdPresenter presenter) {
    return Preconditions.checkNotNull(
        instance.provideConfirmPaymentPwdPresenter(presenter),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
