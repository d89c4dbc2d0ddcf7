/*
 * Builds JewelryClassificationDetailPresenter instances. get() calls the no-argument constructor
 * and then sets the repository and shared fields through the presenter's members injector. A
 * presenter returned by get() therefore has what asyncJewelryDetail needs. create wraps the
 * constructor, and the static helper builds a bare presenter.
 */
package com.sytadex.share365.ui.share.jewelry.detail;

import com.sytadex.share365.context.Shared;
import com.sytadex.share365.data.repository.share.ShareRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings("all")
public final class JewelryClassificationDetailPresenter_Factory implements Factory<JewelryClassificationDetailPresenter> {
  private final Provider<ShareRepository> mRepositoryProvider;

  private final Provider<Shared> sharedProvider;

  public JewelryClassificationDetailPresenter_Factory(Provider<ShareRepository> mRepositoryProvider, Provider<Shared> sharedProvider) {  
      this.mRepositoryProvider = mRepositoryProvider;
      this.sharedProvider = sharedProvider;
  }

  @Override
  public JewelryClassificationDetailPresenter get() {  
    // Field injection runs after construction, so the constructor cannot use mRepository or
    // shared.
    JewelryClassificationDetailPresenter instance = new JewelryClassificationDetailPresenter();
    // Each get() call resolves both providers again and returns a new presenter; this factory
    // caches nothing.
    JewelryClassificationDetailPresenter_MembersInjector.injectMRepository(instance, mRepositoryProvider.get());
    JewelryClassificationDetailPresenter_MembersInjector.injectShared(instance, sharedProvider.get());
    return instance;
  }

  public static JewelryClassificationDetailPresenter_Factory create(Provider<ShareRepository> mRepositoryProvider, Provider<Shared> sharedProvider) {  
      return new JewelryClassificationDetailPresenter_Factory(mRepositoryProvider, sharedProvider);
  }

  /**
   * Returns a presenter whose mRepository and shared are still null; the caller must inject them
   * before loading.
   */
  public static JewelryClassificationDetailPresenter newJewelryClassificationDetailPresenter() {  
    return new JewelryClassificationDetailPresenter();
  }
}
