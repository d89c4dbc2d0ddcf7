/*
 * Sets the two injected fields of an existing presenter. injectMembers takes one value from each
 * provider, shared first and then repository. Each static inject method assigns a single field,
 * and the factory's get uses them as well.
 */
package com.sytadex.share365.ui.publish.consumer.releasedetails.rent.plant;

import com.sytadex.share365.context.Shared;
import com.sytadex.share365.data.repository.account.UserRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PlantRentDetailPresenter_MembersInjector
    implements MembersInjector<PlantRentDetailPresenter> {
  /**
   * The providers are kept and queried on every injectMembers call, not once at construction.
   */
  private final Provider<Shared> sharedProvider;

  private final Provider<UserRepository> repositoryProvider;

  public PlantRentDetailPresenter_MembersInjector(
      Provider<Shared> sharedProvider, Provider<UserRepository> repositoryProvider) {
    this.sharedProvider = sharedProvider;
    this.repositoryProvider = repositoryProvider;
  }

  public static MembersInjector<PlantRentDetailPresenter> create(
      Provider<Shared> sharedProvider, Provider<UserRepository> repositoryProvider) {
    return new PlantRentDetailPresenter_MembersInjector(sharedProvider, repositoryProvider);
  }

  @Override
  public void injectMembers(PlantRentDetailPresenter instance) {
    injectShared(instance, sharedProvider.get());
    injectRepository(instance, repositoryProvider.get());
  }

  /**
   * Writes the field directly. This works because shared is package-private and this class is in
   * the same package.
   */
  public static void injectShared(PlantRentDetailPresenter instance, Shared shared) {
    instance.shared = shared;
  }

  /**
   * Same direct assignment for the package-private repository field, which getDataHttpService uses
   * for the request.
   */
  public static void injectRepository(
      PlantRentDetailPresenter instance, UserRepository repository) {
    instance.repository = repository;
  }
}
