/*
 * Supplies the pay activity's presenter. injectMembers takes a value from the stored provider and
 * writes it straight into the package-visible presenter field through injectPresenter. create and
 * the constructor only store the provider.
 */
package com.sytadex.share365.ui.user.services.pay;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ElectronicCurrencyPayActivity_MembersInjector implements MembersInjector<ElectronicCurrencyPayActivity> {
  private final Provider<ElectronicCurrencyPayContract.Presenter> presenterProvider;

  public ElectronicCurrencyPayActivity_MembersInjector(Provider<ElectronicCurrencyPayContract.Presenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<ElectronicCurrencyPayActivity> create(Provider<ElectronicCurrencyPayContract.Presenter> presenterProvider) {
    return new ElectronicCurrencyPayActivity_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(ElectronicCurrencyPayActivity instance) {
    // Each call asks the provider again, so the provider's scoping decides whether the same
    // presenter is reused.
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(ElectronicCurrencyPayActivity instance,
      ElectronicCurrencyPayContract.Presenter presenter) {
    instance.presenter = presenter;
  }
}
