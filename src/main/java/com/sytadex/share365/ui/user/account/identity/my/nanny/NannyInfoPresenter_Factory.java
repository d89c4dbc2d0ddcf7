/*
 * Builds the presenter by calling its no-argument constructor and then setting the repository and
 * Shared fields. It uses NannyInfoPresenter_MembersInjector's static methods to set them, in that
 * order. Each get() creates a new instance and asks both providers again.
 */
package com.sytadex.share365.ui.user.account.identity.my.nanny;

import com.sytadex.share365.context.Shared;
import com.sytadex.share365.data.repository.account.IdentityRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NannyInfoPresenter_Factory implements Factory<NannyInfoPresenter> {
  private final Provider<IdentityRepository> identityRepositoryProvider;

  private final Provider<Shared> sharedProvider;

  public NannyInfoPresenter_Factory(Provider<IdentityRepository> identityRepositoryProvider,
      Provider<Shared> sharedProvider) {
    this.identityRepositoryProvider = identityRepositoryProvider;
    this.sharedProvider = sharedProvider;
  }

  @Override
  public NannyInfoPresenter get() {
    NannyInfoPresenter instance = newNannyInfoPresenter();
    NannyInfoPresenter_MembersInjector.injectIdentityRepository(instance, identityRepositoryProvider.get());
    NannyInfoPresenter_MembersInjector.injectShared(instance, sharedProvider.get());
    return instance;
  }

  public static NannyInfoPresenter_Factory create(Provider<IdentityRepository> identityRepositoryProvider,
      Provider<Shared> sharedProvider) {
    return new NannyInfoPresenter_Factory(identityRepositoryProvider, sharedProvider);
  }

  public static NannyInfoPresenter newNannyInfoPresenter() {
    return new NannyInfoPresenter();
  }
}
