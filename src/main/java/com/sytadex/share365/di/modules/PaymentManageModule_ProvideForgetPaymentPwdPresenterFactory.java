/*
 * Lets Dagger produce ForgetPaymentPwdContract.Presenter by taking a ForgetPaymentPwdPresenter
 * from presenterProvider and passing it through
 * PaymentManageModule.provideForgetPaymentPwdPresenter, which returns it unchanged. The module
 * method carries Scopes.Activity, but this factory holds no instance, so any reuse for that scope
 * has to happen in whatever wraps the factory. The static proxy method does the same module call
 * for a caller holding both objects.
 */
package com.sytadex.share365.di.modules;

import com.sytadex.share365.ui.user.setting.payment.forget.ForgetPaymentPwdContract;
import com.sytadex.share365.ui.user.setting.payment.forget.ForgetPaymentPwdPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PaymentManageModule_ProvideForgetPaymentPwdPresenterFactory implements Factory<ForgetPaymentPwdContract.Presenter> {
  private final PaymentManageModule module;

  private final Provider<ForgetPaymentPwdPresenter> presenterProvider;

  public PaymentManageModule_ProvideForgetPaymentPwdPresenterFactory(PaymentManageModule module,
      Provider<ForgetPaymentPwdPresenter> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public ForgetPaymentPwdContract.Presenter get() {
    // Only a null from presenterProvider makes this check fail, and it then throws
    // NullPointerException with the message. No result is kept, so each call runs the provider and
    // the module again.
    return Preconditions.checkNotNull(module.provideForgetPaymentPwdPresenter(presenterProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static PaymentManageModule_ProvideForgetPaymentPwdPresenterFactory create(
      PaymentManageModule module, Provider<ForgetPaymentPwdPresenter> presenterProvider) {
    return new PaymentManageModule_ProvideForgetPaymentPwdPresenterFactory(module, presenterProvider);
  }

  public static ForgetPaymentPwdContract.Presenter proxyProvideForgetPaymentPwdPresenter(
      PaymentManageModule instance, ForgetPaymentPwdPresenter presenter) {
    return Preconditions.checkNotNull(instance.provideForgetPaymentPwdPresenter(presenter), "Cannot return null from a non-@Nullable @Provides method");
  }
}
