/*
 * Creates presenters: get() calls the no-argument constructor and then sets repository through the
 * presenter's members injector, with a fresh provider lookup on each call. newMyIsYueSaoPresenter
 * returns a presenter whose repository has not been set.
 */
package com.sytadex.share365.ui.user.account.identity.other.yuesao;

import com.sytadex.share365.data.repository.account.IdentityRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MyIsYueSaoPresenter_Factory implements Factory<MyIsYueSaoPresenter> {
  private final Provider<IdentityRepository> repositoryProvider;

  public MyIsYueSaoPresenter_Factory(Provider<IdentityRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public MyIsYueSaoPresenter get() {
    MyIsYueSaoPresenter instance = new MyIsYueSaoPresenter();
    MyIsYueSaoPresenter_MembersInjector.injectRepository(instance, repositoryProvider.get());
    return instance;
  }

  public static MyIsYueSaoPresenter_Factory create(
      Provider<IdentityRepository> repositoryProvider) {
    return new MyIsYueSaoPresenter_Factory(repositoryProvider);
  }

  public static MyIsYueSaoPresenter newMyIsYueSaoPresenter() {
    return new MyIsYueSaoPresenter();
  }
}
