/*
 * Builds ModifyPasswordContract.Presenter values for Dagger from a UserActivityModule and a
 * Provider of ModifyPasswordPresenter. get() obtains the presenter, sends it through the module's
 * provideModifyPasswordPresenter method, and checks the result is non-null. The static create()
 * method wraps the constructor.
 */
package com.sytadex.share365.di.modules;

import com.sytadex.share365.ui.user.security.ModifyPasswordContract;
import com.sytadex.share365.ui.user.security.ModifyPasswordPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class UserActivityModule_ProvideModifyPasswordPresenterFactory
    implements Factory<ModifyPasswordContract.Presenter> {
  private final UserActivityModule module;

  private final Provider<ModifyPasswordPresenter> presenterProvider;

  public UserActivityModule_ProvideModifyPasswordPresenterFactory(
      UserActivityModule module, Provider<ModifyPasswordPresenter> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public ModifyPasswordContract.Presenter get() {
    return Preconditions.checkNotNull(
        module.provideModifyPasswordPresenter(presenterProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static UserActivityModule_ProvideModifyPasswordPresenterFactory create(
      UserActivityModule module, Provider<ModifyPasswordPresenter> presenterProvider) {
    return new UserActivityModule_ProvideModifyPasswordPresenterFactory(module, presenterProvider);
  }

  public static ModifyPasswordContract.Presenter proxyProvideModifyPasswordPresenter(
      UserActivityModule instance, ModifyPasswordPresenter presenter) {
    return Preconditions.checkNotNull(
        instance.provideModifyPasswordPresenter(presenter),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
