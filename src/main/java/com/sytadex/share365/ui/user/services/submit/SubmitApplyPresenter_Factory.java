/*
 * Creates SubmitApplyPresenter instances. get constructs one with the empty constructor, then sets
 * repository and shared through SubmitApplyPresenter_MembersInjector, drawing each from its
 * provider on every call, so each get yields a new presenter. newSubmitApplyPresenter returns one
 * with neither field set, so it must be injected before asyncApplyService, which reads both.
 */
package com.sytadex.share365.ui.user.services.submit;

import com.sytadex.share365.context.Shared;
import com.sytadex.share365.data.repository.service.ServiceCenterRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SubmitApplyPresenter_Factory implements Factory<SubmitApplyPresenter> {
  private final Provider<ServiceCenterRepository> repositoryProvider;

  private final Provider<Shared> sharedProvider;

  public SubmitApplyPresenter_Factory(
      Provider<ServiceCenterRepository> repositoryProvider, Provider<Shared> sharedProvider) {
    this.repositoryProvider = repositoryProvider;
    this.sharedProvider = sharedProvider;
  }

  @Override
  public SubmitApplyPresenter get() {
    SubmitApplyPresenter instance = new SubmitApplyPresenter();
    // Repository is set before shared, but the order has no effect because each call writes a
    // separate field.
    SubmitApplyPresenter_MembersInjector.injectRepository(instance, repositoryProvider.get());
    SubmitApplyPresenter_MembersInjector.injectShared(instance, sharedProvider.get());
    return instance;
  }

  public static SubmitApplyPresenter_Factory create(
      Provider<ServiceCenterRepository> repositoryProvider, Provider<Shared> sharedProvider) {
    return new SubmitApplyPresenter_Factory(repositoryProvider, sharedProvider);
  }

  /** Proxies {@link SubmitApplyPresenter#SubmitApplyPresenter()}. */
  public static SubmitApplyPresenter newSubmitApplyPresenter() {
    return new SubmitApplyPresenter();
  }
}
