/*
 * Exposes PublishDemandModule's providePublishCleaningPresenter as a Dagger Factory for
 * PublishCleaningContract.Presenter. get() fetches a PublishCleaningPresenter from the provider,
 * passes it to the module, and throws NullPointerException if the module returns null. The static
 * proxy does the same for a presenter supplied directly.
 */
package com.sytadex.share365.di.modules;

import com.sytadex.share365.ui.publish.consumer.release.cleaning.PublishCleaningContract;
import com.sytadex.share365.ui.publish.consumer.release.cleaning.PublishCleaningPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PublishDemandModule_ProvidePublishCleaningPresenterFactory
    implements Factory<PublishCleaningContract.Presenter> {
  private final PublishDemandModule module;

  /**
   * Asked for a presenter on every get(); the factory holds no instance, so whether calls share
   * one depends on this provider.
   */
  private final Provider<PublishCleaningPresenter> presenterProvider;

  public PublishDemandModule_ProvidePublishCleaningPresenterFactory(
      PublishDemandModule module, Provider<PublishCleaningPresenter> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public PublishCleaningContract.Presenter get() {
    // The provider runs first and the module second. The module returns its argument as is, so the
    // result is the provider's object typed as the contract.
    return Preconditions.checkNotNull(
        module.providePublishCleaningPresenter(presenterProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static PublishDemandModule_ProvidePublishCleaningPresenterFactory create(
      PublishDemandModule module, Provider<PublishCleaningPresenter> presenterProvider) {
    return new PublishDemandModule_ProvidePublishCleaningPresenterFactory(module, presenterProvider);
  }

  /**
   * Lets code holding a PublishCleaningPresenter obtain the contract view through the module
   * method while keeping the non-null rule.
   */
  public static PublishCleaningContract.Presenter proxyProvidePublishCleaningPresenter(
      PublishDemandModule instance, PublishCleaningPresenter presenter) {
    return Preconditions.checkNotNull(
        instance.providePublishCleaningPresenter(presenter),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
