/*
 * Sets the repository and Shared fields of an existing tracking presenter. Each field is fetched
 * from its provider on every injectMembers call.
 */
package com.sytadex.share365.ui.share.logistics;

import com.sytadex.share365.context.Shared;
import com.sytadex.share365.data.repository.share.ShareRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ViewLogisticsPresenter_MembersInjector implements MembersInjector<ViewLogisticsPresenter> {
  private final Provider<ShareRepository> mRepositoryProvider;

  private final Provider<Shared> sharedProvider;

  public ViewLogisticsPresenter_MembersInjector(Provider<ShareRepository> mRepositoryProvider,
      Provider<Shared> sharedProvider) {
    this.mRepositoryProvider = mRepositoryProvider;
    this.sharedProvider = sharedProvider;
  }

  public static MembersInjector<ViewLogisticsPresenter> create(
      Provider<ShareRepository> mRepositoryProvider, Provider<Shared> sharedProvider) {
    return new ViewLogisticsPresenter_MembersInjector(mRepositoryProvider, sharedProvider);
  }

  @Override
  public void injectMembers(ViewLogisticsPresenter instance) {
    // The repository is set first and then Shared. The presenter reads neither until
    // asyncViewLogistics runs, so this order has no effect on it.
    injectMRepository(instance, mRepositoryProvider.get());
    injectShared(instance, sharedProvider.get());
  }

  /**
   * Writes the package-visible field directly, which works only from the presenter's own package.
   */
  public static void injectMRepository(ViewLogisticsPresenter instance, ShareRepository mRepository) {
    instance.mRepository = mRepository;
  }

  /**
   * Same direct field write, for the Shared instance that supplies the token.
   */
  public static void injectShared(ViewLogisticsPresenter instance, Shared shared) {
    instance.shared = shared;
  }
}
