/*
 * Supplies ViewLogisticsContract.Presenter by handing a ViewLogisticsPresenter from the provider
 * to ShareModule and returning the module's answer, which must not be null.
 */
package com.sytadex.share365.di.modules;

import com.sytadex.share365.ui.share.logistics.ViewLogisticsContract;
import com.sytadex.share365.ui.share.logistics.ViewLogisticsPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ShareModule_ProvideViewLogisticsPresenterFactory
    implements Factory<ViewLogisticsContract.Presenter> {
  private final ShareModule module;

  private final Provider<ViewLogisticsPresenter> presenterProvider;

  public ShareModule_ProvideViewLogisticsPresenterFactory(
      ShareModule module, Provider<ViewLogisticsPresenter> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public ViewLogisticsContract.Presenter get() {
    // Asks the provider, then the module, on every call with no caching, so instance sharing rests
    // on the provider. A null result throws NullPointerException with the message below.
    return Preconditions.checkNotNull(
        module.provideViewLogisticsPresenter(presenterProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Only stores the module and provider; nothing is built until get() runs.
   */
  public static ShareModule_ProvideViewLogisticsPresenterFactory create(
      ShareModule module, Provider<ViewLogisticsPresenter> presenterProvider) {
    return new ShareModule_ProvideViewLogisticsPresenterFactory(module, presenterProvider);
  }

  /**
   * Does the module call and null check of get() without the provider, using a presenter the
   * caller supplies.
   */
  public static ViewLogisticsContract.Presenter proxyProvideViewLogisticsPresenter(
      ShareModule instance, ViewLogisticsPresenter presenter) {
    return Preconditions.checkNotNull(
        instance.provideViewLogisticsPresenter(presenter),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
