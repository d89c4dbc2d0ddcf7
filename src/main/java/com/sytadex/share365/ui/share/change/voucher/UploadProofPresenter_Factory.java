/*
 * A Dagger factory that builds the upload presenter. It calls the no-argument constructor, then
 * fills the three @Inject fields through the presenter's members injector.
 */
package com.sytadex.share365.ui.share.change.voucher;

import com.sytadex.share365.context.Shared;
import com.sytadex.share365.data.repository.order.OrderRepository;
import com.sytadex.share365.data.repository.service.ServiceCenterRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UploadProofPresenter_Factory implements Factory<UploadProofPresenter> {
  private final Provider<OrderRepository> repositoryProvider;

  private final Provider<ServiceCenterRepository> serviceCenterRepositoryProvider;

  private final Provider<Shared> sharedProvider;

  /**
   * Only stores the providers; nothing is fetched until get() is called.
   */
  public UploadProofPresenter_Factory(
      Provider<OrderRepository> repositoryProvider,
      Provider<ServiceCenterRepository> serviceCenterRepositoryProvider,
      Provider<Shared> sharedProvider) {
    this.repositoryProvider = repositoryProvider;
    this.serviceCenterRepositoryProvider = serviceCenterRepositoryProvider;
    this.sharedProvider = sharedProvider;
  }

  /**
   * Each call builds a new presenter and sets the order repository, the service-center repository
   * and Shared, in that order.
   */
  @Override
  public UploadProofPresenter get() {
    UploadProofPresenter instance = new UploadProofPresenter();
    UploadProofPresenter_MembersInjector.injectRepository(instance, repositoryProvider.get());
    UploadProofPresenter_MembersInjector.injectServiceCenterRepository(
        instance, serviceCenterRepositoryProvider.get());
    UploadProofPresenter_MembersInjector.injectShared(instance, sharedProvider.get());
    return instance;
  }

  public static UploadProofPresenter_Factory create(
      Provider<OrderRepository> repositoryProvider,
      Provider<ServiceCenterRepository> serviceCenterRepositoryProvider,
      Provider<Shared> sharedProvider) {
    return new UploadProofPresenter_Factory(
        repositoryProvider, serviceCenterRepositoryProvider, sharedProvider);
  }

  /**
   * Returns a presenter with no fields injected; the caller must inject them before use.
   */
  public static UploadProofPresenter newUploadProofPresenter() {
    return new UploadProofPresenter();
  }
}
