/*
 * Lets Dagger produce MallListContract.Presenter by taking a MallListPresenter from
 * presenterProvider and passing it through MallModule.provideMallListPresenter, which returns it
 * unchanged. create builds the instance the component calls get() on. The static proxy method does
 * the same module call when both objects are already at hand.
 */
package com.sytadex.share365.di.modules;

import com.sytadex.share365.ui.mall.entrance.MallListContract;
import com.sytadex.share365.ui.mall.entrance.MallListPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MallModule_ProvideMallListPresenterFactory implements Factory<MallListContract.Presenter> {
  private final MallModule module;

  private final Provider<MallListPresenter> presenterProvider;

  public MallModule_ProvideMallListPresenterFactory(MallModule module,
      Provider<MallListPresenter> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public MallListContract.Presenter get() {
    // Because the module returns its argument, the check throws NullPointerException with this
    // message only when the provider gives null. Each call asks the provider afresh.
    return Preconditions.checkNotNull(module.provideMallListPresenter(presenterProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static MallModule_ProvideMallListPresenterFactory create(MallModule module,
      Provider<MallListPresenter> presenterProvider) {
    return new MallModule_ProvideMallListPresenterFactory(module, presenterProvider);
  }

  public static MallListContract.Presenter proxyProvideMallListPresenter(MallModule instance,
      MallListPresenter presenter) {
    return Preconditions.checkNotNull(instance.provideMallListPresenter(presenter), "Cannot return null from a non-@Nullable @Provides method");
  }
}
