/*
 * A Dagger MembersInjector for the maternity presenter's @Inject fields, the Shared store and
 * UserRepository. injectMembers takes one value from each provider per call. The factory also
 * calls the static injectShared and injectRepository right after construction. Both write
 * package-private fields, so this class has to live in the presenter's package.
 */
package com.sytadex.share365.ui.publish.consumer.releasedetails.maternity;

import com.sytadex.share365.context.Shared;
import com.sytadex.share365.data.repository.account.UserRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MaternityMatronDetailPresenter_MembersInjector implements MembersInjector<MaternityMatronDetailPresenter> {
  private final Provider<Shared> sharedProvider;

  private final Provider<UserRepository> repositoryProvider;

  public MaternityMatronDetailPresenter_MembersInjector(Provider<Shared> sharedProvider,
      Provider<UserRepository> repositoryProvider) {
    this.sharedProvider = sharedProvider;
    this.repositoryProvider = repositoryProvider;
  }

  public static MembersInjector<MaternityMatronDetailPresenter> create(
      Provider<Shared> sharedProvider, Provider<UserRepository> repositoryProvider) {
    return new MaternityMatronDetailPresenter_MembersInjector(sharedProvider, repositoryProvider);
  }

  @Override
  public void injectMembers(MaternityMatronDetailPresenter instance) {
    // shared has to be set before getDataHttpService runs, because that method reads the token
    // from it.
    injectShared(instance, sharedProvider.get());
    injectRepository(instance, repositoryProvider.get());
  }

  public static void injectShared(MaternityMatronDetailPresenter instance, Shared shared) {
    instance.shared = shared;
  }

  public static void injectRepository(MaternityMatronDetailPresenter instance,
      UserRepository repository) {
    instance.repository = repository;
  }
}
