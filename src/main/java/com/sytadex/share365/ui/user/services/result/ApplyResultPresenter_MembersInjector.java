/*
 * Fills an existing ApplyResultPresenter's repository and shared fields, taking each from its
 * provider on every injectMembers call. The two static inject methods each set one field directly,
 * and ApplyResultPresenter_Factory uses them after constructing a presenter.
 */
package com.sytadex.share365.ui.user.services.result;

import com.sytadex.share365.context.Shared;
import com.sytadex.share365.data.repository.service.ServiceCenterRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ApplyResultPresenter_MembersInjector implements MembersInjector<ApplyResultPresenter> {
  private final Provider<ServiceCenterRepository> repositoryProvider;

  private final Provider<Shared> sharedProvider;

  public ApplyResultPresenter_MembersInjector(
      Provider<ServiceCenterRepository> repositoryProvider, Provider<Shared> sharedProvider) {
    this.repositoryProvider = repositoryProvider;
    this.sharedProvider = sharedProvider;
  }

  public static MembersInjector<ApplyResultPresenter> create(
      Provider<ServiceCenterRepository> repositoryProvider, Provider<Shared> sharedProvider) {
    return new ApplyResultPresenter_MembersInjector(repositoryProvider, sharedProvider);
  }

  @Override
  public void injectMembers(ApplyResultPresenter instance) {
    // Each call writes one independent field, so their order does not matter, but both must run
    // before asyncResultApply because it reads both.
    injectRepository(instance, repositoryProvider.get());
    injectShared(instance, sharedProvider.get());
  }

  public static void injectRepository(
      ApplyResultPresenter instance, ServiceCenterRepository repository) {
    instance.repository = repository;
  }

  public static void injectShared(ApplyResultPresenter instance, Shared shared) {
    instance.shared = shared;
  }
}
