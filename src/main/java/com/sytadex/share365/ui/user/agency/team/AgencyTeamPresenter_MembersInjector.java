/*
 * Assigns AgencyTeamPresenter's package-visible shared and agencyRepository fields. injectMembers
 * pulls one value from each provider, shared first, and hands them to the static setters, which
 * the factory also calls directly after construction.
 */
package com.sytadex.share365.ui.user.agency.team;

import com.sytadex.share365.context.Shared;
import com.sytadex.share365.data.repository.agency.AgencyRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AgencyTeamPresenter_MembersInjector implements MembersInjector<AgencyTeamPresenter> {
  private final Provider<Shared> sharedProvider;

  private final Provider<AgencyRepository> agencyRepositoryProvider;

  public AgencyTeamPresenter_MembersInjector(
      Provider<Shared> sharedProvider, Provider<AgencyRepository> agencyRepositoryProvider) {
    this.sharedProvider = sharedProvider;
    this.agencyRepositoryProvider = agencyRepositoryProvider;
  }

  public static MembersInjector<AgencyTeamPresenter> create(Provider<Shared> sharedProvider, Provider<AgencyRepository> agencyRepositoryProvider) {
    return new AgencyTeamPresenter_MembersInjector(sharedProvider, agencyRepositoryProvider);
  }

  @Override
  public void injectMembers(AgencyTeamPresenter instance) {
    // Each call draws from the providers again, so a provider that creates new objects gives every
    // injected presenter its own Shared and AgencyRepository.
    injectShared(instance, sharedProvider.get());
    injectAgencyRepository(instance, agencyRepositoryProvider.get());
  }

  /**
   * The static setters bypass the providers, for callers that already hold the values.
   */
  public static void injectShared(AgencyTeamPresenter instance, Shared shared) {
    instance.shared = shared;
  }

  public static void injectAgencyRepository(AgencyTeamPresenter instance,
      AgencyRepository agencyRepository) {
    instance.agencyRepository = agencyRepository;
  }
}
