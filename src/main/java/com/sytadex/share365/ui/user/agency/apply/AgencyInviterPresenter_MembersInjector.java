/*
 * Sets the shared and repository fields on an existing AgencyInviterPresenter. injectMembers takes
 * one value from each Provider and writes it through the static setters.
 * AgencyInviterPresenter_Factory calls the same setters after constructing the presenter, so both
 * routes share one piece of field-setting logic.
 */
package com.sytadex.share365.ui.user.agency.apply;

import com.sytadex.share365.context.Shared;
import com.sytadex.share365.data.repository.agency.AgencyRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AgencyInviterPresenter_MembersInjector implements MembersInjector<AgencyInviterPresenter> {
  private final Provider<Shared> sharedProvider;

  private final Provider<AgencyRepository> repositoryProvider;

  public AgencyInviterPresenter_MembersInjector(
      Provider<Shared> sharedProvider, Provider<AgencyRepository> repositoryProvider) {
    this.sharedProvider = sharedProvider;
    this.repositoryProvider = repositoryProvider;
  }

  public static MembersInjector<AgencyInviterPresenter> create(
      Provider<Shared> sharedProvider, Provider<AgencyRepository> repositoryProvider) {
    return new AgencyInviterPresenter_MembersInjector(sharedProvider, repositoryProvider);
  }

  @Override
  public void injectMembers(AgencyInviterPresenter instance) {
    // The order is shared, then repository. A throwing provider stops the call before the later
    // field is written.
    injectShared(instance, sharedProvider.get());
    injectRepository(instance, repositoryProvider.get());
  }

  public static void injectShared(AgencyInviterPresenter instance, Shared shared) {
    instance.shared = shared;
  }

  public static void injectRepository(
      AgencyInviterPresenter instance, AgencyRepository repository) {
    instance.repository = repository;
  }
}
