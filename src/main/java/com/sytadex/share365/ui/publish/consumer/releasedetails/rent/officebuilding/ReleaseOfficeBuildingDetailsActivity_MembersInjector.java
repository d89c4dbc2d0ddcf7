/*
 * Assigns the activity's presenter field from a Provider. injectMembers fetches one value per call
 * and routes it through the static injectMPresenter, which sets the package-private field
 * directly.
 */
package com.sytadex.share365.ui.publish.consumer.releasedetails.rent.officebuilding;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ReleaseOfficeBuildingDetailsActivity_MembersInjector
    implements MembersInjector<ReleaseOfficeBuildingDetailsActivity> {
  private final Provider<ReleaseOfficeBuildingDetailsContract.Presenter> mPresenterProvider;

  public ReleaseOfficeBuildingDetailsActivity_MembersInjector(
      Provider<ReleaseOfficeBuildingDetailsContract.Presenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<ReleaseOfficeBuildingDetailsActivity> create(
      Provider<ReleaseOfficeBuildingDetailsContract.Presenter> mPresenterProvider) {
    return new ReleaseOfficeBuildingDetailsActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(ReleaseOfficeBuildingDetailsActivity instance) {
    injectMPresenter(instance, mPresenterProvider.get());
  }

  /**
   * This is static so a component or factory can set the field without an injector instance. It
   * must share the activity's package because mPresenter is package-private.
   */
  public static void injectMPresenter(
      ReleaseOfficeBuildingDetailsActivity instance,
      ReleaseOfficeBuildingDetailsContract.Presenter mPresenter) {
    instance.mPresenter = mPresenter;
  }
}
