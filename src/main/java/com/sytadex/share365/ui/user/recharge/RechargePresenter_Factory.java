/*
 * Builds RechargePresenter instances for Dagger through constructor injection. The factory holds
 * providers for the shared context, the account repository and the jewelry recharge repository.
 * get passes one fresh value from each, in that order, to the presenter's constructor, and create
 * is a static shortcut for building the factory.
 */
package com.sytadex.share365.ui.user.recharge;

import com.sytadex.share365.context.Shared;
import com.sytadex.share365.data.repository.account.AccountRepository;
import com.sytadex.share365.data.repository.recharge.jewelry.recharge.JewelryRechargeRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RechargePresenter_Factory implements Factory<RechargePresenter> {
  private final Provider<Shared> sharedProvider;

  private final Provider<AccountRepository> accountRepositoryProvider;

  private final Provider<JewelryRechargeRepository> jewelryRechargeRepositoryProvider;

  public RechargePresenter_Factory(
      Provider<Shared> sharedProvider,
      Provider<AccountRepository> accountRepositoryProvider,
      Provider<JewelryRechargeRepository> jewelryRechargeRepositoryProvider) {
    this.sharedProvider = sharedProvider;
    this.accountRepositoryProvider = accountRepositoryProvider;
    this.jewelryRechargeRepositoryProvider = jewelryRechargeRepositoryProvider;
  }

  @Override
  public RechargePresenter get() {
    // Each call constructs a new presenter. The argument order must match the order of
    // RechargePresenter's constructor parameters.
    return new RechargePresenter(
        sharedProvider.get(),
        accountRepositoryProvider.get(),
        jewelryRechargeRepositoryProvider.get());
  }

  public static RechargePresenter_Factory create(
      Provider<Shared> sharedProvider,
      Provider<AccountRepository> accountRepositoryProvider,
      Provider<JewelryRechargeRepository> jewelryRechargeRepositoryProvider) {
    return new RechargePresenter_Factory(
        sharedProvider, accountRepositoryProvider, jewelryRechargeRepositoryProvider);
  }
}
