/*
 * Binds CategoryDetailContract.Presenter for Dagger by asking presenterProvider for a
 * CategoryDetailPresenter and handing it to ShareModule.provideCategoryDetailPresenter; whatever
 * the module returns is the bound value. Both get() and the static proxy refuse a null return.
 */
package com.sytadex.share365.di.modules;

import com.sytadex.share365.ui.share.course.details.CategoryDetailContract;
import com.sytadex.share365.ui.share.course.details.CategoryDetailPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ShareModule_ProvideCategoryDetailPresenterFactory
    implements Factory<CategoryDetailContract.Presenter> {
  private final ShareModule module;

  /**
   * Consulted once per get() call; whether that yields a fresh or a shared CategoryDetailPresenter
   * depends on how the provider is scoped.
   */
  private final Provider<CategoryDetailPresenter> presenterProvider;

  public ShareModule_ProvideCategoryDetailPresenterFactory(
      ShareModule module, Provider<CategoryDetailPresenter> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public CategoryDetailContract.Presenter get() {
    return Preconditions.checkNotNull(
        module.provideCategoryDetailPresenter(presenterProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static ShareModule_ProvideCategoryDetailPresenterFactory create(
      ShareModule module, Provider<CategoryDetailPresenter> presenterProvider) {
    return new ShareModule_ProvideCategoryDetailPresenterFactory(module, presenterProvider);
  }

  public static CategoryDetailContract.Presenter proxyProvideCategoryDetailPresenter(
      ShareModule instance, CategoryDetailPresenter presenter) {
    // Works without a factory instance: the presenter passed in goes straight to the module, and a
    // null result throws NullPointerException.
    return Preconditions.checkNotNull(
        instance.provideCategoryDetailPresenter(presenter),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
