/*
 * Fills the shared and repository fields of ReleaseOfficeBuildingDetailsPresenter. injectMembers
 * takes one value from each provider per call and passes them to the static setters, which the
 * factory also uses right after construction.
 */
package com.sytadex.share365.ui.publish.consumer.releasedetails.rent.officebuilding;

import com.sytadex.share365.context.Shared;
import com.sytadex.share365.data.repository.account.UserRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ReleaseOfficeBuildingDetailsPresenter_MembersInjector
    implements MembersInjector<ReleaseOfficeBuildingDetailsPresenter> {
  private final Provider<Shared> sharedProvider;

  private final Provider<UserRepository> repositoryProvider;

  public ReleaseOfficeBuildingDetailsPresenter_MembersInjector(
      Provider<Shared> sharedProvider, Provider<UserRepository> repositoryProvider) {
    this.sharedProvider = sharedProvider;
    this.repositoryProvider = repositoryProvider;
  }

  public static MembersInjector<ReleaseOfficeBuildingDetailsPresenter> create(
      Provider<Shared> sharedProvider, Provider<UserRepository> repositoryProvider) {
    return new ReleaseOfficeBuildingDetailsPresenter_MembersInjector(
        sharedProvider, repositoryProvider);
  }

  @Override
  public void injectMembers(ReleaseOfficeBuildingDetailsPresenter instance) {
    // Either field can be set first; both must be in place before a load begins.
    injectShared(instance, sharedProvider.get());
    injectRepository(instance, repositoryProvider.get());
  }

  /**
   * This writes the package-private field directly, so callers must be in this package.
   */
  public static void injectShared(
      ReleaseOfficeBuildingDetailsPresenter instance, Shared shared) {
    instance.shared = shared;
  }

  public static void injectRepository(
      ReleaseOfficeBuildingDetailsPresenter instance, UserRepository repository) {
    instance.repository = repository;
  }
}
