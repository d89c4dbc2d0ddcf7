/*
 * Fills the repository and shared-store fields of an already created detail presenter. The
 * instance method pulls values from the two providers, while the static helpers assign given
 * values directly and are also used by the presenter factory.
 */
package com.sytadex.share365.ui.mall.detail;

import com.sytadex.share365.context.Shared;
import com.sytadex.share365.data.repository.mall.MallRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MallDetailPresenter_MembersInjector
    implements MembersInjector<MallDetailPresenter> {
  private final Provider<MallRepository> repositoryProvider;

  private final Provider<Shared> sharedProvider;

  public MallDetailPresenter_MembersInjector(
      Provider<MallRepository> repositoryProvider, Provider<Shared> sharedProvider) {
    this.repositoryProvider = repositoryProvider;
    this.sharedProvider = sharedProvider;
  }

  public static MembersInjector<MallDetailPresenter> create(
      Provider<MallRepository> repositoryProvider, Provider<Shared> sharedProvider) {
    return new MallDetailPresenter_MembersInjector(repositoryProvider, sharedProvider);
  }

  @Override
  public void injectMembers(MallDetailPresenter instance) {
    // Asks each provider for a value on every call, so the objects injected are whatever the
    // providers return at that moment.
    injectRepository(instance, repositoryProvider.get());
    injectShared(instance, sharedProvider.get());
  }

  /**
   * Writes the package-visible field directly, which is why this class sits in the presenter's
   * package.
   */
  public static void injectRepository(MallDetailPresenter instance, MallRepository repository) {
    instance.repository = repository;
  }

  public static void injectShared(MallDetailPresenter instance, Shared shared) {
    instance.shared = shared;
  }
}
