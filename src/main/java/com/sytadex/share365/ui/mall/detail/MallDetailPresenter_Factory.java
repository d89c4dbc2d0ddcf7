/*
 * Builds detail presenters: get creates a new instance with the empty constructor, then fills its
 * repository and shared-store fields from the two providers. Each call to get produces a separate
 * instance.
 */
package com.sytadex.share365.ui.mall.detail;

import com.sytadex.share365.context.Shared;
import com.sytadex.share365.data.repository.mall.MallRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MallDetailPresenter_Factory implements Factory<MallDetailPresenter> {
  private final Provider<MallRepository> repositoryProvider;

  private final Provider<Shared> sharedProvider;

  public MallDetailPresenter_Factory(
      Provider<MallRepository> repositoryProvider, Provider<Shared> sharedProvider) {
    this.repositoryProvider = repositoryProvider;
    this.sharedProvider = sharedProvider;
  }

  @Override
  public MallDetailPresenter get() {
    // The fields are set after construction, so the constructor itself must not use repository or
    // shared.
    MallDetailPresenter instance = new MallDetailPresenter();
    MallDetailPresenter_MembersInjector.injectRepository(instance, repositoryProvider.get());
    MallDetailPresenter_MembersInjector.injectShared(instance, sharedProvider.get());
    return instance;
  }

  public static MallDetailPresenter_Factory create(
      Provider<MallRepository> repositoryProvider, Provider<Shared> sharedProvider) {
    return new MallDetailPresenter_Factory(repositoryProvider, sharedProvider);
  }

  /**
   * Returns a presenter with neither field set; the caller must inject both before getHttpData is
   * used.
   */
  public static MallDetailPresenter newMallDetailPresenter() {
    return new MallDetailPresenter();
  }
}
