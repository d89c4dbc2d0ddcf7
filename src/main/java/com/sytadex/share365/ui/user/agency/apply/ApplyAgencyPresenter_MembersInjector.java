/*
 * Assigns the shared context and the agency repository to an existing ApplyAgencyPresenter by
 * writing its fields directly. injectMembers pulls one value from each provider per call, and the
 * factory reuses the static setters, so both paths fill the fields the same way.
 */
package com.sytadex.share365.ui.user.agency.apply;

import com.sytadex.share365.context.Shared;
import com.sytadex.share365.data.repository.agency.AgencyRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ApplyAgencyPresenter_MembersInjector
    implements MembersInjector<ApplyAgencyPresenter> {
  private final Provider<Shared> sharedProvider;

  private final Provider<AgencyRepository> repositoryProvider;

  public ApplyAgencyPresenter_MembersInjector(
      Provider<Shared> sharedProvider, Provider<AgencyRepository> repositoryProvider) {
    this.sharedProvider = sharedProvider;
    this.repositoryProvider = repositoryProvider;
  }

  public static MembersInjector<ApplyAgencyPresenter> create(
      Provider<Shared> sharedProvider, Provider<AgencyRepository> repositoryProvider) {
    return new ApplyAgencyPresenter_MembersInjector(sharedProvider, repositoryProvider);
  }

  @Override
  public void injectMembers(ApplyAgencyPresenter instance) {
    injectShared(instance, sharedProvider.get());
    injectRepository(instance, repositoryProvider.get());
  }

  /**
   * Writes the field directly, so the presenter's field must stay non-private and in this package.
   */
  public static void injectShared(ApplyAgencyPresenter instance, Shared shared) {
    instance.shared = shared;
  }

  public static void injectRepository(ApplyAgencyPresenter instance, AgencyRepository repository) {
    instance.repository = repository;
  }
}
