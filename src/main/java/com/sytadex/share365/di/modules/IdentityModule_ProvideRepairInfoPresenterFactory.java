/*
 * Supplies RepairInfoContract.Presenter to Dagger by taking the RepairInfoPresenter from
 * presenterProvider and passing it through IdentityModule.provideRepairInfoPresenter. Injection
 * goes through a factory instance built by create and its get(). The static proxy method runs the
 * same module call for a caller that already holds both a module and a presenter, with no Provider
 * involved.
 */
package com.sytadex.share365.di.modules;

import com.sytadex.share365.ui.user.account.identity.my.repair.RepairInfoContract;
import com.sytadex.share365.ui.user.account.identity.my.repair.RepairInfoPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class IdentityModule_ProvideRepairInfoPresenterFactory implements Factory<RepairInfoContract.Presenter> {
  private final IdentityModule module;

  private final Provider<RepairInfoPresenter> presenterProvider;

  public IdentityModule_ProvideRepairInfoPresenterFactory(IdentityModule module,
      Provider<RepairInfoPresenter> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public RepairInfoContract.Presenter get() {
    // Asks presenterProvider again on every call and keeps nothing, so whether two calls share a
    // presenter depends on that provider alone. A null result throws NullPointerException carrying
    // the message below.
    return Preconditions.checkNotNull(module.provideRepairInfoPresenter(presenterProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static IdentityModule_ProvideRepairInfoPresenterFactory create(IdentityModule module,
      Provider<RepairInfoPresenter> presenterProvider) {
    return new IdentityModule_ProvideRepairInfoPresenterFactory(module, presenterProvider);
  }

  public static RepairInfoContract.Presenter proxyProvideRepairInfoPresenter(IdentityModule instance,
      RepairInfoPresenter presenter) {
    return Preconditions.checkNotNull(instance.provideRepairInfoPresenter(presenter), "Cannot return null from a non-@Nullable @Provides method");
  }
}
