/*
 * Builds ReleaseOfficeBuildingDetailsPresenter instances. get constructs one with the no-argument
 * constructor, then sets its shared and repository fields through the members injector's static
 * setters, pulling from each provider again on every call. create wraps the two providers.
 */
package com.sytadex.share365.ui.publish.consumer.releasedetails.rent.officebuilding;

import com.sytadex.share365.context.Shared;
import com.sytadex.share365.data.repository.account.UserRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ReleaseOfficeBuildingDetailsPresenter_Factory
    implements Factory<ReleaseOfficeBuildingDetailsPresenter> {
  private final Provider<Shared> sharedProvider;

  private final Provider<UserRepository> repositoryProvider;

  public ReleaseOfficeBuildingDetailsPresenter_Factory(
      Provider<Shared> sharedProvider, Provider<UserRepository> repositoryProvider) {
    this.sharedProvider = sharedProvider;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public ReleaseOfficeBuildingDetailsPresenter get() {
    // The fields are set after construction because the constructor takes no arguments, and
    // getDataHttpService needs both shared and repository.
    ReleaseOfficeBuildingDetailsPresenter instance =
        new ReleaseOfficeBuildingDetailsPresenter();
    ReleaseOfficeBuildingDetailsPresenter_MembersInjector.injectShared(
        instance, sharedProvider.get());
    ReleaseOfficeBuildingDetailsPresenter_MembersInjector.injectRepository(
        instance, repositoryProvider.get());
    return instance;
  }

  public static ReleaseOfficeBuildingDetailsPresenter_Factory create(
      Provider<Shared> sharedProvider, Provider<UserRepository> repositoryProvider) {
    return new ReleaseOfficeBuildingDetailsPresenter_Factory(sharedProvider, repositoryProvider);
  }

  /**
   * This returns an instance with both fields still null. They must be injected before
   * getDataHttpService is called, or shared.getToken() fails.
   */
  public static ReleaseOfficeBuildingDetailsPresenter newReleaseOfficeBuildingDetailsPresenter() {
    return new ReleaseOfficeBuildingDetailsPresenter();
  }
}
