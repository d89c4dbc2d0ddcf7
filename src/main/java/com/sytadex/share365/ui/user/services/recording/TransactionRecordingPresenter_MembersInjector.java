/*
 * Sets the repository and shared fields on a presenter that already exists. injectMembers takes
 * one value from each provider and assigns them through the static helpers, which
 * TransactionRecordingPresenter_Factory also calls directly. The fields are package-private, so
 * these assignments only work from this package.
 */
package com.sytadex.share365.ui.user.services.recording;

import com.sytadex.share365.context.Shared;
import com.sytadex.share365.data.repository.service.ServiceCenterRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class TransactionRecordingPresenter_MembersInjector implements MembersInjector<TransactionRecordingPresenter> {
  private final Provider<ServiceCenterRepository> repositoryProvider;

  private final Provider<Shared> sharedProvider;

  public TransactionRecordingPresenter_MembersInjector(
      Provider<ServiceCenterRepository> repositoryProvider, Provider<Shared> sharedProvider) {

    this.repositoryProvider = repositoryProvider;
    this.sharedProvider = sharedProvider;
  }

  public static MembersInjector<TransactionRecordingPresenter> create(
      Provider<ServiceCenterRepository> repositoryProvider, Provider<Shared> sharedProvider) {

    return new TransactionRecordingPresenter_MembersInjector(repositoryProvider, sharedProvider);
  }

  @Override
  public void injectMembers(TransactionRecordingPresenter instance) {
    // Both fields must be set before getHttpData or asyncRevenueInfo runs, since each of them
    // dereferences repository and shared.
    injectRepository(instance, repositoryProvider.get());
    injectShared(instance, sharedProvider.get());
  }

  public static void injectRepository(
      TransactionRecordingPresenter instance, ServiceCenterRepository repository) {

    // A plain field assignment with no null check; whatever the provider returns is stored as it
    // is.
    instance.repository = repository;
  }

  public static void injectShared(TransactionRecordingPresenter instance, Shared shared) {

    instance.shared = shared;
  }
}
