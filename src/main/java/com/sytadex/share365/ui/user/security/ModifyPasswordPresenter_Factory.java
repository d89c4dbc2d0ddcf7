/*
 * Builds ModifyPasswordPresenter instances. get calls the no-arg constructor, then sets the shared
 * and repository fields through ModifyPasswordPresenter_MembersInjector. It asks each provider for
 * a value on every call.
 */
package com.sytadex.share365.ui.user.security;

import com.sytadex.share365.context.Shared;
import com.sytadex.share365.data.repository.account.UserRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ModifyPasswordPresenter_Factory
    implements Factory<ModifyPasswordPresenter> {
  private final Provider<Shared> sharedProvider;

  private final Provider<UserRepository> repositoryProvider;

  public ModifyPasswordPresenter_Factory(
      Provider<Shared> sharedProvider,
      Provider<UserRepository> repositoryProvider) {
    this.sharedProvider = sharedProvider;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public ModifyPasswordPresenter get() {
    // The constructor takes no arguments, so both dependencies can only be set after construction.
    ModifyPasswordPresenter instance = new ModifyPasswordPresenter();
    ModifyPasswordPresenter_MembersInjector.injectShared(instance, sharedProvider.get());
    ModifyPasswordPresenter_MembersInjector.injectRepository(instance, repositoryProvider.get());
    return instance;
  }

  public static ModifyPasswordPresenter_Factory create(
      Provider<Shared> sharedProvider,
      Provider<UserRepository> repositoryProvider) {
    return new ModifyPasswordPresenter_Factory(sharedProvider, repositoryProvider);
  }

  /**
   * Returns a presenter with shared and repository unset; modifyPassword reads both, so they must
   * be injected before it is called.
   */
  public static ModifyPasswordPresenter newModifyPasswordPresenter() {
    return new ModifyPasswordPresenter();
  }
}
