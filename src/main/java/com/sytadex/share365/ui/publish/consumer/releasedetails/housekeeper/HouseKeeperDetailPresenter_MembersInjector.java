/*
 * A Dagger MembersInjector for the presenter's two @Inject fields, the Shared store and
 * UserRepository. injectMembers takes one value from each provider per call. The presenter factory
 * also calls the static injectShared and injectRepository right after construction. They write
 * package-private fields directly, so this class has to stay in the presenter's package.
 */
package com.sytadex.share365.ui.publish.consumer.releasedetails.housekeeper;

import com.sytadex.share365.context.Shared;
import com.sytadex.share365.data.repository.account.UserRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class HouseKeeperDetailPresenter_MembersInjector implements MembersInjector<HouseKeeperDetailPresenter> {
  private final Provider<Shared> sharedProvider;

  private final Provider<UserRepository> repositoryProvider;

  public HouseKeeperDetailPresenter_MembersInjector(Provider<Shared> sharedProvider,
      Provider<UserRepository> repositoryProvider) {
    this.sharedProvider = sharedProvider;
    this.repositoryProvider = repositoryProvider;
  }

  public static MembersInjector<HouseKeeperDetailPresenter> create(
      Provider<Shared> sharedProvider, Provider<UserRepository> repositoryProvider) {
    return new HouseKeeperDetailPresenter_MembersInjector(sharedProvider, repositoryProvider);
  }

  @Override
  public void injectMembers(HouseKeeperDetailPresenter instance) {
    // shared must be set before getDataHttpService runs, because that method reads the token from
    // it.
    injectShared(instance, sharedProvider.get());
    injectRepository(instance, repositoryProvider.get());
  }

  public static void injectShared(HouseKeeperDetailPresenter instance, Shared shared) {
    instance.shared = shared;
  }

  public static void injectRepository(HouseKeeperDetailPresenter instance,
      UserRepository repository) {
    instance.repository = repository;
  }
}
