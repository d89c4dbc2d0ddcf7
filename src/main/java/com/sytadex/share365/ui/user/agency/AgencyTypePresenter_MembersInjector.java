/*
 * Injects the shared and repository fields of an AgencyTypePresenter that has already been
 * constructed. injectMembers reads each Provider once per call and assigns through the static
 * setters. AgencyTypePresenter_Factory.get() uses the same setters after construction, so both
 * paths set the same fields the same way.
 */
package com.sytadex.share365.ui.user.agency;

import com.sytadex.share365.context.Shared;
import com.sytadex.share365.data.repository.agency.AgencyRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AgencyTypePresenter_MembersInjector implements MembersInjector<AgencyTypePresenter> {
  private final Provider<Shared> sharedProvider;

  private final Provider<AgencyRepository> repositoryProvider;

  public AgencyTypePresenter_MembersInjector(
      Provider<Shared> sharedProvider, Provider<AgencyRepository> repositoryProvider) {
    this.sharedProvider = sharedProvider;
    this.repositoryProvider = repositoryProvider;
  }

  public static MembersInjector<AgencyTypePresenter> create(
      Provider<Shared> sharedProvider, Provider<AgencyRepository> repositoryProvider) {
    return new AgencyTypePresenter_MembersInjector(sharedProvider, repositoryProvider);
  }

  @Override
  public void injectMembers(AgencyTypePresenter instance) {
    injectShared(instance, sharedProvider.get());
    injectRepository(instance, repositoryProvider.get());
  }

  public static void injectShared(AgencyTypePresenter instance, Shared shared) {
    instance.shared = shared;
  }

  /**
   * Direct field write, which only works from the same package because the field has no access
   * modifier.
   */
  public static void injectRepository(
      AgencyTypePresenter instance, AgencyRepository repository) {
    instance.repository = repository;
  }
}
