/*
 * Adapts ProviderModule's provideRecommendPresenter into a Dagger Factory for
 * RecommendContract.Presenter. Each get() fetches a RecommendPresenter, routes it through the
 * module method, and rejects a null return.
 */
package com.sytadex.share365.di.modules;

import com.sytadex.share365.ui.recommend.RecommendContract;
import com.sytadex.share365.ui.recommend.RecommendPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ProviderModule_ProvideRecommendPresenterFactory
    implements Factory<RecommendContract.Presenter> {
  private final ProviderModule module;

  /**
   * Source of the concrete RecommendPresenter; nothing is cached here, so each get() depends on
   * whatever this provider returns.
   */
  private final Provider<RecommendPresenter> presenterProvider;

  public ProviderModule_ProvideRecommendPresenterFactory(
      ProviderModule module, Provider<RecommendPresenter> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public RecommendContract.Presenter get() {
    // A null from the module ends in NullPointerException with the message below rather than
    // handing null to the caller.
    return Preconditions.checkNotNull(
        module.provideRecommendPresenter(presenterProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static ProviderModule_ProvideRecommendPresenterFactory create(
      ProviderModule module, Provider<RecommendPresenter> presenterProvider) {
    return new ProviderModule_ProvideRecommendPresenterFactory(module, presenterProvider);
  }

  /**
   * Applies the module method and null check directly to a given RecommendPresenter, with no
   * Provider involved.
   */
  public static RecommendContract.Presenter proxyProvideRecommendPresenter(
      ProviderModule instance, RecommendPresenter presenter) {
    return Preconditions.checkNotNull(
        instance.provideRecommendPresenter(presenter),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
