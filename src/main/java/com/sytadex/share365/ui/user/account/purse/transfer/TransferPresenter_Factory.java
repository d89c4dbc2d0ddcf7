/*
 * Dagger factory for TransferPresenter. It holds one provider per constructor argument, and get()
 * pulls the shared state, the account repository and the user repository in that order to build a
 * presenter.
 */
package com.sytadex.share365.ui.user.account.purse.transfer;

import com.sytadex.share365.context.Shared;
import com.sytadex.share365.data.repository.account.AccountRepository;
import com.sytadex.share365.data.repository.account.UserRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TransferPresenter_Factory implements Factory<TransferPresenter> {
  private final Provider<Shared> sharedProvider;

  private final Provider<AccountRepository> accountRepositoryProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  public TransferPresenter_Factory(
      Provider<Shared> sharedProvider,
      Provider<AccountRepository> accountRepositoryProvider,
      Provider<UserRepository> userRepositoryProvider) {
    this.sharedProvider = sharedProvider;
    this.accountRepositoryProvider = accountRepositoryProvider;
    this.userRepositoryProvider = userRepositoryProvider;
  }

  @Override
  public TransferPresenter get() {
    // Builds a new instance on every call, and this class caches none.
    return new TransferPresenter(
        sharedProvider.get(), accountRepositoryProvider.get(), userRepositoryProvider.get());
  }

  /**
   * Static equivalent of the constructor, taking the same three providers.
   */
  public static TransferPresenter_Factory create(
      Provider<Shared> sharedProvider,
      Provider<AccountRepository> accountRepositoryProvider,
      Provider<UserRepository> userRepositoryProvider) {
    return new TransferPresenter_Factory(
        sharedProvider, accountRepositoryProvider, userRepositoryProvider);
  }
}
