/*
 * Supplies BuyElectronicActivity's presenter field. injectMembers gets a presenter from the stored
 * provider and assigns it through injectPresenter, which writes the package-visible field
 * directly. Injection has to happen before initView, where the presenter is first used.
 */
package com.sytadex.share365.ui.user.services.pay.buy;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BuyElectronicActivity_MembersInjector implements MembersInjector<BuyElectronicActivity> {
  private final Provider<BuyElectronicContract.Presenter> presenterProvider;

  public BuyElectronicActivity_MembersInjector(
      Provider<BuyElectronicContract.Presenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<BuyElectronicActivity> create(
      Provider<BuyElectronicContract.Presenter> presenterProvider) {
    return new BuyElectronicActivity_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(BuyElectronicActivity instance) {
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(BuyElectronicActivity instance,
      BuyElectronicContract.Presenter presenter) {
    instance.presenter = presenter;
  }
}
