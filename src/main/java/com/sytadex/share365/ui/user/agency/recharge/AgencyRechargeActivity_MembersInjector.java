/*
 * Fills the two presenter fields of AgencyRechargeActivity from javax.inject Providers.
 * injectMembers calls get on each provider once per injection and sets paymentPresenter before
 * presenter. The static inject methods write the package-private fields directly, so they can also
 * be called on their own.
 */
package com.sytadex.share365.ui.user.agency.recharge;

import com.sytadex.share365.ui.user.agency.apply.ApplyAgencyContract;
import com.sytadex.share365.ui.user.member.recharge.RechargeContract;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AgencyRechargeActivity_MembersInjector implements MembersInjector<AgencyRechargeActivity> {
  private final Provider<RechargeContract.Presenter> paymentPresenterProvider;

  private final Provider<ApplyAgencyContract.Presenter> presenterProvider;

  public AgencyRechargeActivity_MembersInjector(
      Provider<RechargeContract.Presenter> paymentPresenterProvider,
      Provider<ApplyAgencyContract.Presenter> presenterProvider) {
    this.paymentPresenterProvider = paymentPresenterProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<AgencyRechargeActivity> create(
      Provider<RechargeContract.Presenter> paymentPresenterProvider,
      Provider<ApplyAgencyContract.Presenter> presenterProvider) {
    return new AgencyRechargeActivity_MembersInjector(paymentPresenterProvider, presenterProvider);
  }

  @Override
  public void injectMembers(AgencyRechargeActivity instance) {
    // get runs once for each injection, so whether two activities share a presenter depends on how
    // each Provider is bound.
    injectPaymentPresenter(instance, paymentPresenterProvider.get());
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPaymentPresenter(
      AgencyRechargeActivity instance, RechargeContract.Presenter paymentPresenter) {
    instance.paymentPresenter = paymentPresenter;
  }

  public static void injectPresenter(
      AgencyRechargeActivity instance, ApplyAgencyContract.Presenter presenter) {
    instance.presenter = presenter;
  }
}
