/*
 * Lets Dagger produce MallDetailContract.Presenter by taking a MallDetailPresenter from
 * presenterProvider and passing it through MallModule.provideMallDetailPresenter, which returns it
 * unchanged. create builds the instance the component calls get() on. The static proxy method does
 * the same module call for a caller that already has both objects.
 */
package com.sytadex.share365.di.modules;

import com.sytadex.share365.ui.mall.detail.MallDetailContract;
import com.sytadex.share365.ui.mall.detail.MallDetailPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MallModule_ProvideMallDetailPresenterFactory implements Factory<MallDetailContract.Presenter> {
  private final MallModule module;

  private final Provider<MallDetailPresenter> presenterProvider;

  public MallModule_ProvideMallDetailPresenterFactory(MallModule module,
      Provider<MallDetailPresenter> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public MallDetailContract.Presenter get() {
    // The check fails only when the provider yields null, since the module passes its argument
    // straight back. In that case it throws NullPointerException with this message. Nothing is
    // stored between calls.
    return Preconditions.checkNotNull(module.provideMallDetailPresenter(presenterProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static MallModule_ProvideMallDetailPresenterFactory create(MallModule module,
      Provider<MallDetailPresenter> presenterProvider) {
    return new MallModule_ProvideMallDetailPresenterFactory(module, presenterProvider);
  }

  public static MallDetailContract.Presenter proxyProvideMallDetailPresenter(MallModule instance,
      MallDetailPresenter presenter) {
    return Preconditions.checkNotNull(instance.provideMallDetailPresenter(presenter), "Cannot return null from a non-@Nullable @Provides method");
  }
}
