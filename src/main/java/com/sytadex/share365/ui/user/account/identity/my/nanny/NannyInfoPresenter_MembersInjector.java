/*
 * Sets the presenter's two package-private injected fields from providers, repository first and
 * Shared second. injectMembers calls each provider once per call, and the static methods also let
 * NannyInfoPresenter_Factory set the fields after construction. Without this step both fields stay
 * null, so getHttpData and deleteIdentity would fail on first use.
 */
package com.sytadex.share365.ui.user.account.identity.my.nanny;

import com.sytadex.share365.context.Shared;
import com.sytadex.share365.data.repository.account.IdentityRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class NannyInfoPresenter_MembersInjector implements MembersInjector<NannyInfoPresenter> {
  private final Provider<IdentityRepository> identityRepositoryProvider;

  private final Provider<Shared> sharedProvider;

  public NannyInfoPresenter_MembersInjector(Provider<IdentityRepository> identityRepositoryProvider,
      Provider<Shared> sharedProvider) {
    this.identityRepositoryProvider = identityRepositoryProvider;
    this.sharedProvider = sharedProvider;
  }

  public static MembersInjector<NannyInfoPresenter> create(
      Provider<IdentityRepository> identityRepositoryProvider, Provider<Shared> sharedProvider) {
    return new NannyInfoPresenter_MembersInjector(identityRepositoryProvider, sharedProvider);
  }

  @Override
  public void injectMembers(NannyInfoPresenter instance) {
    injectIdentityRepository(instance, identityRepositoryProvider.get());
    injectShared(instance, sharedProvider.get());
  }

  public static void injectIdentityRepository(NannyInfoPresenter instance,
      IdentityRepository identityRepository) {
    instance.identityRepository = identityRepository;
  }

  public static void injectShared(NannyInfoPresenter instance, Shared shared) {
    instance.shared = shared;
  }
}
