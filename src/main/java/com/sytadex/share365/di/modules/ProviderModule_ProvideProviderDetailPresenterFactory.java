/*
 * Turns ProviderModule's provideProviderDetailPresenter into a Dagger Factory for
 * ProviderDetailContract.Presenter. get() obtains a ProviderDetailPresenter from its provider,
 * lets the module return it as the interface, and throws NullPointerException if the result is
 * null.
 */
package com.sytadex.share365.di.modules;

import com.sytadex.share365.ui.provider.ProviderDetailContract;
import com.sytadex.share365.ui.provider.ProviderDetailPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ProviderModule_ProvideProviderDetailPresenterFactory
    implements Factory<ProviderDetailContract.Presenter> {
  private final ProviderModule module;

  /**
   * Looked up afresh on every get(); the factory stores nothing, so instance sharing depends on
   * this provider's scope.
   */
  private final Provider<ProviderDetailPresenter> presenterProvider;

  public ProviderModule_ProvideProviderDetailPresenterFactory(
      ProviderModule module, Provider<ProviderDetailPresenter> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public ProviderDetailContract.Presenter get() {
    // The provider call runs before the module method, so the module only ever sees an
    // already-built presenter.
    return Preconditions.checkNotNull(
        module.provideProviderDetailPresenter(presenterProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static ProviderModule_ProvideProviderDetailPresenterFactory create(
      ProviderModule module, Provider<ProviderDetailPresenter> presenterProvider) {
    return new ProviderModule_ProvideProviderDetailPresenterFactory(module, presenterProvider);
  }

  /**
   * Static path for a caller that already has a ProviderDetailPresenter: same module call, same
   * non-null requirement.
   */
  public static ProviderDetailContract.Presenter proxyProvideProviderDetailPresenter(
      ProviderModule instance, ProviderDetailPresenter presenter) {
    return Preconditions.checkNotNull(
        instance.provideProviderDetailPresenter(presenter),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
