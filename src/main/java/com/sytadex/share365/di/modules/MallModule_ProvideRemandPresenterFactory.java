/*
 * Lets Dagger produce RemandContract.Presenter by taking a RemandPresenter from presenterProvider
 * and passing it through MallModule.provideRemandPresenter, which returns it unchanged. create
 * builds the instance the component calls get() on. The static proxy method does the same call for
 * a caller that holds both objects.
 */
package com.sytadex.share365.di.modules;

import com.sytadex.share365.ui.mall.remand.RemandContract;
import com.sytadex.share365.ui.mall.remand.RemandPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MallModule_ProvideRemandPresenterFactory implements Factory<RemandContract.Presenter> {
  private final MallModule module;

  private final Provider<RemandPresenter> presenterProvider;

  public MallModule_ProvideRemandPresenterFactory(MallModule module,
      Provider<RemandPresenter> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public RemandContract.Presenter get() {
    // The check fails, with NullPointerException and this message, only when the provider yields
    // null. Nothing is cached between calls.
    return Preconditions.checkNotNull(module.provideRemandPresenter(presenterProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static MallModule_ProvideRemandPresenterFactory create(MallModule module,
      Provider<RemandPresenter> presenterProvider) {
    return new MallModule_ProvideRemandPresenterFactory(module, presenterProvider);
  }

  public static RemandContract.Presenter proxyProvideRemandPresenter(MallModule instance,
      RemandPresenter presenter) {
    return Preconditions.checkNotNull(instance.provideRemandPresenter(presenter), "Cannot return null from a non-@Nullable @Provides method");
  }
}
