/*
 * Produces JewelryClassificationDetailContract.Presenter by routing a
 * JewelryClassificationDetailPresenter from presenterProvider through
 * ShareModule.provideJewelryClassificationDetailPresenter. get() performs the provider lookup, the
 * module call and a null check, in that order. create() is an alternative to the constructor, and
 * the static proxy performs only the module call and the null check on a presenter passed to it.
 * No field changes after construction.
 */
package com.sytadex.share365.di.modules;

import com.sytadex.share365.ui.share.jewelry.detail.JewelryClassificationDetailContract;
import com.sytadex.share365.ui.share.jewelry.detail.JewelryClassificationDetailPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ShareModule_ProvideJewelryClassificationDetailPresenterFactory
    implements Factory<JewelryClassificationDetailContract.Presenter> {
  private final ShareModule module;

  private final Provider<JewelryClassificationDetailPresenter> presenterProvider;

  public ShareModule_ProvideJewelryClassificationDetailPresenterFactory(
      ShareModule module, Provider<JewelryClassificationDetailPresenter> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  /**
   * If the module returns null, checkNotNull throws NullPointerException with the message below
   * instead of returning it.
   */
  @Override
  public JewelryClassificationDetailContract.Presenter get() {
    return Preconditions.checkNotNull(
        module.provideJewelryClassificationDetailPresenter(presenterProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static ShareModule_ProvideJewelryClassificationDetailPresenterFactory create(
      ShareModule module, Provider<JewelryClassificationDetailPresenter> presenterProvider) {
    return new ShareModule_ProvideJewelryClassificationDetailPresenterFactory(module, presenterProvider);
  }

  /**
   * Callers that hold both a module and a presenter can obtain the contract-typed presenter here
   * without building a factory.
   */
  public static JewelryClassificationDetailContract.Presenter proxyProvideJewelryClassificationDetailPresenter(
      ShareModule instance, JewelryClassificationDetailPresenter presenter) {
    return Preconditions.checkNotNull(
        instance.provideJewelryClassificationDetailPresenter(presenter),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
