/*
 * Sets the repository field of an existing list presenter from a provider.
 */
package com.sytadex.share365.ui.share.jewelry.product;

import com.sytadex.share365.data.repository.share.ShareRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class JewelryProductListPresenter_MembersInjector implements MembersInjector<JewelryProductListPresenter> {
  private final Provider<ShareRepository> mRepositoryProvider;

  public JewelryProductListPresenter_MembersInjector(Provider<ShareRepository> mRepositoryProvider) {
    this.mRepositoryProvider = mRepositoryProvider;
  }

  public static MembersInjector<JewelryProductListPresenter> create(
      Provider<ShareRepository> mRepositoryProvider) {
    return new JewelryProductListPresenter_MembersInjector(mRepositoryProvider);
  }

  @Override
  public void injectMembers(JewelryProductListPresenter instance) {
    // Each call fetches from the provider again.
    injectMRepository(instance, mRepositoryProvider.get());
  }

  /**
   * Writes the package-visible field directly, which works only from the presenter's own package.
   */
  public static void injectMRepository(JewelryProductListPresenter instance,
      ShareRepository mRepository) {
    instance.mRepository = mRepository;
  }
}
