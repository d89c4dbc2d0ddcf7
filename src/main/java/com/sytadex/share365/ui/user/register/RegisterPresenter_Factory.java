/*
 * Builds RegisterPresenter for Dagger by calling its no-argument constructor and then setting its
 * shared and repository fields through RegisterPresenter_MembersInjector. get takes a fresh value
 * from each provider per call. newRegisterPresenter returns an instance with neither field set,
 * and both must be injected before sendCaptcha or register can reach the repository.
 */
package com.sytadex.share365.ui.user.register;

import com.sytadex.share365.context.Shared;
import com.sytadex.share365.data.repository.account.UserRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RegisterPresenter_Factory implements Factory<RegisterPresenter> {
  private final Provider<Shared> sharedProvider;

  private final Provider<UserRepository> repositoryProvider;

  public RegisterPresenter_Factory(
      Provider<Shared> sharedProvider, Provider<UserRepository> repositoryProvider) {
    this.sharedProvider = sharedProvider;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public RegisterPresenter get() {
    RegisterPresenter instance = new RegisterPresenter();
    RegisterPresenter_MembersInjector.injectShared(instance, sharedProvider.get());
    RegisterPresenter_MembersInjector.injectRepository(instance, repositoryProvider.get());
    return instance;
  }

  public static RegisterPresenter_Factory create(
      Provider<Shared> sharedProvider, Provider<UserRepository> repositoryProvider) {
    return new RegisterPresenter_Factory(sharedProvider, repositoryProvider);
  }

  public static RegisterPresenter newRegisterPresenter() {
    return new RegisterPresenter();
  }
}
