/*
 * Supplies OrderDetailsContract.Presenter by feeding an OrderDetailsPresenter from
 * presenterProvider into ShareModule.provideOrderDetailsPresenter and returning the non-null
 * result. The constructor and create() take the same two arguments. The static proxy repeats the
 * module call and the null check for a presenter handed over directly.
 */
package com.sytadex.share365.di.modules;

import com.sytadex.share365.ui.share.jewelry.order.details.OrderDetailsContract;
import com.sytadex.share365.ui.share.jewelry.order.details.OrderDetailsPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ShareModule_ProvideOrderDetailsPresenterFactory
    implements Factory<OrderDetailsContract.Presenter> {
  private final ShareModule module;

  private final Provider<OrderDetailsPresenter> presenterProvider;

  public ShareModule_ProvideOrderDetailsPresenterFactory(
      ShareModule module, Provider<OrderDetailsPresenter> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  /**
   * Throws NullPointerException, quoting the message below, instead of ever returning null.
   */
  @Override
  public OrderDetailsContract.Presenter get() {
    return Preconditions.checkNotNull(
        module.provideOrderDetailsPresenter(presenterProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static ShareModule_ProvideOrderDetailsPresenterFactory create(
      ShareModule module, Provider<OrderDetailsPresenter> presenterProvider) {
    return new ShareModule_ProvideOrderDetailsPresenterFactory(module, presenterProvider);
  }

  /**
   * Uses no factory state; both inputs come from the arguments.
   */
  public static OrderDetailsContract.Presenter proxyProvideOrderDetailsPresenter(
      ShareModule instance, OrderDetailsPresenter presenter) {
    return Preconditions.checkNotNull(
        instance.provideOrderDetailsPresenter(presenter),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
