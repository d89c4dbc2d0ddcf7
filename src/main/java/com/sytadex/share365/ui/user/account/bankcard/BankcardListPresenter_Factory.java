/*
 * Dagger factory for BankcardListPresenter. get takes the shared state and the account repository
 * from their providers and builds a new presenter on every call. create only wraps the two
 * providers.
 */
package com.sytadex.share365.ui.user.account.bankcard;

import com.sytadex.share365.context.Shared;
import com.sytadex.share365.data.repository.account.AccountRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BankcardListPresenter_Factory implements Factory<BankcardListPresenter> {
  private final Provider<Shared> sharedProvider;

  private final Provider<AccountRepository> repositoryProvider;

  public BankcardListPresenter_Factory(
      Provider<Shared> sharedProvider, Provider<AccountRepository> repositoryProvider) {
    this.sharedProvider = sharedProvider;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public BankcardListPresenter get() {
    // The providers are read on each get, so each presenter receives whatever the providers return
    // at that moment.
    return new BankcardListPresenter(sharedProvider.get(), repositoryProvider.get());
  }

  public static BankcardListPresenter_Factory create(
      Provider<Shared> sharedProvider, Provider<AccountRepository> repositoryProvider) {
    return new BankcardListPresenter_Factory(sharedProvider, repositoryProvider);
  }
}
