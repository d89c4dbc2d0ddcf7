/*
 * Dagger member injector that writes MallRepository and Shared into RemandPresenter's
 * package-private @Inject fields. injectMembers pulls each value from its provider, and
 * RemandPresenter_Factory calls the static inject methods directly after construction.
 */
package com.sytadex.share365.ui.mall.remand;

import com.sytadex.share365.context.Shared;
import com.sytadex.share365.data.repository.mall.MallRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RemandPresenter_MembersInjector implements MembersInjector<RemandPresenter> {
  private final Provider<MallRepository> repositoryProvider;

  private final Provider<Shared> sharedProvider;

  public RemandPresenter_MembersInjector(
      Provider<MallRepository> repositoryProvider, Provider<Shared> sharedProvider) {
    this.repositoryProvider = repositoryProvider;
    this.sharedProvider = sharedProvider;
  }

  public static MembersInjector<RemandPresenter> create(
      Provider<MallRepository> repositoryProvider, Provider<Shared> sharedProvider) {
    return new RemandPresenter_MembersInjector(repositoryProvider, sharedProvider);
  }

  @Override
  public void injectMembers(RemandPresenter instance) {
    // Repository is set before shared; the two are independent, so the order has no effect.
    injectRepository(instance, repositoryProvider.get());
    injectShared(instance, sharedProvider.get());
  }

  /**
   * Direct field write with no null check; whatever the caller passes becomes the presenter's
   * repository.
   */
  public static void injectRepository(
      RemandPresenter instance, MallRepository repository) {
    instance.repository = repository;
  }

  public static void injectShared(RemandPresenter instance, Shared shared) {
    instance.shared = shared;
  }
}
