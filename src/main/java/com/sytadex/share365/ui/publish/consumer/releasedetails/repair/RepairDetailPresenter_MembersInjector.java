/*
 * Dagger members injector that sets the presenter's two injected fields, the shared store that
 * supplies the token and the user repository. injectMembers asks each provider once per call,
 * shared first and then repository. The static setters are also called by the presenter factory
 * right after construction, so both paths assign the fields the same way.
 */
package com.sytadex.share365.ui.publish.consumer.releasedetails.repair;

import com.sytadex.share365.context.Shared;
import com.sytadex.share365.data.repository.account.UserRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RepairDetailPresenter_MembersInjector implements MembersInjector<RepairDetailPresenter> {
  private final Provider<Shared> sharedProvider;

  private final Provider<UserRepository> repositoryProvider;

  public RepairDetailPresenter_MembersInjector(Provider<Shared> sharedProvider,
      Provider<UserRepository> repositoryProvider) {
    this.sharedProvider = sharedProvider;
    this.repositoryProvider = repositoryProvider;
  }

  public static MembersInjector<RepairDetailPresenter> create(Provider<Shared> sharedProvider,
      Provider<UserRepository> repositoryProvider) {
    return new RepairDetailPresenter_MembersInjector(sharedProvider, repositoryProvider);
  }

  @Override
  public void injectMembers(RepairDetailPresenter instance) {
    // Both fields must be set before getDataHttpService runs, since it reads the token from shared
    // and then calls the repository.
    injectShared(instance, sharedProvider.get());
    injectRepository(instance, repositoryProvider.get());
  }

  /**
   * Package-private access allows this assignment because the injector shares the presenter's
   * package.
   */
  public static void injectShared(RepairDetailPresenter instance, Shared shared) {
    instance.shared = shared;
  }

  public static void injectRepository(RepairDetailPresenter instance, UserRepository repository) {
    instance.repository = repository;
  }
}
