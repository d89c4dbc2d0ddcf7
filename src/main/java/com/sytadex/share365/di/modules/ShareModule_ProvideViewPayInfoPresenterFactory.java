/*
 * Supplies ViewPayInfoContract.Presenter to Dagger. get() asks the stored Provider for a concrete
 * ViewPayInfoPresenter, passes it through ShareModule.provideViewPayInfoPresenter, and throws a
 * NullPointerException with the given message if that binding returns null. create() builds the
 * factory from a module instance and a provider. The static proxy runs the same binding and null
 * check on a presenter the caller already holds.
 */
package com.sytadex.share365.di.modules;

import com.sytadex.share365.ui.share.change.view.ViewPayInfoContract;
import com.sytadex.share365.ui.share.change.view.ViewPayInfoPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ShareModule_ProvideViewPayInfoPresenterFactory
    implements Factory<ViewPayInfoContract.Presenter> {
  private final ShareModule module;

  private final Provider<ViewPayInfoPresenter> presenterProvider;

  public ShareModule_ProvideViewPayInfoPresenterFactory(
      ShareModule module, Provider<ViewPayInfoPresenter> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public ViewPayInfoContract.Presenter get() {
    // Each call runs presenterProvider.get() again, so whether callers share one instance depends
    // on that provider's scope, not on this factory.
    return Preconditions.checkNotNull(
        module.provideViewPayInfoPresenter(presenterProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static ShareModule_ProvideViewPayInfoPresenterFactory create(
      ShareModule module, Provider<ViewPayInfoPresenter> presenterProvider) {
    return new ShareModule_ProvideViewPayInfoPresenterFactory(module, presenterProvider);
  }

  public static ViewPayInfoContract.Presenter proxyProvideViewPayInfoPresenter(
      ShareModule instance, ViewPayInfoPresenter presenter) {
    return Preconditions.checkNotNull(
        instance.provideViewPayInfoPresenter(presenter),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
