/*
 * Fills RechargeOrdersActivity's presenter field from a Dagger provider, calling the provider once
 * per injectMembers call.
 */
package com.sytadex.share365.ui.user.member.order;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RechargeOrdersActivity_MembersInjector
    implements MembersInjector<RechargeOrdersActivity> {
  private final Provider<RechargeOrdersContract.Presenter> presenterProvider;

  public RechargeOrdersActivity_MembersInjector(
      Provider<RechargeOrdersContract.Presenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<RechargeOrdersActivity> create(
      Provider<RechargeOrdersContract.Presenter> presenterProvider) {
    return new RechargeOrdersActivity_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(RechargeOrdersActivity instance) {
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(
      RechargeOrdersActivity instance, RechargeOrdersContract.Presenter presenter) {
    // A direct field write, possible because the field is package-private and this class shares
    // its package.
    instance.presenter = presenter;
  }
}
