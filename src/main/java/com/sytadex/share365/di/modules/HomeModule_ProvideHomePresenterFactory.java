package com.sytadex.share365.di.modules;

import com.sytadex.share365.ui.desktop.home.HomeContract;
import com.sytadex.share365.ui.desktop.home.HomePresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Implements the Factory for HomeModule's presenter binding. On each get() it pulls a
 * HomePresenter from presenterProvider, hands it to provideHomePresenter and returns the result
 * after a null check. The scoping and reuse of presenters are up to the provider passed in.
 */
public final class HomeModule_ProvideHomePresenterFactory implements Factory<HomeContract.Presenter> {
  private final HomeModule module;

  private final Provider<HomePresenter> presenterProvider;

  public HomeModule_ProvideHomePresenterFactory(
      HomeModule module, Provider<HomePresenter> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public HomeContract.Presenter get() {
    // The provider is asked only when get() runs. A null from the module becomes a
    // NullPointerException with this message.
    return Preconditions.checkNotNull(
        module.provideHomePresenter(presenterProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * create wraps the given module and provider without calling either one.
   */
  public static HomeModule_ProvideHomePresenterFactory create(
      HomeModule module, Provider<HomePresenter> presenterProvider) {
    return new HomeModule_ProvideHomePresenterFactory(module, presenterProvider);
  }

  public static HomeContract.Presenter proxyProvideHomePresenter(
      HomeModule instance, HomePresenter presenter) {
    return Preconditions.checkNotNull(
        instance.provideHomePresenter(presenter),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
