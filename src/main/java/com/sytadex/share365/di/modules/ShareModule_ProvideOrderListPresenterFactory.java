/*
 * Binds OrderListContract.Presenter for injection: an OrderListPresenter from presenterProvider is
 * given to ShareModule.provideOrderListPresenter, and the returned value must be non-null. get()
 * and the static proxy differ only in whether the presenter comes from the stored provider or from
 * the caller.
 */
package com.sytadex.share365.di.modules;

import com.sytadex.share365.ui.share.change.order.OrderListContract;
import com.sytadex.share365.ui.share.change.order.OrderListPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ShareModule_ProvideOrderListPresenterFactory
    implements Factory<OrderListContract.Presenter> {
  private final ShareModule module;

  private final Provider<OrderListPresenter> presenterProvider;

  public ShareModule_ProvideOrderListPresenterFactory(
      ShareModule module, Provider<OrderListPresenter> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  /**
   * Each invocation performs a fresh provider lookup and module call; nothing is remembered.
   */
  @Override
  public OrderListContract.Presenter get() {
    return Preconditions.checkNotNull(
        module.provideOrderListPresenter(presenterProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static ShareModule_ProvideOrderListPresenterFactory create(
      ShareModule module, Provider<OrderListPresenter> presenterProvider) {
    return new ShareModule_ProvideOrderListPresenterFactory(module, presenterProvider);
  }

  /**
   * A null from the module raises NullPointerException.
   */
  public static OrderListContract.Presenter proxyProvideOrderListPresenter(
      ShareModule instance, OrderListPresenter presenter) {
    return Preconditions.checkNotNull(
        instance.provideOrderListPresenter(presenter),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
