/*
 * Builds an ApplyServicePresenter by calling its no-argument constructor, then setting repository
 * and shared through ApplyServicePresenter_MembersInjector. Each get() creates a new instance, and
 * any sharing is left to whoever holds this factory. newApplyServicePresenter returns an instance
 * with neither field set.
 */
package com.sytadex.share365.ui.user.services.apply;

import com.sytadex.share365.context.Shared;
import com.sytadex.share365.data.repository.service.ServiceCenterRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ApplyServicePresenter_Factory implements Factory<ApplyServicePresenter> {
  private final Provider<ServiceCenterRepository> repositoryProvider;

  private final Provider<Shared> sharedProvider;

  public ApplyServicePresenter_Factory(
      Provider<ServiceCenterRepository> repositoryProvider, Provider<Shared> sharedProvider) {
    this.repositoryProvider = repositoryProvider;
    this.sharedProvider = sharedProvider;
  }

  /**
   * The fields are set after construction, so the presenter's constructor must not use repository
   * or shared.
   */
  @Override
  public ApplyServicePresenter get() {
    ApplyServicePresenter instance = new ApplyServicePresenter();
    ApplyServicePresenter_MembersInjector.injectRepository(instance, repositoryProvider.get());
    ApplyServicePresenter_MembersInjector.injectShared(instance, sharedProvider.get());
    return instance;
  }

  public static ApplyServicePresenter_Factory create(
      Provider<ServiceCenterRepository> repositoryProvider, Provider<Shared> sharedProvider) {
    return new ApplyServicePresenter_Factory(repositoryProvider, sharedProvider);
  }

  /** Proxies {@link ApplyServicePresenter#ApplyServicePresenter()}. */
  public static ApplyServicePresenter newApplyServicePresenter() {
    return new ApplyServicePresenter();
  }
}
