/*
 * Writes the two injected fields of CollectVideoCoursePresenter, the repository and the shared
 * state, from their providers. injectMembers fetches one value from each provider and passes it to
 * the static setters, which the factory also calls right after building a presenter. The setters
 * can assign the fields because those fields are package-private and this class shares their
 * package.
 */
package com.sytadex.share365.ui.share.course.collect;

import com.sytadex.share365.context.Shared;
import com.sytadex.share365.data.repository.share.ShareRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CollectVideoCoursePresenter_MembersInjector
    implements MembersInjector<CollectVideoCoursePresenter> {
  private final Provider<ShareRepository> mRepositoryProvider;

  private final Provider<Shared> sharedProvider;

  public CollectVideoCoursePresenter_MembersInjector(
      Provider<ShareRepository> mRepositoryProvider, Provider<Shared> sharedProvider) {
    this.mRepositoryProvider = mRepositoryProvider;
    this.sharedProvider = sharedProvider;
  }

  public static MembersInjector<CollectVideoCoursePresenter> create(
      Provider<ShareRepository> mRepositoryProvider, Provider<Shared> sharedProvider) {
    return new CollectVideoCoursePresenter_MembersInjector(mRepositoryProvider, sharedProvider);
  }

  @Override
  public void injectMembers(CollectVideoCoursePresenter instance) {
    // Neither setter reads the other field, so the order of these two calls does not change the
    // result.
    injectMRepository(instance, mRepositoryProvider.get());
    injectShared(instance, sharedProvider.get());
  }

  public static void injectMRepository(
      CollectVideoCoursePresenter instance, ShareRepository mRepository) {
    instance.mRepository = mRepository;
  }

  public static void injectShared(CollectVideoCoursePresenter instance, Shared shared) {
    instance.shared = shared;
  }
}
