/*
 * Builds RecordsPresenter instances for dependency injection. get pulls a Shared and an
 * AccountRepository from their providers at call time and passes them to the presenter's
 * constructor, so each get call yields a new presenter. create is a static shortcut for the
 * constructor.
 */
package com.sytadex.share365.ui.user.account.purse.records;

import com.sytadex.share365.context.Shared;
import com.sytadex.share365.data.repository.account.AccountRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RecordsPresenter_Factory implements Factory<RecordsPresenter> {
  private final Provider<Shared> sharedProvider;

  private final Provider<AccountRepository> repositoryProvider;

  public RecordsPresenter_Factory(
      Provider<Shared> sharedProvider, Provider<AccountRepository> repositoryProvider) {
    this.sharedProvider = sharedProvider;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public RecordsPresenter get() {
    return new RecordsPresenter(sharedProvider.get(), repositoryProvider.get());
  }

  public static RecordsPresenter_Factory create(
      Provider<Shared> sharedProvider, Provider<AccountRepository> repositoryProvider) {
    return new RecordsPresenter_Factory(sharedProvider, repositoryProvider);
  }
}
