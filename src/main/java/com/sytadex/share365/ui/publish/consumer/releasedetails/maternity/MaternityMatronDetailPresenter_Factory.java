/*
 * A Dagger Factory that creates the maternity presenter with its no-argument @Inject constructor,
 * then fills shared and repository through the presenter's members injector. Every get() call
 * builds a new presenter and pulls fresh values from both providers.
 */
package com.sytadex.share365.ui.publish.consumer.releasedetails.maternity;

import com.sytadex.share365.context.Shared;
import com.sytadex.share365.data.repository.account.UserRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MaternityMatronDetailPresenter_Factory implements Factory<MaternityMatronDetailPresenter> {
  private final Provider<Shared> sharedProvider;

  private final Provider<UserRepository> repositoryProvider;

  public MaternityMatronDetailPresenter_Factory(Provider<Shared> sharedProvider,
      Provider<UserRepository> repositoryProvider) {
    this.sharedProvider = sharedProvider;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public MaternityMatronDetailPresenter get() {
    // The injected fields are assigned after construction, so the constructor cannot rely on
    // shared or repository.
    MaternityMatronDetailPresenter instance = newMaternityMatronDetailPresenter();
    MaternityMatronDetailPresenter_MembersInjector.injectShared(instance, sharedProvider.get());
    MaternityMatronDetailPresenter_MembersInjector.injectRepository(instance, repositoryProvider.get());
    return instance;
  }

  public static MaternityMatronDetailPresenter_Factory create(Provider<Shared> sharedProvider,
      Provider<UserRepository> repositoryProvider) {
    return new MaternityMatronDetailPresenter_Factory(sharedProvider, repositoryProvider);
  }

  /**
   * Returns a presenter whose shared and repository stay null until the inject methods are
   * applied.
   */
  public static MaternityMatronDetailPresenter newMaternityMatronDetailPresenter() {
    return new MaternityMatronDetailPresenter();
  }
}
