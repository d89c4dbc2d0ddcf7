/*
 * Builds MovingInfoPresenter instances for Dagger. get() calls the no-argument constructor and
 * then sets the repository and shared fields through the members injector's static methods, asking
 * both providers on every call, so each call returns a new, fully wired presenter.
 */
package com.sytadex.share365.ui.user.account.identity.my.moving;

import com.sytadex.share365.context.Shared;
import com.sytadex.share365.data.repository.account.IdentityRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MovingInfoPresenter_Factory implements Factory<MovingInfoPresenter> {
  private final Provider<IdentityRepository> identityRepositoryProvider;

  private final Provider<Shared> sharedProvider;

  public MovingInfoPresenter_Factory(
      Provider<IdentityRepository> identityRepositoryProvider, Provider<Shared> sharedProvider) {
    this.identityRepositoryProvider = identityRepositoryProvider;
    this.sharedProvider = sharedProvider;
  }

  @Override
  public MovingInfoPresenter get() {
    // The constructor takes no arguments, so dependencies can only arrive by field assignment
    // afterwards.
    MovingInfoPresenter instance = new MovingInfoPresenter();
    MovingInfoPresenter_MembersInjector.injectIdentityRepository(
        instance, identityRepositoryProvider.get());
    // The repository is set before the shared object; neither is used until a presenter method
    // runs.
    MovingInfoPresenter_MembersInjector.injectShared(instance, sharedProvider.get());
    return instance;
  }

  public static MovingInfoPresenter_Factory create(
      Provider<IdentityRepository> identityRepositoryProvider, Provider<Shared> sharedProvider) {
    return new MovingInfoPresenter_Factory(identityRepositoryProvider, sharedProvider);
  }

  /** Proxies {@link MovingInfoPresenter#MovingInfoPresenter()}. */
  public static MovingInfoPresenter newMovingInfoPresenter() {
    // Unlike get(), this returns a presenter whose two injected fields are still null.
    return new MovingInfoPresenter();
  }
}
