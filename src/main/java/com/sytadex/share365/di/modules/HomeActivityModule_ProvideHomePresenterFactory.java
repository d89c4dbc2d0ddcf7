/*
 * Implements Dagger's Factory for the home-activity presenter binding. Each get() takes a
 * HomeActivityPresenter from the injected provider and passes it through
 * HomeActivityModule.provideHomePresenter. It rejects a null result.
 */
package com.sytadex.share365.di.modules;

import com.sytadex.share365.ui.home.HomeActivityContract;
import com.sytadex.share365.ui.home.HomeActivityPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class HomeActivityModule_ProvideHomePresenterFactory implements Factory<HomeActivityContract.Presenter> {
  /**
   * This is the module instance whose provideHomePresenter method is called on every get().
   */
  private final HomeActivityModule module;

  private final Provider<HomeActivityPresenter> presenterProvider;

  public HomeActivityModule_ProvideHomePresenterFactory(
      HomeActivityModule module, Provider<HomeActivityPresenter> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public HomeActivityContract.Presenter get() {
    // checkNotNull throws NullPointerException with this message if the module returns null,
    // because the method is not @Nullable.
    return Preconditions.checkNotNull(
        module.provideHomePresenter(presenterProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static HomeActivityModule_ProvideHomePresenterFactory create(
      HomeActivityModule module, Provider<HomeActivityPresenter> presenterProvider) {
    return new HomeActivityModule_ProvideHomePresenterFactory(module, presenterProvider);
  }

  /**
   * The module method is called with a presenter the caller has already built, skipping the
   * provider, with the same null check.
   */
  public static HomeActivityContract.Presenter proxyProvideHomePresenter(
      HomeActivityModule instance, HomeActivityPresenter presenter) {
    return Preconditions.checkNotNull(
        instance.provideHomePresenter(presenter),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
