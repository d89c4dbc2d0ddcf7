/*
 * Builds RepairInfoPresenter instances. get() runs the no-arg constructor and then fills
 * identityRepository and shared through RepairInfoPresenter_MembersInjector's static setters,
 * taking a fresh value from each provider on every call. create only wraps the two providers.
 */
package com.sytadex.share365.ui.user.account.identity.my.repair;

import com.sytadex.share365.context.Shared;
import com.sytadex.share365.data.repository.account.IdentityRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RepairInfoPresenter_Factory implements Factory<RepairInfoPresenter> {
  private final Provider<IdentityRepository> identityRepositoryProvider;

  private final Provider<Shared> sharedProvider;

  public RepairInfoPresenter_Factory(
      Provider<IdentityRepository> identityRepositoryProvider, Provider<Shared> sharedProvider) {
    this.identityRepositoryProvider = identityRepositoryProvider;
    this.sharedProvider = sharedProvider;
  }

  @Override
  public RepairInfoPresenter get() {
    RepairInfoPresenter instance = new RepairInfoPresenter();
    RepairInfoPresenter_MembersInjector.injectIdentityRepository(
        instance, identityRepositoryProvider.get());
    RepairInfoPresenter_MembersInjector.injectShared(instance, sharedProvider.get());
    return instance;
  }

  public static RepairInfoPresenter_Factory create(
      Provider<IdentityRepository> identityRepositoryProvider, Provider<Shared> sharedProvider) {
    return new RepairInfoPresenter_Factory(identityRepositoryProvider, sharedProvider);
  }

  /**
   * Returns a presenter whose identityRepository and shared are still null. Both must be set
   * before getHttpData or deleteIdentity, since both methods use them.
   */
  public static RepairInfoPresenter newRepairInfoPresenter() {
    return new RepairInfoPresenter();
  }
}
