/*
 * Builds a new MyServiceListPresenter on each get(), taking a Shared and a UserRepository from
 * their providers at that moment rather than when the factory is made. create is a static shortcut
 * for the constructor. get() itself never caches, so any reuse of one presenter must come from
 * whoever calls it.
 */
package com.sytadex.share365.ui.user.account.myservice;

import com.sytadex.share365.context.Shared;
import com.sytadex.share365.data.repository.account.UserRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MyServiceListPresenter_Factory implements Factory<MyServiceListPresenter> {
  private final Provider<Shared> sharedProvider;

  private final Provider<UserRepository> repositoryProvider;

  public MyServiceListPresenter_Factory(
      Provider<Shared> sharedProvider, Provider<UserRepository> repositoryProvider) {
    this.sharedProvider = sharedProvider;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public MyServiceListPresenter get() {
    return new MyServiceListPresenter(sharedProvider.get(), repositoryProvider.get());
  }

  public static MyServiceListPresenter_Factory create(
      Provider<Shared> sharedProvider, Provider<UserRepository> repositoryProvider) {
    return new MyServiceListPresenter_Factory(sharedProvider, repositoryProvider);
  }
}
