/*
 * Supplies RecommendPresenter instances for Dagger injection. get() builds a new presenter on
 * every call from the current values of the Shared and DemandRepository providers. create() only
 * wraps the two providers and does not ask them for values yet.
 */
package com.sytadex.share365.ui.recommend;

import com.sytadex.share365.context.Shared;
import com.sytadex.share365.data.repository.recommend.DemandRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RecommendPresenter_Factory implements Factory<RecommendPresenter> {
  private final Provider<Shared> sharedProvider;

  private final Provider<DemandRepository> repositoryProvider;

  public RecommendPresenter_Factory(
      Provider<Shared> sharedProvider, Provider<DemandRepository> repositoryProvider) {
    this.sharedProvider = sharedProvider;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public RecommendPresenter get() {
    return new RecommendPresenter(sharedProvider.get(), repositoryProvider.get());
  }

  public static RecommendPresenter_Factory create(
      Provider<Shared> sharedProvider, Provider<DemandRepository> repositoryProvider) {
    return new RecommendPresenter_Factory(sharedProvider, repositoryProvider);
  }
}
