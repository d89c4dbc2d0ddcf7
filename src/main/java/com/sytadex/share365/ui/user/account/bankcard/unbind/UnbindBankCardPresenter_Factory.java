package com.sytadex.share365.ui.user.account.bankcard.unbind;

import com.sytadex.share365.context.Shared;
import com.sytadex.share365.data.repository.account.AccountRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Dagger factory that builds an UnbindBankCardPresenter from a Shared provider and an
 * AccountRepository provider. get asks both providers on every call and returns a new presenter.
 * Any single-instance behaviour for the activity scope therefore comes from whatever wraps this
 * factory.
 */
public final class UnbindBankCardPresenter_Factory implements Factory<UnbindBankCardPresenter> {
  private final Provider<Shared> sharedProvider;

  private final Provider<AccountRepository> repositoryProvider;

  public UnbindBankCardPresenter_Factory(Provider<Shared> sharedProvider, Provider<AccountRepository> repositoryProvider) {
    this.sharedProvider = sharedProvider;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public UnbindBankCardPresenter get() {
    // Shared is fetched before the repository, matching the order of the constructor's parameters.
    return new UnbindBankCardPresenter(sharedProvider.get(), repositoryProvider.get());
  }

  public static UnbindBankCardPresenter_Factory create(Provider<Shared> sharedProvider, Provider<AccountRepository> repositoryProvider) {
    return new UnbindBankCardPresenter_Factory(sharedProvider, repositoryProvider);
  }

}
