/*
 * Supplies the edit activity's presenter field from a provider. create wraps the provider, and
 * each injectMembers call takes a value from it and writes it into the package-visible field.
 * injectPresenter sets the field directly from a given value.
 */
package com.sytadex.share365.ui.publish.consumer.entry;

import com.sytadex.share365.ui.publish.consumer.DemandCategoryContract;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class EditCategoryActivity_MembersInjector
    implements MembersInjector<EditCategoryActivity> {
  private final Provider<DemandCategoryContract.Presenter> presenterProvider;

  public EditCategoryActivity_MembersInjector(
      Provider<DemandCategoryContract.Presenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<EditCategoryActivity> create(
      Provider<DemandCategoryContract.Presenter> presenterProvider) {
    return new EditCategoryActivity_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(EditCategoryActivity instance) {
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(EditCategoryActivity instance,
      DemandCategoryContract.Presenter presenter) {
    instance.presenter = presenter;
  }
}
