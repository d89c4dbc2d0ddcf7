/*
 * Sets the single injected field of ReleaseEntireRentDetailsActivity, its presenter, from a
 * provider. injectMembers takes one value from the provider per call and hands it to the static
 * injectMPresenter, which assigns the package-private field directly; this activity has no router
 * field, so nothing else is set.
 */
package com.sytadex.share365.ui.publish.consumer.releasedetails.rent.entirerent;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ReleaseEntireRentDetailsActivity_MembersInjector
    implements MembersInjector<ReleaseEntireRentDetailsActivity> {
  private final Provider<ReleaseEntireRentDetailsContract.Presenter> mPresenterProvider;

  public ReleaseEntireRentDetailsActivity_MembersInjector(
      Provider<ReleaseEntireRentDetailsContract.Presenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<ReleaseEntireRentDetailsActivity> create(
      Provider<ReleaseEntireRentDetailsContract.Presenter> mPresenterProvider) {
    return new ReleaseEntireRentDetailsActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(ReleaseEntireRentDetailsActivity instance) {
    injectMPresenter(instance, mPresenterProvider.get());
  }

  public static void injectMPresenter(
      ReleaseEntireRentDetailsActivity instance,
      ReleaseEntireRentDetailsContract.Presenter mPresenter) {
    instance.mPresenter = mPresenter;
  }
}
