/*
 * Dagger factory that builds RemandPresenter. It constructs the presenter with the no-argument
 * constructor, then sets its repository and shared fields through
 * RemandPresenter_MembersInjector's static helpers, using the values from the two providers. Each
 * get() call makes a new instance.
 */
package com.sytadex.share365.ui.mall.remand;

import com.sytadex.share365.context.Shared;
import com.sytadex.share365.data.repository.mall.MallRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RemandPresenter_Factory implements Factory<RemandPresenter> {
  private final Provider<MallRepository> repositoryProvider;

  private final Provider<Shared> sharedProvider;

  public RemandPresenter_Factory(
      Provider<MallRepository> repositoryProvider, Provider<Shared> sharedProvider) {
    this.repositoryProvider = repositoryProvider;
    this.sharedProvider = sharedProvider;
  }

  @Override
  public RemandPresenter get() {
    // Fields are set only after construction, so the presenter's constructor cannot use repository
    // or shared.
    RemandPresenter instance = newRemandPresenter();
    RemandPresenter_MembersInjector.injectRepository(instance, repositoryProvider.get());
    RemandPresenter_MembersInjector.injectShared(instance, sharedProvider.get());
    return instance;
  }

  public static RemandPresenter_Factory create(
      Provider<MallRepository> repositoryProvider, Provider<Shared> sharedProvider) {
    return new RemandPresenter_Factory(repositoryProvider, sharedProvider);
  }

  /**
   * Static so a presenter can be built without a factory instance; the result has no injected
   * fields yet.
   */
  public static RemandPresenter newRemandPresenter() {
    return new RemandPresenter();
  }
}
