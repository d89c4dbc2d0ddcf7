/*
 * Lets Dagger place a SimpleViewLogisticsContract.Presenter into SimpleViewLogisticsActivity.
 * injectMembers takes one value from the provider, and injectPresenter assigns it to the
 * package-visible field that the activity's initView dereferences.
 */
package com.sytadex.share365.ui.share.logistics.simple;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SimpleViewLogisticsActivity_MembersInjector implements MembersInjector<SimpleViewLogisticsActivity> {
  private final Provider<SimpleViewLogisticsContract.Presenter> presenterProvider;

  public SimpleViewLogisticsActivity_MembersInjector(
      Provider<SimpleViewLogisticsContract.Presenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<SimpleViewLogisticsActivity> create(
      Provider<SimpleViewLogisticsContract.Presenter> presenterProvider) {
    return new SimpleViewLogisticsActivity_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(SimpleViewLogisticsActivity instance) {
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(SimpleViewLogisticsActivity instance,
      SimpleViewLogisticsContract.Presenter presenter) {
    // The value is stored without a null check.
    instance.presenter = presenter;
  }
}
