/*
 * Sets the presenter field of a SetPaymentPwdActivity from a Provider: injectMembers fetches one
 * presenter per call and hands it to the static injectPresenter, which writes the package-private
 * field directly.
 */
package com.sytadex.share365.ui.user.setting.payment.setup;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SetPaymentPwdActivity_MembersInjector implements MembersInjector<SetPaymentPwdActivity> {
  private final Provider<SetPaymentPwdContract.Presenter> presenterProvider;

  public SetPaymentPwdActivity_MembersInjector(Provider<SetPaymentPwdContract.Presenter> presenterProvider) {  
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<SetPaymentPwdActivity> create(Provider<SetPaymentPwdContract.Presenter> presenterProvider) {
    return new SetPaymentPwdActivity_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(SetPaymentPwdActivity instance) {
    // Each call asks the provider again, so whether instances are shared depends on that provider.
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(SetPaymentPwdActivity instance, SetPaymentPwdContract.Presenter presenter) {
    instance.presenter = presenter;
  }
}
