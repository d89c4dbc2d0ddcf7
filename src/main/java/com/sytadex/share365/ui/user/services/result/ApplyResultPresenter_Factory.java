/*
 * Builds ApplyResultPresenter instances. get creates one with the no-argument constructor, then
 * sets its repository and shared fields through ApplyResultPresenter_MembersInjector, pulling each
 * dependency from its provider on every call. Each get therefore returns a new presenter.
 * newApplyResultPresenter returns a bare instance with neither field set.
 */
package com.sytadex.share365.ui.user.services.result;

import com.sytadex.share365.context.Shared;
import com.sytadex.share365.data.repository.service.ServiceCenterRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ApplyResultPresenter_Factory implements Factory<ApplyResultPresenter> {
  private final Provider<ServiceCenterRepository> repositoryProvider;

  private final Provider<Shared> sharedProvider;

  public ApplyResultPresenter_Factory(
      Provider<ServiceCenterRepository> repositoryProvider, Provider<Shared> sharedProvider) {
    this.repositoryProvider = repositoryProvider;
    this.sharedProvider = sharedProvider;
  }

  @Override
  public ApplyResultPresenter get() {
    // Fields are injected after construction because the constructor takes no arguments, so
    // repository and shared are null until both inject calls below have run.
    ApplyResultPresenter instance = new ApplyResultPresenter();
    ApplyResultPresenter_MembersInjector.injectRepository(instance, repositoryProvider.get());
    ApplyResultPresenter_MembersInjector.injectShared(instance, sharedProvider.get());
    return instance;
  }

  public static ApplyResultPresenter_Factory create(
      Provider<ServiceCenterRepository> repositoryProvider, Provider<Shared> sharedProvider) {
    return new ApplyResultPresenter_Factory(repositoryProvider, sharedProvider);
  }

  /** Proxies {@link ApplyResultPresenter#ApplyResultPresenter()}. */
  public static ApplyResultPresenter newApplyResultPresenter() {
    return new ApplyResultPresenter();
  }
}
