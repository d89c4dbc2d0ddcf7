/*
 * Provides RegisterContract.Presenter to Dagger from a UserActivityModule and a Provider of
 * RegisterPresenter. get() resolves a presenter, passes it to provideRegisterPresenter, and checks
 * the result is non-null before returning. The static create() wraps the constructor, and the
 * proxy runs the binding on a presenter the caller supplies.
 */
package com.sytadex.share365.di.modules;

import com.sytadex.share365.ui.user.register.RegisterContract;
import com.sytadex.share365.ui.user.register.RegisterPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class UserActivityModule_ProvideRegisterPresenterFactory
    implements Factory<RegisterContract.Presenter> {
  private final UserActivityModule module;

  private final Provider<RegisterPresenter> presenterProvider;

  public UserActivityModule_ProvideRegisterPresenterFactory(
      UserActivityModule module, Provider<RegisterPresenter> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  /**
   * Each call delegates to the Provider, so whether repeated get() calls return the same
   * RegisterPresenter depends on that provider, not on this factory.
   */
  @Override
  public RegisterContract.Presenter get() {
    return Preconditions.checkNotNull(
        module.provideRegisterPresenter(presenterProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static UserActivityModule_ProvideRegisterPresenterFactory create(
      UserActivityModule module, Provider<RegisterPresenter> presenterProvider) {
    return new UserActivityModule_ProvideRegisterPresenterFactory(module, presenterProvider);
  }

  public static RegisterContract.Presenter proxyProvideRegisterPresenter(
      UserActivityModule instance, RegisterPresenter presenter) {
    return Preconditions.checkNotNull(
        instance.provideRegisterPresenter(presenter),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
