/*
 * Creates YueSaoInfoPresenter instances. get() calls the no-arg constructor and then sets
 * identityRepository and shared through YueSaoInfoPresenter_MembersInjector's static setters,
 * drawing a fresh value from each provider on every call. create only stores the two providers.
 */
package com.sytadex.share365.ui.user.account.identity.my.yuesao;

import com.sytadex.share365.context.Shared;
import com.sytadex.share365.data.repository.account.IdentityRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class YueSaoInfoPresenter_Factory implements Factory<YueSaoInfoPresenter> {
  private final Provider<IdentityRepository> identityRepositoryProvider;

  private final Provider<Shared> sharedProvider;

  public YueSaoInfoPresenter_Factory(
      Provider<IdentityRepository> identityRepositoryProvider, Provider<Shared> sharedProvider) {
    this.identityRepositoryProvider = identityRepositoryProvider;
    this.sharedProvider = sharedProvider;
  }

  @Override
  public YueSaoInfoPresenter get() {
    YueSaoInfoPresenter instance = new YueSaoInfoPresenter();
    YueSaoInfoPresenter_MembersInjector.injectIdentityRepository(
        instance, identityRepositoryProvider.get());
    YueSaoInfoPresenter_MembersInjector.injectShared(instance, sharedProvider.get());
    return instance;
  }

  public static YueSaoInfoPresenter_Factory create(
      Provider<IdentityRepository> identityRepositoryProvider, Provider<Shared> sharedProvider) {
    return new YueSaoInfoPresenter_Factory(identityRepositoryProvider, sharedProvider);
  }

  /**
   * The returned presenter has identityRepository and shared unset. Callers must fill both before
   * getHttpData or deleteIdentity, which depend on them.
   */
  public static YueSaoInfoPresenter newYueSaoInfoPresenter() {
    return new YueSaoInfoPresenter();
  }
}
