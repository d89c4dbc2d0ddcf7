/*
 * Writes the two injected fields of FragmentCoursePresenter, the repository and the shared state,
 * from their providers. injectMembers fetches one value from each provider and passes it to the
 * static setters, which the factory also calls right after building a presenter. The setters can
 * assign the fields because those fields are package-private and this class is in the same
 * package.
 */
package com.sytadex.share365.ui.share.course.category.fragment;

import com.sytadex.share365.context.Shared;
import com.sytadex.share365.data.repository.share.ShareRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FragmentCoursePresenter_MembersInjector
    implements MembersInjector<FragmentCoursePresenter> {
  private final Provider<ShareRepository> mRepositoryProvider;

  private final Provider<Shared> sharedProvider;

  public FragmentCoursePresenter_MembersInjector(
      Provider<ShareRepository> mRepositoryProvider, Provider<Shared> sharedProvider) {
    this.mRepositoryProvider = mRepositoryProvider;
    this.sharedProvider = sharedProvider;
  }

  public static MembersInjector<FragmentCoursePresenter> create(
      Provider<ShareRepository> mRepositoryProvider, Provider<Shared> sharedProvider) {
    return new FragmentCoursePresenter_MembersInjector(mRepositoryProvider, sharedProvider);
  }

  @Override
  public void injectMembers(FragmentCoursePresenter instance) {
    // Neither setter reads the other field, so the order of these two calls does not change the
    // result.
    injectMRepository(instance, mRepositoryProvider.get());
    injectShared(instance, sharedProvider.get());
  }

  public static void injectMRepository(
      FragmentCoursePresenter instance, ShareRepository mRepository) {
    instance.mRepository = mRepository;
  }

  public static void injectShared(FragmentCoursePresenter instance, Shared shared) {
    instance.shared = shared;
  }
}
