/*
 * Fills the activity's presenter field. injectMembers asks the provider for a presenter and
 * assigns it through injectMPresenter, which writes the package-private field directly. initView
 * reads that field, so injection has to happen before initView runs.
 */
package com.sytadex.share365.ui.publish.consumer.releasedetails.rent.plant;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PlantRentDetailActivity_MembersInjector implements MembersInjector<PlantRentDetailActivity> {
  private final Provider<PlantRentDetailContract.Presenter> mPresenterProvider;

  public PlantRentDetailActivity_MembersInjector(
      Provider<PlantRentDetailContract.Presenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<PlantRentDetailActivity> create(
      Provider<PlantRentDetailContract.Presenter> mPresenterProvider) {
    return new PlantRentDetailActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(PlantRentDetailActivity instance) {
    injectMPresenter(instance, mPresenterProvider.get());
  }

  /**
   * Can also be called on its own to place a given presenter into an activity.
   */
  public static void injectMPresenter(PlantRentDetailActivity instance,
      PlantRentDetailContract.Presenter mPresenter) {
    instance.mPresenter = mPresenter;
  }
}
