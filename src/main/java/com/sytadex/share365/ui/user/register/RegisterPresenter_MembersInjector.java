/*
 * Sets the two @Inject fields of RegisterPresenter, shared and repository, from Dagger providers.
 * injectMembers pulls one value from each provider per call and assigns shared first, then
 * repository. The static methods assign one field each and are also used by
 * RegisterPresenter_Factory right after construction. The fields must stay non-private for these
 * direct assignments to compile.
 */
package com.sytadex.share365.ui.user.register;

import com.sytadex.share365.context.Shared;
import com.sytadex.share365.data.repository.account.UserRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RegisterPresenter_MembersInjector
    implements MembersInjector<RegisterPresenter> {
  private final Provider<Shared> sharedProvider;

  private final Provider<UserRepository> repositoryProvider;

  public RegisterPresenter_MembersInjector(
      Provider<Shared> sharedProvider, Provider<UserRepository> repositoryProvider) {
    this.sharedProvider = sharedProvider;
    this.repositoryProvider = repositoryProvider;
  }

  public static MembersInjector<RegisterPresenter> create(
      Provider<Shared> sharedProvider, Provider<UserRepository> repositoryProvider) {
    return new RegisterPresenter_MembersInjector(sharedProvider, repositoryProvider);
  }

  @Override
  public void injectMembers(RegisterPresenter instance) {
    injectShared(instance, sharedProvider.get());
    injectRepository(instance, repositoryProvider.get());
  }

  public static void injectShared(
      RegisterPresenter instance, Shared shared) {
    instance.shared = shared;
  }

  public static void injectRepository(
      RegisterPresenter instance, UserRepository repository) {
    instance.repository = repository;
  }
}
