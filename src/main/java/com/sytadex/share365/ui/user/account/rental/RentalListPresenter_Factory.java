/*
 * Creates a new RentalListPresenter on every get by taking Shared and RentalListRepository from
 * their providers and passing them to the presenter's @Inject constructor. create is a static
 * shortcut for the constructor. Whether one presenter is reused for an activity is left to the
 * Activity scope declared on the presenter.
 */
package com.sytadex.share365.ui.user.account.rental;

import com.sytadex.share365.context.Shared;
import com.sytadex.share365.data.repository.account.RentalListRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RentalListPresenter_Factory implements Factory<RentalListPresenter> {
  private final Provider<Shared> sharedProvider;

  private final Provider<RentalListRepository> repositoryProvider;

  public RentalListPresenter_Factory(
      Provider<Shared> sharedProvider, Provider<RentalListRepository> repositoryProvider) {
    this.sharedProvider = sharedProvider;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public RentalListPresenter get() {
    return new RentalListPresenter(sharedProvider.get(), repositoryProvider.get());
  }

  public static RentalListPresenter_Factory create(
      Provider<Shared> sharedProvider, Provider<RentalListRepository> repositoryProvider) {
    return new RentalListPresenter_Factory(sharedProvider, repositoryProvider);
  }
}
