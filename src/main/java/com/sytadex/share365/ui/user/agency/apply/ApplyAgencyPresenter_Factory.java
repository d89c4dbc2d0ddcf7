/*
 * Creates ApplyAgencyPresenter objects for Dagger: the no-argument constructor builds the object,
 * then the members injector's static setters assign the shared context and the agency repository
 * taken from the two providers. The providers are asked again on every get() call, so each call
 * yields a new presenter wired with whatever they return at that moment.
 */
package com.sytadex.share365.ui.user.agency.apply;

import com.sytadex.share365.context.Shared;
import com.sytadex.share365.data.repository.agency.AgencyRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ApplyAgencyPresenter_Factory implements Factory<ApplyAgencyPresenter> {
  private final Provider<Shared> sharedProvider;

  private final Provider<AgencyRepository> repositoryProvider;

  public ApplyAgencyPresenter_Factory(
      Provider<Shared> sharedProvider, Provider<AgencyRepository> repositoryProvider) {
    this.sharedProvider = sharedProvider;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public ApplyAgencyPresenter get() {
    // Injection runs only after construction, so the presenter's constructor cannot rely on either
    // of these fields.
    ApplyAgencyPresenter instance = newApplyAgencyPresenter();
    ApplyAgencyPresenter_MembersInjector.injectShared(instance, sharedProvider.get());
    ApplyAgencyPresenter_MembersInjector.injectRepository(instance, repositoryProvider.get());
    return instance;
  }

  public static ApplyAgencyPresenter_Factory create(
      Provider<Shared> sharedProvider, Provider<AgencyRepository> repositoryProvider) {
    return new ApplyAgencyPresenter_Factory(sharedProvider, repositoryProvider);
  }

  public static ApplyAgencyPresenter newApplyAgencyPresenter() {
    return new ApplyAgencyPresenter();
  }
}
