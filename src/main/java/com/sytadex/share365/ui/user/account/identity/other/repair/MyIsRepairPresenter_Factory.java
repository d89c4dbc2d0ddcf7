/*
 * Creates a new MyIsRepairPresenter on each get() and sets its repository from the provider.
 * newMyIsRepairPresenter only constructs an instance and leaves repository unset.
 */
package com.sytadex.share365.ui.user.account.identity.other.repair;

import com.sytadex.share365.data.repository.account.IdentityRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MyIsRepairPresenter_Factory implements Factory<MyIsRepairPresenter> {
  private final Provider<IdentityRepository> repositoryProvider;

  public MyIsRepairPresenter_Factory(Provider<IdentityRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public MyIsRepairPresenter get() {
    MyIsRepairPresenter instance = new MyIsRepairPresenter();
    MyIsRepairPresenter_MembersInjector.injectRepository(instance, repositoryProvider.get());
    return instance;
  }

  public static MyIsRepairPresenter_Factory create(Provider<IdentityRepository> repositoryProvider) {
    return new MyIsRepairPresenter_Factory(repositoryProvider);
  }

  public static MyIsRepairPresenter newMyIsRepairPresenter() {
    return new MyIsRepairPresenter();
  }
}
