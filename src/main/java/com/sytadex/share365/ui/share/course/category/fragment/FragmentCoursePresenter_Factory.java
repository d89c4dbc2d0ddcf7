/*
 * Builds FragmentCoursePresenter for Dagger. get creates an instance with the no-argument
 * constructor, then sets its repository and shared fields from their providers through
 * FragmentCoursePresenter_MembersInjector. Each get call makes a new presenter and draws fresh
 * values from both providers, so reuse of one presenter depends on how the component scopes it.
 */
package com.sytadex.share365.ui.share.course.category.fragment;

import com.sytadex.share365.context.Shared;
import com.sytadex.share365.data.repository.share.ShareRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FragmentCoursePresenter_Factory implements Factory<FragmentCoursePresenter> {
  private final Provider<ShareRepository> mRepositoryProvider;

  private final Provider<Shared> sharedProvider;

  public FragmentCoursePresenter_Factory(
      Provider<ShareRepository> mRepositoryProvider, Provider<Shared> sharedProvider) {
    this.mRepositoryProvider = mRepositoryProvider;
    this.sharedProvider = sharedProvider;
  }

  @Override
  public FragmentCoursePresenter get() {
    // Fields are set after construction because the injected constructor takes no arguments.
    FragmentCoursePresenter instance = newFragmentCoursePresenter();
    FragmentCoursePresenter_MembersInjector.injectMRepository(instance, mRepositoryProvider.get());
    FragmentCoursePresenter_MembersInjector.injectShared(instance, sharedProvider.get());
    return instance;
  }

  public static FragmentCoursePresenter_Factory create(
      Provider<ShareRepository> mRepositoryProvider, Provider<Shared> sharedProvider) {
    return new FragmentCoursePresenter_Factory(mRepositoryProvider, sharedProvider);
  }

  public static FragmentCoursePresenter newFragmentCoursePresenter() {
    return new FragmentCoursePresenter();
  }
}
