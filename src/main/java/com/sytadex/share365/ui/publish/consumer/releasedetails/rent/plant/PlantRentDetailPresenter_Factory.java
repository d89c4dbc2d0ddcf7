/*
 * Builds presenters for Dagger. get creates a new instance on every call and sets its shared and
 * repository fields from the two providers, using the presenter's members injector.
 */
package com.sytadex.share365.ui.publish.consumer.releasedetails.rent.plant;

import com.sytadex.share365.context.Shared;
import com.sytadex.share365.data.repository.account.UserRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PlantRentDetailPresenter_Factory implements Factory<PlantRentDetailPresenter> {
  private final Provider<Shared> sharedProvider;

  private final Provider<UserRepository> repositoryProvider;

  public PlantRentDetailPresenter_Factory(
      Provider<Shared> sharedProvider, Provider<UserRepository> repositoryProvider) {
    this.sharedProvider = sharedProvider;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public PlantRentDetailPresenter get() {
    // The constructor runs first, then field injection. The fields stay null until both inject
    // calls have run, and getDataHttpService needs shared to read the token.
    PlantRentDetailPresenter instance = new PlantRentDetailPresenter();
    PlantRentDetailPresenter_MembersInjector.injectShared(instance, sharedProvider.get());
    PlantRentDetailPresenter_MembersInjector.injectRepository(instance, repositoryProvider.get());
    return instance;
  }

  public static PlantRentDetailPresenter_Factory create(
      Provider<Shared> sharedProvider, Provider<UserRepository> repositoryProvider) {
    return new PlantRentDetailPresenter_Factory(sharedProvider, repositoryProvider);
  }

  /**
   * Returns a bare presenter with shared and repository still null. Its fields must be injected
   * before any request is made.
   */
  public static PlantRentDetailPresenter newPlantRentDetailPresenter() {
    return new PlantRentDetailPresenter();
  }
}
