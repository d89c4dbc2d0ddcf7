/*
 * Writes a LookCredentialsPresenter's repository and Shared fields directly. injectMembers takes
 * one value from each provider, repository first, and passes it to the matching static setter. The
 * factory calls those same static setters after constructing the presenter, so both paths end in
 * the same two assignments.
 */
package com.sytadex.share365.ui.user.services.look;

import com.sytadex.share365.context.Shared;
import com.sytadex.share365.data.repository.service.ServiceCenterRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LookCredentialsPresenter_MembersInjector implements MembersInjector<LookCredentialsPresenter> {
  private final Provider<ServiceCenterRepository> repositoryProvider;

  private final Provider<Shared> sharedProvider;

  public LookCredentialsPresenter_MembersInjector(Provider<ServiceCenterRepository> repositoryProvider, Provider<Shared> sharedProvider) {
    this.repositoryProvider = repositoryProvider;
    this.sharedProvider = sharedProvider;
  }

  public static MembersInjector<LookCredentialsPresenter> create(Provider<ServiceCenterRepository> repositoryProvider, Provider<Shared> sharedProvider) {
    return new LookCredentialsPresenter_MembersInjector(repositoryProvider, sharedProvider);
  }

  /**
   * Provider values are fetched on every call, so re-injecting an instance overwrites both fields.
   */
  @Override
  public void injectMembers(LookCredentialsPresenter instance) {
    injectRepository(instance, repositoryProvider.get());
    injectShared(instance, sharedProvider.get());
  }

  public static void injectRepository(LookCredentialsPresenter instance, ServiceCenterRepository repository) {
    instance.repository = repository;
  }

  public static void injectShared(LookCredentialsPresenter instance, Shared shared) {
    instance.shared = shared;
  }
}
