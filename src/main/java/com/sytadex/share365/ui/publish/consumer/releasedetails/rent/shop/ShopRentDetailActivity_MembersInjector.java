/*
 * Fills the activity's presenter field. injectMembers takes a presenter from the provider and
 * assigns it through injectMPresenter, which writes the package-private field directly. initView
 * uses that field, so injection has to happen before initView runs.
 */
package com.sytadex.share365.ui.publish.consumer.releasedetails.rent.shop;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ShopRentDetailActivity_MembersInjector
    implements MembersInjector<ShopRentDetailActivity> {
  private final Provider<ShopRentDetailContract.Presenter> mPresenterProvider;

  public ShopRentDetailActivity_MembersInjector(
      Provider<ShopRentDetailContract.Presenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<ShopRentDetailActivity> create(
      Provider<ShopRentDetailContract.Presenter> mPresenterProvider) {
    return new ShopRentDetailActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(ShopRentDetailActivity instance) {
    injectMPresenter(instance, mPresenterProvider.get());
  }

  /**
   * Can also be called on its own to put a given presenter into an activity.
   */
  public static void injectMPresenter(
      ShopRentDetailActivity instance, ShopRentDetailContract.Presenter mPresenter) {
    instance.mPresenter = mPresenter;
  }
}
