/*
 * Makes TransactionRecordingPresenter instances. get builds a presenter with the no-argument
 * constructor, then sets its repository and shared fields through the static helpers of
 * TransactionRecordingPresenter_MembersInjector. Each get call takes a value from both providers,
 * so their scopes decide whether those dependencies are shared.
 */
package com.sytadex.share365.ui.user.services.recording;

import com.sytadex.share365.context.Shared;
import com.sytadex.share365.data.repository.service.ServiceCenterRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TransactionRecordingPresenter_Factory implements Factory<TransactionRecordingPresenter> {
  private final Provider<ServiceCenterRepository> repositoryProvider;

  private final Provider<Shared> sharedProvider;

  public TransactionRecordingPresenter_Factory(
      Provider<ServiceCenterRepository> repositoryProvider, Provider<Shared> sharedProvider) {

    this.repositoryProvider = repositoryProvider;
    this.sharedProvider = sharedProvider;
  }

  @Override
  public TransactionRecordingPresenter get() {
    // A new presenter on every call. Its dependencies are fields, not constructor parameters, so
    // they are set after construction.
    TransactionRecordingPresenter instance = new TransactionRecordingPresenter();
    TransactionRecordingPresenter_MembersInjector.injectRepository(instance, repositoryProvider.get());
    TransactionRecordingPresenter_MembersInjector.injectShared(instance, sharedProvider.get());
    return instance;
  }

  public static TransactionRecordingPresenter_Factory create(
      Provider<ServiceCenterRepository> repositoryProvider, Provider<Shared> sharedProvider) {

    return new TransactionRecordingPresenter_Factory(repositoryProvider, sharedProvider);
  }

  /**
   * Returns a presenter whose repository and shared fields are still null; they must be injected
   * before any request is made.
   */
  public static TransactionRecordingPresenter newTransactionRecordingPresenter() {
    return new TransactionRecordingPresenter();
  }
}
