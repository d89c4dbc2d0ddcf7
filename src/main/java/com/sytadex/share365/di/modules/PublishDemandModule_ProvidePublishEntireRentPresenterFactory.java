/*
 * Wraps PublishDemandModule's providePublishEntireRentPresenter as a Dagger Factory for
 * PublishEntireRentContract.Presenter. get() requests a PublishEntireRentPresenter from the
 * provider, lets the module return it under the contract type, and throws NullPointerException if
 * that value is null. A static proxy offers the same conversion for an existing presenter.
 */
package com.sytadex.share365.di.modules;

import com.sytadex.share365.ui.publish.consumer.release.rent.entirerent.PublishEntireRentContract;
import com.sytadex.share365.ui.publish.consumer.release.rent.entirerent.PublishEntireRentPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PublishDemandModule_ProvidePublishEntireRentPresenterFactory
    implements Factory<PublishEntireRentContract.Presenter> {
  private final PublishDemandModule module;

  /**
   * The provider is consulted on each get(); any sharing of the presenter comes from its scoping,
   * not from this factory.
   */
  private final Provider<PublishEntireRentPresenter> presenterProvider;

  public PublishDemandModule_ProvidePublishEntireRentPresenterFactory(
      PublishDemandModule module, Provider<PublishEntireRentPresenter> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public PublishEntireRentContract.Presenter get() {
    // Because the module hands back its argument unchanged, a null here could only originate from
    // the provider.
    return Preconditions.checkNotNull(
        module.providePublishEntireRentPresenter(presenterProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static PublishDemandModule_ProvidePublishEntireRentPresenterFactory create(
      PublishDemandModule module, Provider<PublishEntireRentPresenter> presenterProvider) {
    return new PublishDemandModule_ProvidePublishEntireRentPresenterFactory(
        module, presenterProvider);
  }

  /**
   * Applies the module method and null check to a caller-supplied PublishEntireRentPresenter
   * without going through a Provider.
   */
  public static PublishEntireRentContract.Presenter proxyProvidePublishEntireRentPresenter(
      PublishDemandModule instance, PublishEntireRentPresenter presenter) {
    return Preconditions.checkNotNull(
        instance.providePublishEntireRentPresenter(presenter),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
