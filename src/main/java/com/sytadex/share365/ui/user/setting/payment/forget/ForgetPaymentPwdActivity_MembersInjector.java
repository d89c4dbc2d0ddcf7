/*
 * Sets ForgetPaymentPwdActivity's presenter field from a Provider. injectMembers asks the provider
 * for a presenter on each call and hands it to injectPresenter, which assigns the package-visible
 * field directly.
 */
package com.sytadex.share365.ui.user.setting.payment.forget;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ForgetPaymentPwdActivity_MembersInjector implements MembersInjector<ForgetPaymentPwdActivity> {
  private final Provider<ForgetPaymentPwdContract.Presenter> presenterProvider;

  public ForgetPaymentPwdActivity_MembersInjector(
      Provider<ForgetPaymentPwdContract.Presenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<ForgetPaymentPwdActivity> create(
      Provider<ForgetPaymentPwdContract.Presenter> presenterProvider) {
    return new ForgetPaymentPwdActivity_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(ForgetPaymentPwdActivity instance) {
    // A new provider lookup happens per injection; whether the same instance comes back depends on
    // how the provider is bound.
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(
      ForgetPaymentPwdActivity instance, ForgetPaymentPwdContract.Presenter presenter) {
    // Plain field assignment; it works only because this class shares the activity's package.
    instance.presenter = presenter;
  }
}
