/*
 * Builds DetailFragmentPresenter instances for the injection graph. get() constructs a new
 * presenter on every call. It then fills the repository and shared-state fields through the
 * DetailFragmentPresenter_MembersInjector setters, reading each Provider once per build.
 */
package com.sytadex.share365.ui.share.course.details;

import com.sytadex.share365.context.Shared;
import com.sytadex.share365.data.repository.share.ShareRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DetailFragmentPresenter_Factory implements Factory<DetailFragmentPresenter> {
  private final Provider<ShareRepository> mRepositoryProvider;

  private final Provider<Shared> sharedProvider;

  public DetailFragmentPresenter_Factory(
      Provider<ShareRepository> mRepositoryProvider, Provider<Shared> sharedProvider) {
    this.mRepositoryProvider = mRepositoryProvider;
    this.sharedProvider = sharedProvider;
  }

  @Override
  public DetailFragmentPresenter get() {
    DetailFragmentPresenter instance = new DetailFragmentPresenter();
    DetailFragmentPresenter_MembersInjector.injectMRepository(instance, mRepositoryProvider.get());
    DetailFragmentPresenter_MembersInjector.injectShared(instance, sharedProvider.get());
    return instance;
  }

  public static DetailFragmentPresenter_Factory create(
      Provider<ShareRepository> mRepositoryProvider, Provider<Shared> sharedProvider) {
    return new DetailFragmentPresenter_Factory(mRepositoryProvider, sharedProvider);
  }

  /**
   * Returns a presenter with neither field set. The caller must inject both fields before calling
   * either request method, because those methods read the repository and the token straight from
   * the fields.
   */
  public static DetailFragmentPresenter newDetailFragmentPresenter() {
    return new DetailFragmentPresenter();
  }
}
