/*
 * Sets the activity's presenter field from a Provider. injectMembers asks the provider for a fresh
 * value on each call and passes it to the static injectMPresenter, which writes the
 * package-private field directly.
 */
package com.sytadex.share365.ui.publish.consumer.releasedetails.rent.joinrent;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ReleaseJoinRentDetailsActivity_MembersInjector
    implements MembersInjector<ReleaseJoinRentDetailsActivity> {
  private final Provider<ReleaseJoinRentDetailsContract.Presenter> mPresenterProvider;

  public ReleaseJoinRentDetailsActivity_MembersInjector(
      Provider<ReleaseJoinRentDetailsContract.Presenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<ReleaseJoinRentDetailsActivity> create(
      Provider<ReleaseJoinRentDetailsContract.Presenter> mPresenterProvider) {
    return new ReleaseJoinRentDetailsActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(ReleaseJoinRentDetailsActivity instance) {
    injectMPresenter(instance, mPresenterProvider.get());
  }

  /**
   * This is static so a factory or component can assign the field without holding an injector. It
   * must be in the same package as the activity because mPresenter is package-private.
   */
  public static void injectMPresenter(
      ReleaseJoinRentDetailsActivity instance,
      ReleaseJoinRentDetailsContract.Presenter mPresenter) {
    instance.mPresenter = mPresenter;
  }
}
