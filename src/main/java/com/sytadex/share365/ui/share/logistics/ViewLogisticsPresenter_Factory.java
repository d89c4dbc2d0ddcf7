/*
 * Builds the tracking presenter. get constructs it and then sets the repository and Shared fields,
 * in that order, from their providers.
 */
package com.sytadex.share365.ui.share.logistics;

import com.sytadex.share365.context.Shared;
import com.sytadex.share365.data.repository.share.ShareRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ViewLogisticsPresenter_Factory implements Factory<ViewLogisticsPresenter> {
  private final Provider<ShareRepository> mRepositoryProvider;

  private final Provider<Shared> sharedProvider;

  public ViewLogisticsPresenter_Factory(Provider<ShareRepository> mRepositoryProvider,
      Provider<Shared> sharedProvider) {
    this.mRepositoryProvider = mRepositoryProvider;
    this.sharedProvider = sharedProvider;
  }

  @Override
  public ViewLogisticsPresenter get() {
    ViewLogisticsPresenter instance = new ViewLogisticsPresenter();
    // Both dependencies are fields rather than constructor arguments, so they are set after
    // construction. The presenter reads them only when a request starts.
    ViewLogisticsPresenter_MembersInjector.injectMRepository(instance, mRepositoryProvider.get());
    ViewLogisticsPresenter_MembersInjector.injectShared(instance, sharedProvider.get());
    return instance;
  }

  /**
   * Only stores the two providers; nothing is fetched until get runs.
   */
  public static ViewLogisticsPresenter_Factory create(
      Provider<ShareRepository> mRepositoryProvider, Provider<Shared> sharedProvider) {
    return new ViewLogisticsPresenter_Factory(mRepositoryProvider, sharedProvider);
  }

  /**
   * Construction alone, with both the repository and Shared left unset for the caller to fill.
   */
  public static ViewLogisticsPresenter newViewLogisticsPresenter() {
    return new ViewLogisticsPresenter();
  }
}
