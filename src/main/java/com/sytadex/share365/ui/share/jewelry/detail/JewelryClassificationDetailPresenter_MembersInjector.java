/*
 * Sets the repository and shared fields of an existing JewelryClassificationDetailPresenter. The
 * constructor stores the two providers, and injectMembers takes one value from each. It passes
 * them to static setters that write the fields directly. The factory reuses these static setters
 * after calling the constructor.
 */
package com.sytadex.share365.ui.share.jewelry.detail;

import com.sytadex.share365.context.Shared;
import com.sytadex.share365.data.repository.share.ShareRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings("all")
public final class JewelryClassificationDetailPresenter_MembersInjector implements MembersInjector<JewelryClassificationDetailPresenter> {
  private final Provider<ShareRepository> mRepositoryProvider;

  private final Provider<Shared> sharedProvider;

  public JewelryClassificationDetailPresenter_MembersInjector(Provider<ShareRepository> mRepositoryProvider, Provider<Shared> sharedProvider) {  
      this.mRepositoryProvider = mRepositoryProvider;
      this.sharedProvider = sharedProvider;
  }

  public static MembersInjector<JewelryClassificationDetailPresenter> create(Provider<ShareRepository> mRepositoryProvider, Provider<Shared> sharedProvider) {  
      return new JewelryClassificationDetailPresenter_MembersInjector(mRepositoryProvider, sharedProvider);
  }

  /**
   * Repository is set before shared; if the repository provider throws, shared stays unset.
   */
  @Override
  public void injectMembers(JewelryClassificationDetailPresenter instance) {  
    injectMRepository(instance, mRepositoryProvider.get());
    injectShared(instance, sharedProvider.get());
  }

  /**
   * Direct field writes, so mRepository and shared must stay visible to this package.
   */
  public static void injectMRepository(JewelryClassificationDetailPresenter instance, ShareRepository mRepository) {  
    instance.mRepository = mRepository;
  }

  public static void injectShared(JewelryClassificationDetailPresenter instance, Shared shared) {  
    instance.shared = shared;
  }
}
