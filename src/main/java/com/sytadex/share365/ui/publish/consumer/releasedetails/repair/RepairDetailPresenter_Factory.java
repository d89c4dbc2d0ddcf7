/*
 * Dagger factory for the repair-detail presenter. get() builds the presenter with its no-argument
 * constructor and then sets the shared and repository fields through the members injector, each
 * from its own provider. Every call to get() creates a new instance; any reuse has to come from
 * scoping around this factory.
 */
package com.sytadex.share365.ui.publish.consumer.releasedetails.repair;

import com.sytadex.share365.context.Shared;
import com.sytadex.share365.data.repository.account.UserRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RepairDetailPresenter_Factory implements Factory<RepairDetailPresenter> {
  private final Provider<Shared> sharedProvider;

  private final Provider<UserRepository> repositoryProvider;

  public RepairDetailPresenter_Factory(Provider<Shared> sharedProvider,
      Provider<UserRepository> repositoryProvider) {
    this.sharedProvider = sharedProvider;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public RepairDetailPresenter get() {
    // The constructor runs before either field is set, so the presenter's constructor must not
    // touch shared or repository.
    RepairDetailPresenter instance = newRepairDetailPresenter();
    RepairDetailPresenter_MembersInjector.injectShared(instance, sharedProvider.get());
    RepairDetailPresenter_MembersInjector.injectRepository(instance, repositoryProvider.get());
    return instance;
  }

  public static RepairDetailPresenter_Factory create(Provider<Shared> sharedProvider,
      Provider<UserRepository> repositoryProvider) {
    return new RepairDetailPresenter_Factory(sharedProvider, repositoryProvider);
  }

  /**
   * Offered as a static helper so that callers can build a bare presenter without going through
   * the providers.
   */
  public static RepairDetailPresenter newRepairDetailPresenter() {
    return new RepairDetailPresenter();
  }
}
