/*
 * Builds CollectVideoCoursePresenter for Dagger. get creates an instance with the no-argument
 * constructor, then sets its repository and shared fields from their providers through
 * CollectVideoCoursePresenter_MembersInjector. Each get call makes a new presenter and draws fresh
 * values from both providers, so reuse of one presenter depends on how the component scopes it.
 */
package com.sytadex.share365.ui.share.course.collect;

import com.sytadex.share365.context.Shared;
import com.sytadex.share365.data.repository.share.ShareRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CollectVideoCoursePresenter_Factory implements Factory<CollectVideoCoursePresenter> {
  private final Provider<ShareRepository> mRepositoryProvider;

  private final Provider<Shared> sharedProvider;

  public CollectVideoCoursePresenter_Factory(
      Provider<ShareRepository> mRepositoryProvider, Provider<Shared> sharedProvider) {
    this.mRepositoryProvider = mRepositoryProvider;
    this.sharedProvider = sharedProvider;
  }

  @Override
  public CollectVideoCoursePresenter get() {
    // Fields are set after construction because the injected constructor takes no arguments.
    CollectVideoCoursePresenter instance = newCollectVideoCoursePresenter();
    CollectVideoCoursePresenter_MembersInjector.injectMRepository(
        instance, mRepositoryProvider.get());
    CollectVideoCoursePresenter_MembersInjector.injectShared(instance, sharedProvider.get());
    return instance;
  }

  public static CollectVideoCoursePresenter_Factory create(
      Provider<ShareRepository> mRepositoryProvider, Provider<Shared> sharedProvider) {
    return new CollectVideoCoursePresenter_Factory(mRepositoryProvider, sharedProvider);
  }

  public static CollectVideoCoursePresenter newCollectVideoCoursePresenter() {
    return new CollectVideoCoursePresenter();
  }
}
