/*
 * Dagger members injector that fills the activity's injected presenter field. injectMembers takes
 * one presenter from the provider on each call and assigns it through the static injectMPresenter.
 * The field can be written directly because it is package-private and this class lives in the same
 * package.
 */
package com.sytadex.share365.ui.publish.consumer.releasedetails.repair;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RepairDetailActivity_MembersInjector implements MembersInjector<RepairDetailActivity> {
  private final Provider<RepairDetailContract.Presenter> mPresenterProvider;

  public RepairDetailActivity_MembersInjector(
      Provider<RepairDetailContract.Presenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<RepairDetailActivity> create(
      Provider<RepairDetailContract.Presenter> mPresenterProvider) {
    return new RepairDetailActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(RepairDetailActivity instance) {
    // The provider is asked anew on each injection, so whether instances are shared depends on the
    // provider's scope.
    injectMPresenter(instance, mPresenterProvider.get());
  }

  public static void injectMPresenter(RepairDetailActivity instance,
      RepairDetailContract.Presenter mPresenter) {
    instance.mPresenter = mPresenter;
  }
}
