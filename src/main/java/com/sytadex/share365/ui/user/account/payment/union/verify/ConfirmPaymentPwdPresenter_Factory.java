/*
 * Builds a new ConfirmPaymentPwdPresenter on each get call from the Shared and AccountRepository
 * values its providers return; create is a static shorthand for the constructor.
 */
package com.sytadex.share365.ui.user.account.payment.union.verify;

import com.sytadex.share365.context.Shared;
import com.sytadex.share365.data.repository.account.AccountRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ConfirmPaymentPwdPresenter_Factory implements Factory<ConfirmPaymentPwdPresenter> {
  private final Provider<Shared> sharedProvider;

  private final Provider<AccountRepository> repositoryProvider;

  public ConfirmPaymentPwdPresenter_Factory(
      Provider<Shared> sharedProvider, Provider<AccountRepository> repositoryProvider) {
    this.sharedProvider = sharedProvider;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public ConfirmPaymentPwdPresenter get() {
    // No instance is kept here, so reusing one presenter is up to whoever holds this factory.
    return new ConfirmPaymentPwdPresenter(sharedProvider.get(), repositoryProvider.get());
  }

  public static ConfirmPaymentPwdPresenter_Factory create(
      Provider<Shared> sharedProvider, Provider<AccountRepository> repositoryProvider) {
    return new ConfirmPaymentPwdPresenter_Factory(sharedProvider, repositoryProvider);
  }
}
