/*
 * Fills the repository and shared fields of an already constructed SubmitApplyPresenter from two
 * Dagger providers. create wraps the providers in an injector. injectMembers then asks each
 * provider for a value and writes it through the static helpers, repository first and shared
 * second. The helpers assign the fields directly, so those fields must stay non-private and inside
 * this package.
 */
package com.sytadex.share365.ui.user.services.submit;

import com.sytadex.share365.context.Shared;
import com.sytadex.share365.data.repository.service.ServiceCenterRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SubmitApplyPresenter_MembersInjector
    implements MembersInjector<SubmitApplyPresenter> {
  private final Provider<ServiceCenterRepository> repositoryProvider;

  private final Provider<Shared> sharedProvider;

  public SubmitApplyPresenter_MembersInjector(
      Provider<ServiceCenterRepository> repositoryProvider, Provider<Shared> sharedProvider) {
    this.repositoryProvider = repositoryProvider;
    this.sharedProvider = sharedProvider;
  }

  public static MembersInjector<SubmitApplyPresenter> create(
      Provider<ServiceCenterRepository> repositoryProvider, Provider<Shared> sharedProvider) {
    return new SubmitApplyPresenter_MembersInjector(repositoryProvider, sharedProvider);
  }

  @Override
  public void injectMembers(SubmitApplyPresenter instance) {
    injectRepository(instance, repositoryProvider.get());
    injectShared(instance, sharedProvider.get());
  }

  public static void injectRepository(
      SubmitApplyPresenter instance, ServiceCenterRepository repository) {
    instance.repository = repository;
  }

  public static void injectShared(SubmitApplyPresenter instance, Shared shared) {
    instance.shared = shared;
  }
}
