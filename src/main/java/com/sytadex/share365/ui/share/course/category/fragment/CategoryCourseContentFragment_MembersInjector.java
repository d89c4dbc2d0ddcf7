/*
 * Sets the fragment's present field from a provider of the contract's presenter. create wraps the
 * provider, injectMembers takes one presenter from it, and the static injectPresent assigns the
 * field directly, which works because the field is package-private in this package.
 */
package com.sytadex.share365.ui.share.course.category.fragment;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CategoryCourseContentFragment_MembersInjector implements MembersInjector<CategoryCourseContentFragment> {
  private final Provider<FragmentCourseContract.Presenter> presentProvider;

  public CategoryCourseContentFragment_MembersInjector(Provider<FragmentCourseContract.Presenter> presentProvider) {
    this.presentProvider = presentProvider;
  }

  public static MembersInjector<CategoryCourseContentFragment> create(Provider<FragmentCourseContract.Presenter> presentProvider) {
    return new CategoryCourseContentFragment_MembersInjector(presentProvider);
  }

  @Override
  public void injectMembers(CategoryCourseContentFragment instance) {
    // The provider is asked on each call, so whether fragments share one presenter depends on the
    // provider's scope.
    injectPresent(instance, presentProvider.get());
  }

  public static void injectPresent(CategoryCourseContentFragment instance, FragmentCourseContract.Presenter present) {
    instance.present = present;
  }
}
