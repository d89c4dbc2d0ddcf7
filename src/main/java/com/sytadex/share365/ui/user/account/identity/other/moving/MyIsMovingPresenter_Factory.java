/*
 * Builds MyIsMovingPresenter instances. get creates a presenter through its empty constructor,
 * then sets the repository field from the provider, so each call yields a new, ready presenter.
 * newMyIsMovingPresenter skips that injection and returns a presenter with no repository set.
 */
package com.sytadex.share365.ui.user.account.identity.other.moving;

import com.sytadex.share365.data.repository.account.IdentityRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MyIsMovingPresenter_Factory implements Factory<MyIsMovingPresenter> {
  private final Provider<IdentityRepository> repositoryProvider;

  public MyIsMovingPresenter_Factory(Provider<IdentityRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public MyIsMovingPresenter get() {
    // A new presenter per call; reuse within the activity scope comes from the component, not from
    // here.
    MyIsMovingPresenter instance = new MyIsMovingPresenter();
    MyIsMovingPresenter_MembersInjector.injectRepository(instance, repositoryProvider.get());
    return instance;
  }

  public static MyIsMovingPresenter_Factory create(
      Provider<IdentityRepository> repositoryProvider) {
    return new MyIsMovingPresenter_Factory(repositoryProvider);
  }

  public static MyIsMovingPresenter newMyIsMovingPresenter() {
    return new MyIsMovingPresenter();
  }
}
