/*
 * A Dagger members injector for the upload presenter. It writes the order repository, the
 * service-center repository and Shared straight into the presenter's package-private @Inject
 * fields. The factory reuses its static setters after construction, and injectMembers uses them
 * when injecting an existing instance.
 */
package com.sytadex.share365.ui.share.change.voucher;

import com.sytadex.share365.context.Shared;
import com.sytadex.share365.data.repository.order.OrderRepository;
import com.sytadex.share365.data.repository.service.ServiceCenterRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Because fields are assigned directly, renaming or making private the presenter's repository,
 * serviceCenterRepository or shared fields breaks this class.
 */
public final class UploadProofPresenter_MembersInjector implements MembersInjector<UploadProofPresenter> {
  private final Provider<OrderRepository> repositoryProvider;

  private final Provider<ServiceCenterRepository> serviceCenterRepositoryProvider;

  private final Provider<Shared> sharedProvider;

  public UploadProofPresenter_MembersInjector(
      Provider<OrderRepository> repositoryProvider,
      Provider<ServiceCenterRepository> serviceCenterRepositoryProvider,
      Provider<Shared> sharedProvider) {
    this.repositoryProvider = repositoryProvider;
    this.serviceCenterRepositoryProvider = serviceCenterRepositoryProvider;
    this.sharedProvider = sharedProvider;
  }

  public static MembersInjector<UploadProofPresenter> create(
      Provider<OrderRepository> repositoryProvider,
      Provider<ServiceCenterRepository> serviceCenterRepositoryProvider,
      Provider<Shared> sharedProvider) {
    return new UploadProofPresenter_MembersInjector(
        repositoryProvider, serviceCenterRepositoryProvider, sharedProvider);
  }

  /**
   * Calls each provider once per injection, in the same order the factory uses.
   */
  @Override
  public void injectMembers(UploadProofPresenter instance) {
    injectRepository(instance, repositoryProvider.get());
    injectServiceCenterRepository(instance, serviceCenterRepositoryProvider.get());
    injectShared(instance, sharedProvider.get());
  }

  /**
   * Static so the factory can set this field without creating an injector instance.
   */
  public static void injectRepository(
      UploadProofPresenter instance, OrderRepository repository) {
    instance.repository = repository;
  }

  public static void injectServiceCenterRepository(
      UploadProofPresenter instance, ServiceCenterRepository serviceCenterRepository) {
    instance.serviceCenterRepository = serviceCenterRepository;
  }

  public static void injectShared(UploadProofPresenter instance, Shared shared) {
    instance.shared = shared;
  }
}
