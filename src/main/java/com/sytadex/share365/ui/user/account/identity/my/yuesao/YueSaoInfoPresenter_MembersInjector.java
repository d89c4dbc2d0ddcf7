/*
 * Sets the two @Inject fields of an existing YueSaoInfoPresenter. injectMembers takes one value
 * per provider and hands it to the static setters, which write the package-private fields
 * directly. The factory reuses these setters, so both paths behave alike.
 */
package com.sytadex.share365.ui.user.account.identity.my.yuesao;

import com.sytadex.share365.context.Shared;
import com.sytadex.share365.data.repository.account.IdentityRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class YueSaoInfoPresenter_MembersInjector implements MembersInjector<YueSaoInfoPresenter> {
  private final Provider<IdentityRepository> identityRepositoryProvider;

  private final Provider<Shared> sharedProvider;

  public YueSaoInfoPresenter_MembersInjector(
      Provider<IdentityRepository> identityRepositoryProvider, Provider<Shared> sharedProvider) {
    this.identityRepositoryProvider = identityRepositoryProvider;
    this.sharedProvider = sharedProvider;
  }

  public static MembersInjector<YueSaoInfoPresenter> create(
      Provider<IdentityRepository> identityRepositoryProvider, Provider<Shared> sharedProvider) {
    return new YueSaoInfoPresenter_MembersInjector(identityRepositoryProvider, sharedProvider);
  }

  @Override
  public void injectMembers(YueSaoInfoPresenter instance) {
    // The repository is set before Shared. No null check is made, so each provider's result is
    // stored unchanged.
    injectIdentityRepository(instance, identityRepositoryProvider.get());
    injectShared(instance, sharedProvider.get());
  }

  public static void injectIdentityRepository(
      YueSaoInfoPresenter instance, IdentityRepository identityRepository) {
    instance.identityRepository = identityRepository;
  }

  public static void injectShared(YueSaoInfoPresenter instance, Shared shared) {
    instance.shared = shared;
  }
}
