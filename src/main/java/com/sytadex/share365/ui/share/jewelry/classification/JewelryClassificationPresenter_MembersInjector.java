/*
 * Dagger MembersInjector that assigns the repository field on an existing presenter. injectMembers
 * takes one repository from the provider on each call, and the static injectMRepository is also
 * used by the factory right after construction. Without this step the presenter's loading methods
 * would have no repository to call.
 */
package com.sytadex.share365.ui.share.jewelry.classification;

import com.sytadex.share365.data.repository.share.ShareRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class JewelryClassificationPresenter_MembersInjector
        implements MembersInjector<JewelryClassificationPresenter> {
  private final Provider<ShareRepository> mRepositoryProvider;

  public JewelryClassificationPresenter_MembersInjector(
      Provider<ShareRepository> mRepositoryProvider) {
    this.mRepositoryProvider = mRepositoryProvider;
  }

  public static MembersInjector<JewelryClassificationPresenter> create(
      Provider<ShareRepository> mRepositoryProvider) {
    return new JewelryClassificationPresenter_MembersInjector(mRepositoryProvider);
  }

  @Override
  public void injectMembers(JewelryClassificationPresenter instance) {
    injectMRepository(instance, mRepositoryProvider.get());
  }

  public static void injectMRepository(
      JewelryClassificationPresenter instance, ShareRepository mRepository) {
    // A direct field write, which works because mRepository is package-private.
    instance.mRepository = mRepository;
  }
}
