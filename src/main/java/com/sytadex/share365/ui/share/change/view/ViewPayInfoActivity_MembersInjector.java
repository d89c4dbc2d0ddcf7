/*
 * Sets the presenter field of ViewPayInfoActivity. injectMembers fetches one presenter from the
 * provider per call, and the static injectPresenter assigns it directly to the package-private
 * field.
 */
package com.sytadex.share365.ui.share.change.view;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ViewPayInfoActivity_MembersInjector implements MembersInjector<ViewPayInfoActivity> {
  private final Provider<ViewPayInfoContract.Presenter> presenterProvider;

  public ViewPayInfoActivity_MembersInjector(
      Provider<ViewPayInfoContract.Presenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<ViewPayInfoActivity> create(
      Provider<ViewPayInfoContract.Presenter> presenterProvider) {
    return new ViewPayInfoActivity_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(ViewPayInfoActivity instance) {
    // The provider is asked again on each call, so the presenter's scope decides whether instances
    // repeat.
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(ViewPayInfoActivity instance,
      ViewPayInfoContract.Presenter presenter) {
    instance.presenter = presenter;
  }
}
