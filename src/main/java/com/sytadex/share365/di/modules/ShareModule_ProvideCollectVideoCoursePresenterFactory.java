/*
 * Turns a concrete CollectVideoCoursePresenter into the CollectVideoCourseContract.Presenter
 * binding. get() fetches the presenter from presenterProvider, routes it through
 * ShareModule.provideCollectVideoCoursePresenter and null-checks the outcome. create() and the
 * constructor build the same factory, while the static proxy offers the module call alone.
 */
package com.sytadex.share365.di.modules;

import com.sytadex.share365.ui.share.course.collect.CollectVideoCourseContract;
import com.sytadex.share365.ui.share.course.collect.CollectVideoCoursePresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ShareModule_ProvideCollectVideoCoursePresenterFactory
    implements Factory<CollectVideoCourseContract.Presenter> {
  private final ShareModule module;

  private final Provider<CollectVideoCoursePresenter> presenterProvider;

  public ShareModule_ProvideCollectVideoCoursePresenterFactory(
      ShareModule module, Provider<CollectVideoCoursePresenter> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public CollectVideoCourseContract.Presenter get() {
    // The provider is read before the module method runs, so a failure while building the
    // presenter surfaces before the module is touched. A null return triggers NullPointerException
    // with the message given.
    return Preconditions.checkNotNull(
        module.provideCollectVideoCoursePresenter(presenterProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static ShareModule_ProvideCollectVideoCoursePresenterFactory create(
      ShareModule module, Provider<CollectVideoCoursePresenter> presenterProvider) {
    return new ShareModule_ProvideCollectVideoCoursePresenterFactory(module, presenterProvider);
  }

  /**
   * Variant of get() that takes a caller-supplied presenter and applies identical null rejection.
   */
  public static CollectVideoCourseContract.Presenter proxyProvideCollectVideoCoursePresenter(
      ShareModule instance, CollectVideoCoursePresenter presenter) {
    return Preconditions.checkNotNull(
        instance.provideCollectVideoCoursePresenter(presenter),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
