/*
 * Lets Dagger produce JewelryRechargeContract.Presenter by taking a JewelryRechargePresenter from
 * presenterProvider and passing it through JewelryModule.provideJewelryRechargePresenter, which
 * returns it unchanged. create builds the factory instance the component calls get() on. The
 * static proxy method does the same module call for a caller that already has both objects.
 */
package com.sytadex.share365.di.modules;

import com.sytadex.share365.ui.user.jewelry.JewelryRechargeContract;
import com.sytadex.share365.ui.user.jewelry.JewelryRechargePresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class JewelryModule_ProvideJewelryRechargePresenterFactory implements Factory<JewelryRechargeContract.Presenter> {
  private final JewelryModule module;

  private final Provider<JewelryRechargePresenter> presenterProvider;

  public JewelryModule_ProvideJewelryRechargePresenterFactory(JewelryModule module,
      Provider<JewelryRechargePresenter> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public JewelryRechargeContract.Presenter get() {
    // Since the module hands back its argument as is, the null check can only fail when
    // presenterProvider yields null. It then throws NullPointerException with the message below.
    // Nothing is cached here, so each call reaches the provider again.
    return Preconditions.checkNotNull(module.provideJewelryRechargePresenter(presenterProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static JewelryModule_ProvideJewelryRechargePresenterFactory create(JewelryModule module,
      Provider<JewelryRechargePresenter> presenterProvider) {
    return new JewelryModule_ProvideJewelryRechargePresenterFactory(module, presenterProvider);
  }

  public static JewelryRechargeContract.Presenter proxyProvideJewelryRechargePresenter(JewelryModule instance,
      JewelryRechargePresenter presenter) {
    return Preconditions.checkNotNull(instance.provideJewelryRechargePresenter(presenter), "Cannot return null from a non-@Nullable @Provides method");
  }
}
