/*
 * Serves ApplyResultContract.Presenter by taking an ApplyResultPresenter from its provider and
 * passing it through ShareModule.provideApplyResultPresenter, rejecting a null result. create
 * builds the factory from a module and a provider. The static proxy method does the same
 * pass-through for a caller that already holds a presenter.
 */
package com.sytadex.share365.di.modules;

import com.sytadex.share365.ui.user.services.result.ApplyResultContract;
import com.sytadex.share365.ui.user.services.result.ApplyResultPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ShareModule_ProvideApplyResultPresenterFactory implements Factory<ApplyResultContract.Presenter> {
  private final ShareModule module;

  private final Provider<ApplyResultPresenter> presenterProvider;

  public ShareModule_ProvideApplyResultPresenterFactory(
      ShareModule module, Provider<ApplyResultPresenter> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public ApplyResultContract.Presenter get() {
    // Nothing is cached: each get() asks presenterProvider again, so repeated calls return
    // whatever that provider gives, new or shared.
    return Preconditions.checkNotNull(
        module.provideApplyResultPresenter(presenterProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static ShareModule_ProvideApplyResultPresenterFactory create(
      ShareModule module, Provider<ApplyResultPresenter> presenterProvider) {
    return new ShareModule_ProvideApplyResultPresenterFactory(module, presenterProvider);
  }

  public static ApplyResultContract.Presenter proxyProvideApplyResultPresenter(
      ShareModule instance, ApplyResultPresenter presenter) {
    // Throws NullPointerException with this message if the module method returns null.
    return Preconditions.checkNotNull(
        instance.provideApplyResultPresenter(presenter),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
