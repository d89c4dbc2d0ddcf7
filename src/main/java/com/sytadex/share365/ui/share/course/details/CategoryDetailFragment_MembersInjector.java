/*
 * Injects the presenter into CategoryDetailFragment. injectMembers takes a value from the single
 * Provider and writes it into the fragment's package-visible field through the static
 * injectPresenter, which can also be called on its own.
 */
package com.sytadex.share365.ui.share.course.details;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CategoryDetailFragment_MembersInjector
    implements MembersInjector<CategoryDetailFragment> {
  private final Provider<DetailFragmentContract.Presenter> presenterProvider;

  public CategoryDetailFragment_MembersInjector(
      Provider<DetailFragmentContract.Presenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<CategoryDetailFragment> create(
      Provider<DetailFragmentContract.Presenter> presenterProvider) {
    return new CategoryDetailFragment_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(CategoryDetailFragment instance) {
    // One get call per injection, so the fragment receives whatever instance the binding provides.
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(
      CategoryDetailFragment instance, DetailFragmentContract.Presenter presenter) {
    instance.presenter = presenter;
  }
}
