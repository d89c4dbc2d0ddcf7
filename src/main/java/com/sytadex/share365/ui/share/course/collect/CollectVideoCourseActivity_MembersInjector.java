/*
 * Sets the activity's presenter field from a provider of the collect contract's presenter. create
 * wraps the provider, injectMembers takes one presenter from it, and the static injectPresenter
 * assigns the field directly, which works because the field is package-private in this package.
 */
package com.sytadex.share365.ui.share.course.collect;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CollectVideoCourseActivity_MembersInjector
    implements MembersInjector<CollectVideoCourseActivity> {
  private final Provider<CollectVideoCourseContract.Presenter> presenterProvider;

  public CollectVideoCourseActivity_MembersInjector(
      Provider<CollectVideoCourseContract.Presenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<CollectVideoCourseActivity> create(
      Provider<CollectVideoCourseContract.Presenter> presenterProvider) {
    return new CollectVideoCourseActivity_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(CollectVideoCourseActivity instance) {
    // The provider is asked on each call, so whether activities share one presenter depends on the
    // provider's scope.
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(
      CollectVideoCourseActivity instance, CollectVideoCourseContract.Presenter presenter) {
    instance.presenter = presenter;
  }
}
