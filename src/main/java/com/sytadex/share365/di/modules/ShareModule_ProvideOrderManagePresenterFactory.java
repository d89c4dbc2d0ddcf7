/*
 * Provides OrderManageContract.Presenter through ShareModule.provideOrderManagePresenter, passing
 * it an OrderManagePresenter obtained from presenterProvider on each get(). The result is returned
 * unchanged when non-null; otherwise checkNotNull throws NullPointerException. create() mirrors
 * the constructor, and the static proxy exposes the module call for an existing presenter.
 */
package com.sytadex.share365.di.modules;

import com.sytadex.share365.ui.user.services.order.OrderManageContract;
import com.sytadex.share365.ui.user.services.order.OrderManagePresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ShareModule_ProvideOrderManagePresenterFactory
    implements Factory<OrderManageContract.Presenter> {
  private final ShareModule module;

  /**
   * The provider's scoping, not this factory, decides whether get() hands the module the same
   * presenter each time.
   */
  private final Provider<OrderManagePresenter> presenterProvider;

  public ShareModule_ProvideOrderManagePresenterFactory(
      ShareModule module, Provider<OrderManagePresenter> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public OrderManageContract.Presenter get() {
    return Preconditions.checkNotNull(
        module.provideOrderManagePresenter(presenterProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static ShareModule_ProvideOrderManagePresenterFactory create(
      ShareModule module, Provider<OrderManagePresenter> presenterProvider) {
    return new ShareModule_ProvideOrderManagePresenterFactory(module, presenterProvider);
  }

  /**
   * Applies the same null rule as get(), without any provider lookup.
   */
  public static OrderManageContract.Presenter proxyProvideOrderManagePresenter(
      ShareModule instance, OrderManagePresenter presenter) {
    return Preconditions.checkNotNull(
        instance.provideOrderManagePresenter(presenter),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
