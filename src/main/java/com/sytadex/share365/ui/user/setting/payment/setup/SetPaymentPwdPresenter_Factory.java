/*
 * Builds SetPaymentPwdPresenter instances. get constructs one with the no-argument constructor,
 * then fills its shared and userRepository fields through SetPaymentPwdPresenter_MembersInjector's
 * static setters, drawing each dependency from its provider on every call.
 */
package com.sytadex.share365.ui.user.setting.payment.setup;

import com.sytadex.share365.context.Shared;
import com.sytadex.share365.data.repository.account.UserRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SetPaymentPwdPresenter_Factory implements Factory<SetPaymentPwdPresenter> {
  private final Provider<Shared> sharedProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  public SetPaymentPwdPresenter_Factory(Provider<Shared> sharedProvider, Provider<UserRepository> userRepositoryProvider) {  
    this.sharedProvider = sharedProvider;
    this.userRepositoryProvider = userRepositoryProvider;
  }

  @Override
  public SetPaymentPwdPresenter get() {  
    // Each get call constructs a fresh presenter; this class keeps no instance.
    SetPaymentPwdPresenter instance = new SetPaymentPwdPresenter();
    SetPaymentPwdPresenter_MembersInjector.injectShared(instance, sharedProvider.get());
    SetPaymentPwdPresenter_MembersInjector.injectUserRepository(instance, userRepositoryProvider.get());
    return instance;
  }

  public static SetPaymentPwdPresenter_Factory create(Provider<Shared> sharedProvider, Provider<UserRepository> userRepositoryProvider) {
    return new SetPaymentPwdPresenter_Factory(sharedProvider, userRepositoryProvider);
  }

  /**
   * Returns a presenter whose shared and userRepository fields are still null, since no injection
   * happens here.
   */
  public static SetPaymentPwdPresenter newSetPaymentPwdPresenter() {
    return new SetPaymentPwdPresenter();
  }
}
