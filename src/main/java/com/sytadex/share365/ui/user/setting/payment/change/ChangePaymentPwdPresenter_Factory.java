/*
 * Builds ChangePaymentPwdPresenter instances. get() calls the no-argument constructor, then fills
 * the shared and userRepository fields through the members injector's static setters. The
 * constructor and create only store the two providers; each get() asks them again.
 */
package com.sytadex.share365.ui.user.setting.payment.change;

import com.sytadex.share365.context.Shared;
import com.sytadex.share365.data.repository.account.UserRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ChangePaymentPwdPresenter_Factory implements Factory<ChangePaymentPwdPresenter> {
  /**
   * Supplies the Shared object that httpSubmit reads the token from.
   */
  private final Provider<Shared> sharedProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  public ChangePaymentPwdPresenter_Factory(
      Provider<Shared> sharedProvider, Provider<UserRepository> userRepositoryProvider) {
    this.sharedProvider = sharedProvider;
    this.userRepositoryProvider = userRepositoryProvider;
  }

  @Override
  public ChangePaymentPwdPresenter get() {
    // Construction comes before injection, so the fields are null until the next two calls run.
    ChangePaymentPwdPresenter instance = new ChangePaymentPwdPresenter();
    ChangePaymentPwdPresenter_MembersInjector.injectShared(instance, sharedProvider.get());
    ChangePaymentPwdPresenter_MembersInjector.injectUserRepository(
        instance, userRepositoryProvider.get());
    return instance;
  }

  public static ChangePaymentPwdPresenter_Factory create(
      Provider<Shared> sharedProvider, Provider<UserRepository> userRepositoryProvider) {
    return new ChangePaymentPwdPresenter_Factory(sharedProvider, userRepositoryProvider);
  }

  /**
   * Returns a bare instance with both fields still null; they must be injected before httpSubmit
   * uses them.
   */
  public static ChangePaymentPwdPresenter newChangePaymentPwdPresenter() {
    return new ChangePaymentPwdPresenter();
  }
}
