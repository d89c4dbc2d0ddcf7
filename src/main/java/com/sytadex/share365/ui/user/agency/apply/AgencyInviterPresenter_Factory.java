/*
 * Creates AgencyInviterPresenter objects for Dagger. It calls the empty @Inject constructor, then
 * sets shared and repository through the static methods of AgencyInviterPresenter_MembersInjector,
 * with one Provider.get() for each field per get() call. newAgencyInviterPresenter returns a bare
 * instance with both fields null.
 */
package com.sytadex.share365.ui.user.agency.apply;

import com.sytadex.share365.context.Shared;
import com.sytadex.share365.data.repository.agency.AgencyRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AgencyInviterPresenter_Factory implements Factory<AgencyInviterPresenter> {
  private final Provider<Shared> sharedProvider;

  private final Provider<AgencyRepository> repositoryProvider;

  public AgencyInviterPresenter_Factory(
      Provider<Shared> sharedProvider, Provider<AgencyRepository> repositoryProvider) {
    this.sharedProvider = sharedProvider;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public AgencyInviterPresenter get() {
    // Field injection must follow construction. The presenter's token() reads shared, so an
    // uninjected instance fails on its first commit.
    AgencyInviterPresenter instance = new AgencyInviterPresenter();
    AgencyInviterPresenter_MembersInjector.injectShared(instance, sharedProvider.get());
    AgencyInviterPresenter_MembersInjector.injectRepository(instance, repositoryProvider.get());
    return instance;
  }

  public static AgencyInviterPresenter_Factory create(
      Provider<Shared> sharedProvider, Provider<AgencyRepository> repositoryProvider) {
    return new AgencyInviterPresenter_Factory(sharedProvider, repositoryProvider);
  }

  /** Proxies {@link AgencyInviterPresenter#AgencyInviterPresenter()}. */
  public static AgencyInviterPresenter newAgencyInviterPresenter() {
    return new AgencyInviterPresenter();
  }
}
