/*
 * Fills the two injected fields of an existing SetPaymentPwdPresenter. injectMembers pulls one
 * Shared and one UserRepository from the providers and passes them to the static setters, which
 * the factory also calls directly after constructing a presenter.
 */
package com.sytadex.share365.ui.user.setting.payment.setup;

import com.sytadex.share365.context.Shared;
import com.sytadex.share365.data.repository.account.UserRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SetPaymentPwdPresenter_MembersInjector implements MembersInjector<SetPaymentPwdPresenter> {
  private final Provider<Shared> sharedProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  public SetPaymentPwdPresenter_MembersInjector(Provider<Shared> sharedProvider, Provider<UserRepository> userRepositoryProvider) {  
    this.sharedProvider = sharedProvider;
    this.userRepositoryProvider = userRepositoryProvider;
  }

  public static MembersInjector<SetPaymentPwdPresenter> create(Provider<Shared> sharedProvider, Provider<UserRepository> userRepositoryProvider) {
    return new SetPaymentPwdPresenter_MembersInjector(sharedProvider, userRepositoryProvider);
  }

  @Override
  public void injectMembers(SetPaymentPwdPresenter instance) {
    // Both must be set before httpSubmit, which reads the token from shared and calls
    // userRepository.
    injectShared(instance, sharedProvider.get());
    injectUserRepository(instance, userRepositoryProvider.get());
  }

  /**
   * Writes the package-private field directly, which works because this class shares the
   * presenter's package.
   */
  public static void injectShared(SetPaymentPwdPresenter instance, Shared shared) {
    instance.shared = shared;
  }

  public static void injectUserRepository(SetPaymentPwdPresenter instance, UserRepository userRepository) {
    instance.userRepository = userRepository;
  }
}
