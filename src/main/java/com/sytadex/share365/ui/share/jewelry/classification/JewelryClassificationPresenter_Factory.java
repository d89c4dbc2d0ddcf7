/*
 * Dagger Factory for the presenter. Each get() builds a new instance with the no-argument
 * constructor, then sets the repository field through the members injector, because the repository
 * comes in by field injection, not through the constructor. The static helpers let a component
 * create the factory or a bare instance without going through a provider.
 */
package com.sytadex.share365.ui.share.jewelry.classification;

import com.sytadex.share365.data.repository.share.ShareRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class JewelryClassificationPresenter_Factory
        implements Factory<JewelryClassificationPresenter> {
  private final Provider<ShareRepository> mRepositoryProvider;

  public JewelryClassificationPresenter_Factory(Provider<ShareRepository> mRepositoryProvider) {
    this.mRepositoryProvider = mRepositoryProvider;
  }

  @Override
  public JewelryClassificationPresenter get() {
    // The instance has no repository until the next statement, so it must not be used in between.
    JewelryClassificationPresenter instance = newJewelryClassificationPresenter();
    JewelryClassificationPresenter_MembersInjector.injectMRepository(
        instance, mRepositoryProvider.get());
    return instance;
  }

  public static JewelryClassificationPresenter_Factory create(
      Provider<ShareRepository> mRepositoryProvider) {
    return new JewelryClassificationPresenter_Factory(mRepositoryProvider);
  }

  /**
   * Returns an instance whose repository is still unset.
   */
  public static JewelryClassificationPresenter newJewelryClassificationPresenter() {
    return new JewelryClassificationPresenter();
  }
}
