/*
 * Produces VouchersContract.Presenter for Dagger by taking a VouchersPresenter from the stored
 * Provider and handing it to ShareModule.provideVouchersPresenter. The result is null-checked
 * before it is returned. The static create() and the proxy give two entry points: one builds a
 * reusable factory, the other applies the binding once to an existing presenter.
 */
package com.sytadex.share365.di.modules;

import com.sytadex.share365.ui.user.vouchers.VouchersContract;
import com.sytadex.share365.ui.user.vouchers.VouchersPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ShareModule_ProvideVouchersPresenterFactory
    implements Factory<VouchersContract.Presenter> {
  private final ShareModule module;

  /**
   * Held unresolved until get() runs, so building this factory creates no presenter and touches
   * none of the presenter's own dependencies.
   */
  private final Provider<VouchersPresenter> presenterProvider;

  public ShareModule_ProvideVouchersPresenterFactory(
      ShareModule module, Provider<VouchersPresenter> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public VouchersContract.Presenter get() {
    return Preconditions.checkNotNull(
        module.provideVouchersPresenter(presenterProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static ShareModule_ProvideVouchersPresenterFactory create(
      ShareModule module, Provider<VouchersPresenter> presenterProvider) {
    return new ShareModule_ProvideVouchersPresenterFactory(module, presenterProvider);
  }

  public static VouchersContract.Presenter proxyProvideVouchersPresenter(
      ShareModule instance, VouchersPresenter presenter) {
    return Preconditions.checkNotNull(
        instance.provideVouchersPresenter(presenter),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
