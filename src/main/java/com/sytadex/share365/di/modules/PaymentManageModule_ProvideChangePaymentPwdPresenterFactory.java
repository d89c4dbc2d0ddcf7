/*
 * Lets Dagger produce ChangePaymentPwdContract.Presenter by taking a ChangePaymentPwdPresenter
 * from presenterProvider and passing it through
 * PaymentManageModule.provideChangePaymentPwdPresenter, which returns it unchanged. The module
 * method carries Scopes.Activity, but this factory holds no instance, so any reuse for that scope
 * has to happen in whatever wraps the factory. The static proxy method does the same module call
 * when a caller holds both objects.
 */
package com.sytadex.share365.di.modules;

import com.sytadex.share365.ui.user.setting.payment.change.ChangePaymentPwdContract;
import com.sytadex.share365.ui.user.setting.payment.change.ChangePaymentPwdPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PaymentManageModule_ProvideChangePaymentPwdPresenterFactory implements Factory<ChangePaymentPwdContract.Presenter> {
  private final PaymentManageModule module;

  private final Provider<ChangePaymentPwdPresenter> presenterProvider;

  public PaymentManageModule_ProvideChangePaymentPwdPresenterFactory(PaymentManageModule module,
      Provider<ChangePaymentPwdPresenter> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public ChangePaymentPwdContract.Presenter get() {
    // The module returns its argument, so the check throws NullPointerException with this message
    // only when the provider yields null. Every call reaches the provider and the module again.
    return Preconditions.checkNotNull(module.provideChangePaymentPwdPresenter(presenterProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static PaymentManageModule_ProvideChangePaymentPwdPresenterFactory create(
      PaymentManageModule module, Provider<ChangePaymentPwdPresenter> presenterProvider) {
    return new PaymentManageModule_ProvideChangePaymentPwdPresenterFactory(module, presenterProvider);
  }

  public static ChangePaymentPwdContract.Presenter proxyProvideChangePaymentPwdPresenter(
      PaymentManageModule instance, ChangePaymentPwdPresenter presenter) {
    return Preconditions.checkNotNull(instance.provideChangePaymentPwdPresenter(presenter), "Cannot return null from a non-@Nullable @Provides method");
  }
}
