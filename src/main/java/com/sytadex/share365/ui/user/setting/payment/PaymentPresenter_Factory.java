/*
 * Creates PaymentPresenter instances. get builds one with the empty constructor, then fills shared
 * and userRepository through PaymentPresenter_MembersInjector's static helpers in that order. Each
 * call therefore returns a new, fully injected presenter.
 */
package com.sytadex.share365.ui.user.setting.payment;

import com.sytadex.share365.context.Shared;
import com.sytadex.share365.data.repository.account.UserRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PaymentPresenter_Factory implements Factory<PaymentPresenter> {
  private final Provider<Shared> sharedProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  public PaymentPresenter_Factory(
      Provider<Shared> sharedProvider, Provider<UserRepository> userRepositoryProvider) {
    this.sharedProvider = sharedProvider;
    this.userRepositoryProvider = userRepositoryProvider;
  }

  @Override
  public PaymentPresenter get() {
    PaymentPresenter instance = new PaymentPresenter();
    PaymentPresenter_MembersInjector.injectShared(instance, sharedProvider.get());
    PaymentPresenter_MembersInjector.injectUserRepository(instance, userRepositoryProvider.get());
    return instance;
  }

  public static PaymentPresenter_Factory create(
      Provider<Shared> sharedProvider, Provider<UserRepository> userRepositoryProvider) {
    return new PaymentPresenter_Factory(sharedProvider, userRepositoryProvider);
  }

  /**
   * Returns a presenter with both fields still null. getPaymentData would fail on it until they
   * are injected.
   */
  public static PaymentPresenter newPaymentPresenter() {
    return new PaymentPresenter();
  }
}
