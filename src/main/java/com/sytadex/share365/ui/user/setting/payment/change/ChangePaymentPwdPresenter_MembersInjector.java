/*
 * Fills ChangePaymentPwdPresenter's injected fields on an existing instance. injectMembers pulls
 * one Shared and one UserRepository from the stored providers. It passes them to the two static
 * setters, which ChangePaymentPwdPresenter_Factory also calls directly after constructing a
 * presenter.
 */
package com.sytadex.share365.ui.user.setting.payment.change;

import com.sytadex.share365.context.Shared;
import com.sytadex.share365.data.repository.account.UserRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ChangePaymentPwdPresenter_MembersInjector
    implements MembersInjector<ChangePaymentPwdPresenter> {
  /**
   * Kept so each injectMembers call can ask for a fresh value instead of reusing one captured at
   * construction.
   */
  private final Provider<Shared> sharedProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  public ChangePaymentPwdPresenter_MembersInjector(
      Provider<Shared> sharedProvider, Provider<UserRepository> userRepositoryProvider) {
    this.sharedProvider = sharedProvider;
    this.userRepositoryProvider = userRepositoryProvider;
  }

  public static MembersInjector<ChangePaymentPwdPresenter> create(
      Provider<Shared> sharedProvider, Provider<UserRepository> userRepositoryProvider) {
    return new ChangePaymentPwdPresenter_MembersInjector(sharedProvider, userRepositoryProvider);
  }

  @Override
  public void injectMembers(ChangePaymentPwdPresenter instance) {
    // Each setter only assigns a field, so the order affects nothing but the order in which the
    // providers are called.
    injectShared(instance, sharedProvider.get());
    injectUserRepository(instance, userRepositoryProvider.get());
  }

  /**
   * Writes the field directly, which needs the field to be package-visible and this class to share
   * its package.
   */
  public static void injectShared(ChangePaymentPwdPresenter instance, Shared shared) {
    instance.shared = shared;
  }

  /**
   * Assigns the repository that httpSubmit calls modifyPayPwd on.
   */
  public static void injectUserRepository(
      ChangePaymentPwdPresenter instance, UserRepository userRepository) {
    instance.userRepository = userRepository;
  }
}
