/*
 * Wraps ShareModule.provideJewelryProductListPresenter as a Dagger Factory of
 * JewelryProductListContract.Presenter. get() supplies the module with a
 * JewelryProductListPresenter from presenterProvider and returns what the module gives back,
 * throwing NullPointerException if that is null. The static proxy does the same with a presenter
 * chosen by the caller.
 */
package com.sytadex.share365.di.modules;

import com.sytadex.share365.ui.share.jewelry.product.JewelryProductListContract;
import com.sytadex.share365.ui.share.jewelry.product.JewelryProductListPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ShareModule_ProvideJewelryProductListPresenterFactory
    implements Factory<JewelryProductListContract.Presenter> {
  private final ShareModule module;

  private final Provider<JewelryProductListPresenter> presenterProvider;

  public ShareModule_ProvideJewelryProductListPresenterFactory(
      ShareModule module, Provider<JewelryProductListPresenter> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  /**
   * Nothing is cached here: two calls mean two provider lookups and two module calls.
   */
  @Override
  public JewelryProductListContract.Presenter get() {
    return Preconditions.checkNotNull(
        module.provideJewelryProductListPresenter(presenterProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Equivalent to the public constructor with the same arguments.
   */
  public static ShareModule_ProvideJewelryProductListPresenterFactory create(
      ShareModule module, Provider<JewelryProductListPresenter> presenterProvider) {
    return new ShareModule_ProvideJewelryProductListPresenterFactory(module, presenterProvider);
  }

  public static JewelryProductListContract.Presenter proxyProvideJewelryProductListPresenter(
      ShareModule instance, JewelryProductListPresenter presenter) {
    return Preconditions.checkNotNull(
        instance.provideJewelryProductListPresenter(presenter),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
