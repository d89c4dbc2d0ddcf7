/*
 * Lets Dagger produce GoodsPaymentContract.Presenter by taking a GoodsPaymentPresenter from
 * presenterProvider and passing it through MallModule.provideGoodsPaymentPresenter, which returns
 * it unchanged. create builds the instance the component calls get() on. The static proxy method
 * performs the same module call for a caller that already holds the module and the presenter.
 */
package com.sytadex.share365.di.modules;

import com.sytadex.share365.ui.mall.payment.GoodsPaymentContract;
import com.sytadex.share365.ui.mall.payment.GoodsPaymentPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MallModule_ProvideGoodsPaymentPresenterFactory implements Factory<GoodsPaymentContract.Presenter> {
  private final MallModule module;

  private final Provider<GoodsPaymentPresenter> presenterProvider;

  public MallModule_ProvideGoodsPaymentPresenterFactory(MallModule module,
      Provider<GoodsPaymentPresenter> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public GoodsPaymentContract.Presenter get() {
    // The check fails only when presenterProvider returns null, because the module returns its
    // argument. It then throws NullPointerException with this message. Each call asks the provider
    // again.
    return Preconditions.checkNotNull(module.provideGoodsPaymentPresenter(presenterProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static MallModule_ProvideGoodsPaymentPresenterFactory create(MallModule module,
      Provider<GoodsPaymentPresenter> presenterProvider) {
    return new MallModule_ProvideGoodsPaymentPresenterFactory(module, presenterProvider);
  }

  public static GoodsPaymentContract.Presenter proxyProvideGoodsPaymentPresenter(MallModule instance,
      GoodsPaymentPresenter presenter) {
    return Preconditions.checkNotNull(instance.provideGoodsPaymentPresenter(presenter), "Cannot return null from a non-@Nullable @Provides method");
  }
}
