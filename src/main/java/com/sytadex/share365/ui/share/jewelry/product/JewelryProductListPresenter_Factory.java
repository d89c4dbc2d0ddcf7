/*
 * Builds the list presenter. get constructs it and then sets its repository from the provider.
 */
package com.sytadex.share365.ui.share.jewelry.product;

import com.sytadex.share365.data.repository.share.ShareRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class JewelryProductListPresenter_Factory implements Factory<JewelryProductListPresenter> {
  private final Provider<ShareRepository> mRepositoryProvider;

  public JewelryProductListPresenter_Factory(Provider<ShareRepository> mRepositoryProvider) {
    this.mRepositoryProvider = mRepositoryProvider;
  }

  @Override
  public JewelryProductListPresenter get() {
    JewelryProductListPresenter instance = new JewelryProductListPresenter();
    // The repository is a field rather than a constructor argument, so it is set after
    // construction. The instance cannot make requests until this step has run.
    JewelryProductListPresenter_MembersInjector.injectMRepository(instance, mRepositoryProvider.get());
    return instance;
  }

  /**
   * Only stores the provider; nothing is fetched until get runs.
   */
  public static JewelryProductListPresenter_Factory create(
      Provider<ShareRepository> mRepositoryProvider) {
    return new JewelryProductListPresenter_Factory(mRepositoryProvider);
  }

  /**
   * Plain construction with no repository set, so a caller using this must set mRepository itself.
   */
  public static JewelryProductListPresenter newJewelryProductListPresenter() {
    return new JewelryProductListPresenter();
  }
}
