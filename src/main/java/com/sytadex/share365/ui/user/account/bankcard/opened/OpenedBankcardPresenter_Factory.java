/*
 * Dagger factory that builds an OpenedBankcardPresenter from a Shared provider and an
 * AccountRepository provider. get asks both providers on every call and returns a new presenter.
 * Any single-instance behaviour for the activity scope therefore comes from whatever wraps this
 * factory.
 */
package com.sytadex.share365.ui.user.account.bankcard.opened;

import com.sytadex.share365.context.Shared;
import com.sytadex.share365.data.repository.account.AccountRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OpenedBankcardPresenter_Factory implements Factory<OpenedBankcardPresenter> {
  private final Provider<Shared> sharedProvider;

  private final Provider<AccountRepository> repositoryProvider;

  public OpenedBankcardPresenter_Factory(Provider<Shared> sharedProvider, Provider<AccountRepository> repositoryProvider) {
    this.sharedProvider = sharedProvider;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public OpenedBankcardPresenter get() {
    // Shared is fetched before the repository, matching the order of the constructor's parameters.
    return new OpenedBankcardPresenter(sharedProvider.get(), repositoryProvider.get());
  }

  public static OpenedBankcardPresenter_Factory create(Provider<Shared> sharedProvider, Provider<AccountRepository> repositoryProvider) {
    return new OpenedBankcardPresenter_Factory(sharedProvider, repositoryProvider);
  }

}
