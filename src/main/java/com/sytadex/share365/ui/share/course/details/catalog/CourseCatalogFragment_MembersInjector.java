/*
 * Sets the presenter field of a CourseCatalogFragment from a Provider. injectMembers asks the
 * provider for a presenter on each call and assigns it through the static injectPresenter, which
 * callers that already hold a presenter can use directly. This must run before initView, because
 * initView calls the presenter straight away.
 */
package com.sytadex.share365.ui.share.course.details.catalog;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CourseCatalogFragment_MembersInjector implements MembersInjector<CourseCatalogFragment> {
  private final Provider<CourseCatalogContract.Presenter> presenterProvider;

  public CourseCatalogFragment_MembersInjector(
      Provider<CourseCatalogContract.Presenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<CourseCatalogFragment> create(
      Provider<CourseCatalogContract.Presenter> presenterProvider) {
    return new CourseCatalogFragment_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(CourseCatalogFragment instance) {
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(
      CourseCatalogFragment instance, CourseCatalogContract.Presenter presenter) {
    instance.presenter = presenter;
  }
}
