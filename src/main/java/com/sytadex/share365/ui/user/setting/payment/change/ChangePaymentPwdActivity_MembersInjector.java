/*
 * Sets ChangePaymentPwdActivity's presenter field from a Provider. injectMembers asks the provider
 * for a presenter on each call and hands it to injectPresenter, which assigns the package-visible
 * field directly.
 */
package com.sytadex.share365.ui.user.setting.payment.change;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ChangePaymentPwdActivity_MembersInjector implements MembersInjector<ChangePaymentPwdActivity> {
  private final Provider<ChangePaymentPwdContract.Presenter> presenterProvider;

  public ChangePaymentPwdActivity_MembersInjector(
      Provider<ChangePaymentPwdContract.Presenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<ChangePaymentPwdActivity> create(
      Provider<ChangePaymentPwdContract.Presenter> presenterProvider) {
    return new ChangePaymentPwdActivity_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(ChangePaymentPwdActivity instance) {
    // A new provider lookup happens per injection; whether the same instance comes back depends on
    // how the provider is bound.
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(ChangePaymentPwdActivity instance,
      ChangePaymentPwdContract.Presenter presenter) {
    // Plain field assignment; it works only because this class shares the activity's package.
    instance.presenter = presenter;
  }
}
