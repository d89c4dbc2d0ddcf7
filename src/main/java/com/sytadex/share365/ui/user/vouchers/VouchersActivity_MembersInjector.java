/*
 * Fills a VouchersActivity's presenter field from a Provider, asking the provider anew on each
 * injectMembers call. The static injectPresenter writes the field directly, which works only
 * because the field is package-private and both classes share this package.
 */
package com.sytadex.share365.ui.user.vouchers;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class VouchersActivity_MembersInjector implements MembersInjector<VouchersActivity> {
  private final Provider<VouchersContract.Presenter> presenterProvider;

  public VouchersActivity_MembersInjector(Provider<VouchersContract.Presenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<VouchersActivity> create(Provider<VouchersContract.Presenter> presenterProvider) {
    return new VouchersActivity_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(VouchersActivity instance) {
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(VouchersActivity instance, VouchersContract.Presenter presenter) {
    instance.presenter = presenter;
  }
}
