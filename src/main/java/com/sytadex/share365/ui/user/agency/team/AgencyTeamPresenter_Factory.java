/*
 * Builds AgencyTeamPresenter for Dagger: get constructs it with the no-argument constructor, then
 * assigns the Shared and AgencyRepository fields through the members injector's static setters.
 * Each get call draws fresh values from both providers and returns a new instance, with no caching
 * in this class.
 */
package com.sytadex.share365.ui.user.agency.team;

import com.sytadex.share365.context.Shared;
import com.sytadex.share365.data.repository.agency.AgencyRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AgencyTeamPresenter_Factory implements Factory<AgencyTeamPresenter> {
  private final Provider<Shared> sharedProvider;

  private final Provider<AgencyRepository> agencyRepositoryProvider;

  public AgencyTeamPresenter_Factory(
      Provider<Shared> sharedProvider, Provider<AgencyRepository> agencyRepositoryProvider) {
    this.sharedProvider = sharedProvider;
    this.agencyRepositoryProvider = agencyRepositoryProvider;
  }

  @Override
  public AgencyTeamPresenter get() {
    // Both fields must be set before the instance is returned, since getAgencyTeam reads shared
    // and agencyRepository.
    AgencyTeamPresenter instance = newAgencyTeamPresenter();
    AgencyTeamPresenter_MembersInjector.injectShared(instance, sharedProvider.get());
    AgencyTeamPresenter_MembersInjector.injectAgencyRepository(instance, agencyRepositoryProvider.get());
    return instance;
  }

  public static AgencyTeamPresenter_Factory create(
      Provider<Shared> sharedProvider, Provider<AgencyRepository> agencyRepositoryProvider) {
    return new AgencyTeamPresenter_Factory(sharedProvider, agencyRepositoryProvider);
  }

  public static AgencyTeamPresenter newAgencyTeamPresenter() {
    return new AgencyTeamPresenter();
  }
}
