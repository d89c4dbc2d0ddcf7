/*
 * Builds an ElectronicOrderPresenter for Dagger. get creates an instance with the no-argument
 * constructor, then sets the repository and shared fields through the members injector's static
 * setters. Every get call makes a new object, while the static factory method returns one with no
 * fields set.
 */
package com.sytadex.share365.ui.user.services.order.electronic;

import com.sytadex.share365.context.Shared;
import com.sytadex.share365.data.repository.service.ServiceCenterRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ElectronicOrderPresenter_Factory
    implements Factory<ElectronicOrderPresenter> {
  private final Provider<ServiceCenterRepository> repositoryProvider;

  private final Provider<Shared> sharedProvider;

  public ElectronicOrderPresenter_Factory(
      Provider<ServiceCenterRepository> repositoryProvider, Provider<Shared> sharedProvider) {
    this.repositoryProvider = repositoryProvider;
    this.sharedProvider = sharedProvider;
  }

  @Override
  public ElectronicOrderPresenter get() {
    ElectronicOrderPresenter instance = new ElectronicOrderPresenter();
    // The fields are filled right after construction, so the returned presenter is ready for
    // asyncData.
    ElectronicOrderPresenter_MembersInjector.injectRepository(instance, repositoryProvider.get());
    ElectronicOrderPresenter_MembersInjector.injectShared(instance, sharedProvider.get());
    return instance;
  }

  public static ElectronicOrderPresenter_Factory create(
      Provider<ServiceCenterRepository> repositoryProvider, Provider<Shared> sharedProvider) {
    return new ElectronicOrderPresenter_Factory(repositoryProvider, sharedProvider);
  }

  /**
   * Returns a bare presenter with neither field set, so a caller must inject it before use.
   */
  public static ElectronicOrderPresenter newElectronicOrderPresenter() {
    return new ElectronicOrderPresenter();
  }
}
