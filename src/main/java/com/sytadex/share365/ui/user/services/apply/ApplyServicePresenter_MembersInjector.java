/*
 * Fills the two injectable fields of an ApplyServicePresenter, its service center repository and
 * its Shared instance, by assigning them directly. injectMembers takes one value from each
 * provider, repository first, and hands it to the matching static setter. The static setters can
 * also be called on their own with a value already in hand.
 */
package com.sytadex.share365.ui.user.services.apply;

import com.sytadex.share365.context.Shared;
import com.sytadex.share365.data.repository.service.ServiceCenterRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ApplyServicePresenter_MembersInjector implements MembersInjector<ApplyServicePresenter> {
  private final Provider<ServiceCenterRepository> repositoryProvider;

  private final Provider<Shared> sharedProvider;

  public ApplyServicePresenter_MembersInjector(Provider<ServiceCenterRepository> repositoryProvider, Provider<Shared> sharedProvider) {
    this.repositoryProvider = repositoryProvider;
    this.sharedProvider = sharedProvider;
  }

  public static MembersInjector<ApplyServicePresenter> create(Provider<ServiceCenterRepository> repositoryProvider, Provider<Shared> sharedProvider) {
    return new ApplyServicePresenter_MembersInjector(repositoryProvider, sharedProvider);
  }

  /**
   * Each call asks both providers again, so injecting the same presenter twice overwrites both
   * fields with whatever the providers return then.
   */
  @Override
  public void injectMembers(ApplyServicePresenter instance) {
    injectRepository(instance, repositoryProvider.get());
    injectShared(instance, sharedProvider.get());
  }

  public static void injectRepository(ApplyServicePresenter instance, ServiceCenterRepository repository) {
    instance.repository = repository;
  }

  public static void injectShared(ApplyServicePresenter instance, Shared shared) {
    instance.shared = shared;
  }
}
