/*
 * Builds ForgetPaymentPwdPresenter instances. get() calls the no-argument constructor, then fills
 * the shared and userRepository fields through the members injector's static setters. The
 * constructor and create only store the two providers; each get() asks them again.
 */
package com.sytadex.share365.ui.user.setting.payment.forget;

import com.sytadex.share365.context.Shared;
import com.sytadex.share365.data.repository.account.UserRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ForgetPaymentPwdPresenter_Factory implements Factory<ForgetPaymentPwdPresenter> {
  /**
   * Supplies the Shared object that token() reads on each request.
   */
  private final Provider<Shared> sharedProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  public ForgetPaymentPwdPresenter_Factory(
      Provider<Shared> sharedProvider, Provider<UserRepository> userRepositoryProvider) {
    this.sharedProvider = sharedProvider;
    this.userRepositoryProvider = userRepositoryProvider;
  }

  @Override
  public ForgetPaymentPwdPresenter get() {
    // Construction comes before injection, so the fields are null until the next two calls run.
    ForgetPaymentPwdPresenter instance = new ForgetPaymentPwdPresenter();
    ForgetPaymentPwdPresenter_MembersInjector.injectShared(instance, sharedProvider.get());
    ForgetPaymentPwdPresenter_MembersInjector.injectUserRepository(
        instance, userRepositoryProvider.get());
    return instance;
  }

  public static ForgetPaymentPwdPresenter_Factory create(
      Provider<Shared> sharedProvider, Provider<UserRepository> userRepositoryProvider) {
    return new ForgetPaymentPwdPresenter_Factory(sharedProvider, userRepositoryProvider);
  }

  /**
   * Returns a bare instance with both fields still null; they must be injected before any request
   * reads the token or calls the repository.
   */
  public static ForgetPaymentPwdPresenter newForgetPaymentPwdPresenter() {
    return new ForgetPaymentPwdPresenter();
  }
}
