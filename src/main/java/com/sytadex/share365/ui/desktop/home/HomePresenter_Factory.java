/*
 * Creates a HomePresenter from a Shared instance and a HomeRepositoryV2 whenever get is called,
 * pulling each dependency from its provider at that moment. The factory stores only the providers,
 * so each get returns a newly built presenter, and create wraps the constructor.
 */
package com.sytadex.share365.ui.desktop.home;

import com.sytadex.share365.context.Shared;
import com.sytadex.share365.data.repository.home.HomeRepositoryV2;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HomePresenter_Factory implements Factory<HomePresenter> {
  private final Provider<Shared> sharedProvider;

  private final Provider<HomeRepositoryV2> repositoryProvider;

  public HomePresenter_Factory(
      Provider<Shared> sharedProvider, Provider<HomeRepositoryV2> repositoryProvider) {
    this.sharedProvider = sharedProvider;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public HomePresenter get() {
    return new HomePresenter(sharedProvider.get(), repositoryProvider.get());
  }

  public static HomePresenter_Factory create(
      Provider<Shared> sharedProvider, Provider<HomeRepositoryV2> repositoryProvider) {
    return new HomePresenter_Factory(sharedProvider, repositoryProvider);
  }
}
