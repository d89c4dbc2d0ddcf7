/*
 * Builds AgencyTypePresenter instances for Dagger. get() calls the empty @Inject constructor, then
 * fills shared and repository through the static setters of AgencyTypePresenter_MembersInjector,
 * taking one value from each Provider per call. newAgencyTypePresenter skips field injection, so
 * its result has null shared and repository until they are injected separately.
 */
package com.sytadex.share365.ui.user.agency;

import com.sytadex.share365.context.Shared;
import com.sytadex.share365.data.repository.agency.AgencyRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AgencyTypePresenter_Factory implements Factory<AgencyTypePresenter> {
  private final Provider<Shared> sharedProvider;

  private final Provider<AgencyRepository> repositoryProvider;

  public AgencyTypePresenter_Factory(
      Provider<Shared> sharedProvider, Provider<AgencyRepository> repositoryProvider) {
    this.sharedProvider = sharedProvider;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public AgencyTypePresenter get() {
    // Construction must come first, then the fields in the order shared, repository. An instance
    // without shared fails in token() on its first load.
    AgencyTypePresenter instance = new AgencyTypePresenter();
    AgencyTypePresenter_MembersInjector.injectShared(instance, sharedProvider.get());
    AgencyTypePresenter_MembersInjector.injectRepository(instance, repositoryProvider.get());
    return instance;
  }

  public static AgencyTypePresenter_Factory create(
      Provider<Shared> sharedProvider, Provider<AgencyRepository> repositoryProvider) {
    return new AgencyTypePresenter_Factory(sharedProvider, repositoryProvider);
  }

  /** Proxies {@link AgencyTypePresenter#AgencyTypePresenter()}. */
  public static AgencyTypePresenter newAgencyTypePresenter() {
    return new AgencyTypePresenter();
  }
}
