/*
 * Performs field injection on an existing PaymentPresenter. injectMembers asks the shared provider
 * and then the user repository provider, and stores each result through a static helper.
 * PaymentPresenter_Factory reuses those same helpers after construction, so both paths set the
 * fields the same way. The fields must remain accessible within this package.
 */
package com.sytadex.share365.ui.user.setting.payment;

import com.sytadex.share365.context.Shared;
import com.sytadex.share365.data.repository.account.UserRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PaymentPresenter_MembersInjector implements MembersInjector<PaymentPresenter> {
  private final Provider<Shared> sharedProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  public PaymentPresenter_MembersInjector(
      Provider<Shared> sharedProvider, Provider<UserRepository> userRepositoryProvider) {
    this.sharedProvider = sharedProvider;
    this.userRepositoryProvider = userRepositoryProvider;
  }

  public static MembersInjector<PaymentPresenter> create(
      Provider<Shared> sharedProvider, Provider<UserRepository> userRepositoryProvider) {
    return new PaymentPresenter_MembersInjector(sharedProvider, userRepositoryProvider);
  }

  @Override
  public void injectMembers(PaymentPresenter instance) {
    injectShared(instance, sharedProvider.get());
    injectUserRepository(instance, userRepositoryProvider.get());
  }

  public static void injectShared(PaymentPresenter instance, Shared shared) {
    instance.shared = shared;
  }

  public static void injectUserRepository(
      PaymentPresenter instance, UserRepository userRepository) {
    instance.userRepository = userRepository;
  }
}
