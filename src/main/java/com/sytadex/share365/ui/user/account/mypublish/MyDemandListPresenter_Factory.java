/*
 * Creates MyDemandListPresenter instances for the Dagger graph by pulling the session and the
 * demand repository from their providers and passing them to the constructor. Each get call builds
 * a new presenter from fresh provider values; the factory itself keeps no instance.
 */
package com.sytadex.share365.ui.user.account.mypublish;

import com.sytadex.share365.context.Shared;
import com.sytadex.share365.data.repository.recommend.DemandRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MyDemandListPresenter_Factory implements Factory<MyDemandListPresenter> {
  private final Provider<Shared> sharedProvider;

  private final Provider<DemandRepository> repositoryProvider;

  public MyDemandListPresenter_Factory(
      Provider<Shared> sharedProvider, Provider<DemandRepository> repositoryProvider) {
    this.sharedProvider = sharedProvider;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public MyDemandListPresenter get() {
    return new MyDemandListPresenter(sharedProvider.get(), repositoryProvider.get());
  }

  public static MyDemandListPresenter_Factory create(
      Provider<Shared> sharedProvider, Provider<DemandRepository> repositoryProvider) {
    return new MyDemandListPresenter_Factory(sharedProvider, repositoryProvider);
  }
}
