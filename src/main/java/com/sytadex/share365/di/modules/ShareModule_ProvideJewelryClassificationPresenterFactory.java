/*
 * Makes JewelryClassificationContract.Presenter injectable. Each get() draws a
 * JewelryClassificationPresenter from the stored provider, hands it to
 * ShareModule.provideJewelryClassificationPresenter, and returns the result if it is not null. The
 * static proxy reuses the module call and the null check for an already-built presenter, bypassing
 * presenterProvider.
 */
package com.sytadex.share365.di.modules;

import com.sytadex.share365.ui.share.jewelry.classification.JewelryClassificationContract;
import com.sytadex.share365.ui.share.jewelry.classification.JewelryClassificationPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ShareModule_ProvideJewelryClassificationPresenterFactory
    implements Factory<JewelryClassificationContract.Presenter> {
  private final ShareModule module;

  /**
   * Read once per get() call; a provider that returns a new object each time gives the module a
   * fresh presenter on every call.
   */
  private final Provider<JewelryClassificationPresenter> presenterProvider;

  public ShareModule_ProvideJewelryClassificationPresenterFactory(
      ShareModule module, Provider<JewelryClassificationPresenter> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  /**
   * A null from the module surfaces as a NullPointerException carrying the message below.
   */
  @Override
  public JewelryClassificationContract.Presenter get() {
    return Preconditions.checkNotNull(
        module.provideJewelryClassificationPresenter(presenterProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static ShareModule_ProvideJewelryClassificationPresenterFactory create(
      ShareModule module, Provider<JewelryClassificationPresenter> presenterProvider) {
    return new ShareModule_ProvideJewelryClassificationPresenterFactory(module, presenterProvider);
  }

  public static JewelryClassificationContract.Presenter proxyProvideJewelryClassificationPresenter(
      ShareModule instance, JewelryClassificationPresenter presenter) {
    return Preconditions.checkNotNull(
        instance.provideJewelryClassificationPresenter(presenter),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
