/*
 * Supplies ElectronicCurrencyPayContract.Presenter by handing an ElectronicCurrencyPayPresenter,
 * obtained from the injected provider, to ShareModule.provideElectronicCurrencyPayPresenter and
 * returning that method's result after a null check. The constructor, or the equivalent create(),
 * fixes the module and provider, after which get() can be called any number of times. The static
 * proxy serves callers that already own a presenter.
 */
package com.sytadex.share365.di.modules;

import com.sytadex.share365.ui.user.services.pay.ElectronicCurrencyPayContract;
import com.sytadex.share365.ui.user.services.pay.ElectronicCurrencyPayPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ShareModule_ProvideElectronicCurrencyPayPresenterFactory
    implements Factory<ElectronicCurrencyPayContract.Presenter> {
  private final ShareModule module;

  /**
   * Source of the concrete presenter for each get(); its scoping decides whether repeated calls
   * share one instance.
   */
  private final Provider<ElectronicCurrencyPayPresenter> presenterProvider;

  public ShareModule_ProvideElectronicCurrencyPayPresenterFactory(
      ShareModule module, Provider<ElectronicCurrencyPayPresenter> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public ElectronicCurrencyPayContract.Presenter get() {
    return Preconditions.checkNotNull(
        module.provideElectronicCurrencyPayPresenter(presenterProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static ShareModule_ProvideElectronicCurrencyPayPresenterFactory create(
      ShareModule module, Provider<ElectronicCurrencyPayPresenter> presenterProvider) {
    return new ShareModule_ProvideElectronicCurrencyPayPresenterFactory(module, presenterProvider);
  }

  /**
   * Runs the module method on the given presenter; a null return throws NullPointerException.
   */
  public static ElectronicCurrencyPayContract.Presenter proxyProvideElectronicCurrencyPayPresenter(
      ShareModule instance, ElectronicCurrencyPayPresenter presenter) {
    return Preconditions.checkNotNull(
        instance.provideElectronicCurrencyPayPresenter(presenter),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
