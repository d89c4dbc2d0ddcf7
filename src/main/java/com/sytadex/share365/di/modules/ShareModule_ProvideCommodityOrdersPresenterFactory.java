/*
 * Provides CommodityOrdersContract.Presenter through ShareModule.provideCommodityOrdersPresenter,
 * feeding it a CommodityOrdersPresenter taken from the injected provider. The module reference and
 * provider are fixed at construction and used on every get(). The static proxy repeats the call
 * for an existing presenter, and a null from the module is never passed on.
 */
package com.sytadex.share365.di.modules;

import com.sytadex.share365.ui.share.jewelry.order.commodity.CommodityOrdersContract;
import com.sytadex.share365.ui.share.jewelry.order.commodity.CommodityOrdersPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ShareModule_ProvideCommodityOrdersPresenterFactory
    implements Factory<CommodityOrdersContract.Presenter> {
  private final ShareModule module;

  private final Provider<CommodityOrdersPresenter> presenterProvider;

  public ShareModule_ProvideCommodityOrdersPresenterFactory(
      ShareModule module, Provider<CommodityOrdersPresenter> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public CommodityOrdersContract.Presenter get() {
    // Preconditions.checkNotNull returns its first argument unchanged when it is non-null and
    // otherwise throws NullPointerException carrying the second argument.
    return Preconditions.checkNotNull(
        module.provideCommodityOrdersPresenter(presenterProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static ShareModule_ProvideCommodityOrdersPresenterFactory create(
      ShareModule module, Provider<CommodityOrdersPresenter> presenterProvider) {
    return new ShareModule_ProvideCommodityOrdersPresenterFactory(module, presenterProvider);
  }

  /**
   * No provider is involved here: the presenter argument is handed to the module as is.
   */
  public static CommodityOrdersContract.Presenter proxyProvideCommodityOrdersPresenter(
      ShareModule instance, CommodityOrdersPresenter presenter) {
    return Preconditions.checkNotNull(
        instance.provideCommodityOrdersPresenter(presenter),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
