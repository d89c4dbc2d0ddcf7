/*
 * Resolves CourseCatalogContract.Presenter by taking a CourseCatalogPresenter from
 * presenterProvider, passing it to ShareModule.provideCourseCatalogPresenter, and then enforcing a
 * non-null result. The instance method get() and the static proxy share that logic; they differ
 * only in where the presenter comes from.
 */
package com.sytadex.share365.di.modules;

import com.sytadex.share365.ui.share.course.details.catalog.CourseCatalogContract;
import com.sytadex.share365.ui.share.course.details.catalog.CourseCatalogPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ShareModule_ProvideCourseCatalogPresenterFactory
    implements Factory<CourseCatalogContract.Presenter> {
  /**
   * Receiver for provideCourseCatalogPresenter; a null module fails with NullPointerException on
   * the first get().
   */
  private final ShareModule module;

  private final Provider<CourseCatalogPresenter> presenterProvider;

  public ShareModule_ProvideCourseCatalogPresenterFactory(
      ShareModule module, Provider<CourseCatalogPresenter> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public CourseCatalogContract.Presenter get() {
    return Preconditions.checkNotNull(
        module.provideCourseCatalogPresenter(presenterProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Gives the same result as calling the constructor with these arguments.
   */
  public static ShareModule_ProvideCourseCatalogPresenterFactory create(
      ShareModule module, Provider<CourseCatalogPresenter> presenterProvider) {
    return new ShareModule_ProvideCourseCatalogPresenterFactory(module, presenterProvider);
  }

  public static CourseCatalogContract.Presenter proxyProvideCourseCatalogPresenter(
      ShareModule instance, CourseCatalogPresenter presenter) {
    return Preconditions.checkNotNull(
        instance.provideCourseCatalogPresenter(presenter),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
