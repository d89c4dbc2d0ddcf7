/*
 * Builds list presenters: get creates a new instance with the empty constructor, then fills its
 * repository and shared-store fields from the two providers. Each call to get returns a separate
 * presenter with its own page counter.
 */
package com.sytadex.share365.ui.mall.entrance;

import com.sytadex.share365.context.Shared;
import com.sytadex.share365.data.repository.mall.MallRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MallListPresenter_Factory implements Factory<MallListPresenter> {
  private final Provider<MallRepository> repositoryProvider;

  private final Provider<Shared> sharedProvider;

  public MallListPresenter_Factory(
      Provider<MallRepository> repositoryProvider, Provider<Shared> sharedProvider) {
    this.repositoryProvider = repositoryProvider;
    this.sharedProvider = sharedProvider;
  }

  @Override
  public MallListPresenter get() {
    // The fields are filled after construction, so the constructor must not use repository or
    // shared.
    MallListPresenter instance = new MallListPresenter();
    MallListPresenter_MembersInjector.injectRepository(instance, repositoryProvider.get());
    MallListPresenter_MembersInjector.injectShared(instance, sharedProvider.get());
    return instance;
  }

  public static MallListPresenter_Factory create(
      Provider<MallRepository> repositoryProvider, Provider<Shared> sharedProvider) {
    return new MallListPresenter_Factory(repositoryProvider, sharedProvider);
  }

  /**
   * Returns a presenter with neither field set; both must be injected before getHttpData runs.
   */
  public static MallListPresenter newMallListPresenter() {
    return new MallListPresenter();
  }
}
