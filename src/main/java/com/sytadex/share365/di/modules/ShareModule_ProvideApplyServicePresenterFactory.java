/*
 * Dagger factory that supplies the ApplyServiceContract.Presenter. get first fetches an
 * ApplyServicePresenter from the provider, then passes it to ShareModule's provides method and
 * returns the result. A null result is rejected.
 */
package com.sytadex.share365.di.modules;

import com.sytadex.share365.ui.user.services.apply.ApplyServiceContract;
import com.sytadex.share365.ui.user.services.apply.ApplyServicePresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ShareModule_ProvideApplyServicePresenterFactory
    implements Factory<ApplyServiceContract.Presenter> {
  private final ShareModule module;

  private final Provider<ApplyServicePresenter> presenterProvider;

  public ShareModule_ProvideApplyServicePresenterFactory(
      ShareModule module, Provider<ApplyServicePresenter> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public ApplyServiceContract.Presenter get() {
    // The provider is asked on every call, so whether the presenter is shared depends on how that
    // provider is scoped. Preconditions.checkNotNull throws NullPointerException with this message
    // if the module returns null.
    return Preconditions.checkNotNull(
        module.provideApplyServicePresenter(presenterProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static ShareModule_ProvideApplyServicePresenterFactory create(
      ShareModule module, Provider<ApplyServicePresenter> presenterProvider) {
    return new ShareModule_ProvideApplyServicePresenterFactory(module, presenterProvider);
  }

  /**
   * Static form of the same call for a presenter the caller already holds. It applies the same
   * null check.
   */
  public static ApplyServiceContract.Presenter proxyProvideApplyServicePresenter(
      ShareModule instance, ApplyServicePresenter presenter) {
    return Preconditions.checkNotNull(
        instance.provideApplyServicePresenter(presenter),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
