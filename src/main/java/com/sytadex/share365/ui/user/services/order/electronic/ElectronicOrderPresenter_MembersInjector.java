/*
 * Fills the repository and shared fields of an existing ElectronicOrderPresenter. injectMembers
 * draws one value from each provider per call. The factory uses the same static setters right
 * after construction, so both paths set the fields the same way.
 */
package com.sytadex.share365.ui.user.services.order.electronic;

import com.sytadex.share365.context.Shared;
import com.sytadex.share365.data.repository.service.ServiceCenterRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ElectronicOrderPresenter_MembersInjector
    implements MembersInjector<ElectronicOrderPresenter> {
  private final Provider<ServiceCenterRepository> repositoryProvider;

  private final Provider<Shared> sharedProvider;

  public ElectronicOrderPresenter_MembersInjector(
      Provider<ServiceCenterRepository> repositoryProvider, Provider<Shared> sharedProvider) {
    this.repositoryProvider = repositoryProvider;
    this.sharedProvider = sharedProvider;
  }

  public static MembersInjector<ElectronicOrderPresenter> create(
      Provider<ServiceCenterRepository> repositoryProvider, Provider<Shared> sharedProvider) {
    return new ElectronicOrderPresenter_MembersInjector(repositoryProvider, sharedProvider);
  }

  @Override
  public void injectMembers(ElectronicOrderPresenter instance) {
    // asyncData reads repository and shared.getToken(), so both fields must be set before the view
    // starts a load.
    injectRepository(instance, repositoryProvider.get());
    injectShared(instance, sharedProvider.get());
  }

  public static void injectRepository(
      ElectronicOrderPresenter instance, ServiceCenterRepository repository) {
    instance.repository = repository;
  }

  public static void injectShared(
      ElectronicOrderPresenter instance, Shared shared) {
    instance.shared = shared;
  }
}
