/*
 * Builds a new VerifyUnionPayCodePresenter on each get call from the Shared and AccountRepository
 * values its two providers return; create is a static shorthand for the constructor.
 */
package com.sytadex.share365.ui.user.account.payment.union.code;

import com.sytadex.share365.context.Shared;
import com.sytadex.share365.data.repository.account.AccountRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class VerifyUnionPayCodePresenter_Factory implements Factory<VerifyUnionPayCodePresenter> {
  private final Provider<Shared> sharedProvider;

  private final Provider<AccountRepository> repositoryProvider;

  public VerifyUnionPayCodePresenter_Factory(
      Provider<Shared> sharedProvider, Provider<AccountRepository> repositoryProvider) {
    this.sharedProvider = sharedProvider;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public VerifyUnionPayCodePresenter get() {
    // No instance is kept here, so reusing one presenter is up to whoever holds this factory.
    return new VerifyUnionPayCodePresenter(sharedProvider.get(), repositoryProvider.get());
  }

  public static VerifyUnionPayCodePresenter_Factory create(
      Provider<Shared> sharedProvider, Provider<AccountRepository> repositoryProvider) {
    return new VerifyUnionPayCodePresenter_Factory(sharedProvider, repositoryProvider);
  }
}
