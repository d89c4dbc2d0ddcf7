/*
 * Dagger factory for IDCardPresenter. It calls the @Inject constructor and then fills the
 * userRepository and shared fields through IDCardPresenter_MembersInjector's static methods.
 */
package com.sytadex.share365.ui.user.certification.personal.idcard;

import com.sytadex.share365.context.Shared;
import com.sytadex.share365.data.repository.account.UserRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class IDCardPresenter_Factory implements Factory<IDCardPresenter> {
  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<Shared> sharedProvider;

  public IDCardPresenter_Factory(
      Provider<UserRepository> userRepositoryProvider, Provider<Shared> sharedProvider) {
    this.userRepositoryProvider = userRepositoryProvider;
    this.sharedProvider = sharedProvider;
  }

  @Override
  public IDCardPresenter get() {
    // Every get builds a new instance. Fields are injected after construction, so the presenter's
    // constructor must not use userRepository or shared.
    IDCardPresenter instance = newIDCardPresenter();
    IDCardPresenter_MembersInjector.injectUserRepository(instance, userRepositoryProvider.get());
    IDCardPresenter_MembersInjector.injectShared(instance, sharedProvider.get());
    return instance;
  }

  public static IDCardPresenter_Factory create(
      Provider<UserRepository> userRepositoryProvider, Provider<Shared> sharedProvider) {
    return new IDCardPresenter_Factory(userRepositoryProvider, sharedProvider);
  }

  public static IDCardPresenter newIDCardPresenter() {
    return new IDCardPresenter();
  }
}
