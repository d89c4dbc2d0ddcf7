/*
 * Fills the two injected fields of an existing ModifyPasswordPresenter. injectMembers asks each
 * stored provider for a value and passes it to the matching static setter.
 * ModifyPasswordPresenter_Factory also calls those setters after it constructs an instance.
 */
package com.sytadex.share365.ui.user.security;

import com.sytadex.share365.context.Shared;
import com.sytadex.share365.data.repository.account.UserRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ModifyPasswordPresenter_MembersInjector
    implements MembersInjector<ModifyPasswordPresenter> {
  private final Provider<Shared> sharedProvider;

  private final Provider<UserRepository> repositoryProvider;

  public ModifyPasswordPresenter_MembersInjector(
      Provider<Shared> sharedProvider,
      Provider<UserRepository> repositoryProvider) {
    this.sharedProvider = sharedProvider;
    this.repositoryProvider = repositoryProvider;
  }

  public static MembersInjector<ModifyPasswordPresenter> create(
      Provider<Shared> sharedProvider,
      Provider<UserRepository> repositoryProvider) {
    return new ModifyPasswordPresenter_MembersInjector(sharedProvider, repositoryProvider);
  }

  @Override
  public void injectMembers(ModifyPasswordPresenter instance) {
    // Order does not matter here, because each setter writes a different field and neither reads
    // the other.
    injectShared(instance, sharedProvider.get());
    injectRepository(instance, repositoryProvider.get());
  }

  /**
   * Writes the package-visible field directly, so this class has to stay in the presenter's
   * package.
   */
  public static void injectShared(ModifyPasswordPresenter instance, Shared shared) {
    instance.shared = shared;
  }

  public static void injectRepository(
      ModifyPasswordPresenter instance, UserRepository repository) {
    instance.repository = repository;
  }
}
