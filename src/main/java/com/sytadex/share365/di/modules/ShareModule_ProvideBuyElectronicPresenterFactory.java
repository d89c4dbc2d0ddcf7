/*
 * Dagger factory for the BuyElectronicContract.Presenter. get takes a BuyElectronicPresenter from
 * the provider, passes it through ShareModule.provideBuyElectronicPresenter and returns the
 * result. The stored module and provider never change after construction.
 */
package com.sytadex.share365.di.modules;

import com.sytadex.share365.ui.user.services.pay.buy.BuyElectronicContract;
import com.sytadex.share365.ui.user.services.pay.buy.BuyElectronicPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ShareModule_ProvideBuyElectronicPresenterFactory
    implements Factory<BuyElectronicContract.Presenter> {
  private final ShareModule module;

  private final Provider<BuyElectronicPresenter> presenterProvider;

  public ShareModule_ProvideBuyElectronicPresenterFactory(
      ShareModule module, Provider<BuyElectronicPresenter> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public BuyElectronicContract.Presenter get() {
    // Each call asks the provider again. If the module returns null, checkNotNull throws
    // NullPointerException with the given message.
    return Preconditions.checkNotNull(
        module.provideBuyElectronicPresenter(presenterProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static ShareModule_ProvideBuyElectronicPresenterFactory create(
      ShareModule module, Provider<BuyElectronicPresenter> presenterProvider) {
    return new ShareModule_ProvideBuyElectronicPresenterFactory(module, presenterProvider);
  }

  /**
   * Static variant that uses a presenter the caller already holds instead of the provider. The
   * null check is the same.
   */
  public static BuyElectronicContract.Presenter proxyProvideBuyElectronicPresenter(
      ShareModule instance, BuyElectronicPresenter presenter) {
    return Preconditions.checkNotNull(
        instance.provideBuyElectronicPresenter(presenter),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
