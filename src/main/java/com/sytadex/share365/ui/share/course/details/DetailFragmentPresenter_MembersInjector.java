/*
 * Assigns the repository and shared-state fields of a DetailFragmentPresenter from two Providers.
 * injectMembers takes a value from each provider on every call and hands it to the static setters
 * in a fixed order, repository then shared state. DetailFragmentPresenter_Factory calls the static
 * setters directly right after construction, so changing their names or signatures affects both
 * classes.
 */
package com.sytadex.share365.ui.share.course.details;

import com.sytadex.share365.context.Shared;
import com.sytadex.share365.data.repository.share.ShareRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DetailFragmentPresenter_MembersInjector implements MembersInjector<DetailFragmentPresenter> {
  private final Provider<ShareRepository> mRepositoryProvider;

  private final Provider<Shared> sharedProvider;

  public DetailFragmentPresenter_MembersInjector(
      Provider<ShareRepository> mRepositoryProvider, Provider<Shared> sharedProvider) {
    this.mRepositoryProvider = mRepositoryProvider;
    this.sharedProvider = sharedProvider;
  }

  public static MembersInjector<DetailFragmentPresenter> create(
      Provider<ShareRepository> mRepositoryProvider, Provider<Shared> sharedProvider) {
    return new DetailFragmentPresenter_MembersInjector(mRepositoryProvider, sharedProvider);
  }

  @Override
  public void injectMembers(DetailFragmentPresenter instance) {
    injectMRepository(instance, mRepositoryProvider.get());
    injectShared(instance, sharedProvider.get());
  }

  public static void injectMRepository(
      DetailFragmentPresenter instance, ShareRepository mRepository) {
    instance.mRepository = mRepository;
  }

  public static void injectShared(DetailFragmentPresenter instance, Shared shared) {
    instance.shared = shared;
  }
}
