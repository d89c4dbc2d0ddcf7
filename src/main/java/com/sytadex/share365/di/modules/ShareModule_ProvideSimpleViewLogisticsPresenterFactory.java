/*
 * Supplies the SimpleViewLogisticsContract.Presenter binding. get() takes a
 * SimpleViewLogisticsPresenter from the provider, passes it to the ShareModule method, and returns
 * what the module gives back, refusing null.
 */
package com.sytadex.share365.di.modules;

import com.sytadex.share365.ui.share.logistics.simple.SimpleViewLogisticsContract;
import com.sytadex.share365.ui.share.logistics.simple.SimpleViewLogisticsPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ShareModule_ProvideSimpleViewLogisticsPresenterFactory
    implements Factory<SimpleViewLogisticsContract.Presenter> {
  private final ShareModule module;

  /**
   * The provider that get() asks each time for the presenter to pass to the module.
   */
  private final Provider<SimpleViewLogisticsPresenter> presenterProvider;

  public ShareModule_ProvideSimpleViewLogisticsPresenterFactory(
      ShareModule module, Provider<SimpleViewLogisticsPresenter> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public SimpleViewLogisticsContract.Presenter get() {
    // Keeps nothing between calls, so every call asks the provider and the module again, and
    // whether callers share one presenter depends on the provider. A null from the module throws
    // NullPointerException with the given message.
    return Preconditions.checkNotNull(
        module.provideSimpleViewLogisticsPresenter(presenterProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static ShareModule_ProvideSimpleViewLogisticsPresenterFactory create(
      ShareModule module, Provider<SimpleViewLogisticsPresenter> presenterProvider) {
    return new ShareModule_ProvideSimpleViewLogisticsPresenterFactory(module, presenterProvider);
  }

  /**
   * Uses the same null check as get(), for a caller that already holds a presenter and so skips
   * the provider.
   */
  public static SimpleViewLogisticsContract.Presenter proxyProvideSimpleViewLogisticsPresenter(
      ShareModule instance, SimpleViewLogisticsPresenter presenter) {
    return Preconditions.checkNotNull(
        instance.provideSimpleViewLogisticsPresenter(presenter),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
