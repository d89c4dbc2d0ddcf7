/*
 * Builds a new SplashPresenter on each get() call by pulling a Shared and a UserRepository from
 * their providers. create is a static shortcut for the constructor.
 */
package com.sytadex.share365.ui.splash;

import com.sytadex.share365.context.Shared;
import com.sytadex.share365.data.repository.account.UserRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SplashPresenter_Factory implements Factory<SplashPresenter> {
  private final Provider<Shared> sharedProvider;
  private final Provider<UserRepository> repositoryProvider;

  public SplashPresenter_Factory(Provider<Shared> sharedProvider, Provider<UserRepository> repositoryProvider) {
    this.sharedProvider = sharedProvider;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public SplashPresenter get() {
    // Every call constructs a new presenter with freshly pulled dependencies, and nothing is
    // cached here.
    return new SplashPresenter(sharedProvider.get(), repositoryProvider.get());
  }

  public static SplashPresenter_Factory create(Provider<Shared> sharedProvider, Provider<UserRepository> repositoryProvider) {
    return new SplashPresenter_Factory(sharedProvider, repositoryProvider);
  }
}
