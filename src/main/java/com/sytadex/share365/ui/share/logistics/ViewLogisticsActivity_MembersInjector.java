/*
 * Sets ViewLogisticsActivity's presenter field from a provider stored at construction.
 */
package com.sytadex.share365.ui.share.logistics;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ViewLogisticsActivity_MembersInjector implements MembersInjector<ViewLogisticsActivity> {
  private final Provider<ViewLogisticsContract.Presenter> presenterProvider;

  public ViewLogisticsActivity_MembersInjector(
      Provider<ViewLogisticsContract.Presenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<ViewLogisticsActivity> create(
      Provider<ViewLogisticsContract.Presenter> presenterProvider) {
    return new ViewLogisticsActivity_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(ViewLogisticsActivity instance) {
    // Asks the provider again on every injection.
    injectPresenter(instance, presenterProvider.get());
  }

  /**
   * Writes the package-visible field directly, which works only from the activity's own package.
   */
  public static void injectPresenter(ViewLogisticsActivity instance,
      ViewLogisticsContract.Presenter presenter) {
    instance.presenter = presenter;
  }
}
