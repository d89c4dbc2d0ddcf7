/*
 * Sets MyIsRepairPresenter's repository field from a provider. injectMembers takes a value from
 * the provider on each call, and the factory calls the static injectRepository right after
 * constructing an instance.
 */
package com.sytadex.share365.ui.user.account.identity.other.repair;

import com.sytadex.share365.data.repository.account.IdentityRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MyIsRepairPresenter_MembersInjector implements MembersInjector<MyIsRepairPresenter> {
  private final Provider<IdentityRepository> repositoryProvider;

  public MyIsRepairPresenter_MembersInjector(Provider<IdentityRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  public static MembersInjector<MyIsRepairPresenter> create(
      Provider<IdentityRepository> repositoryProvider) {
    return new MyIsRepairPresenter_MembersInjector(repositoryProvider);
  }

  @Override
  public void injectMembers(MyIsRepairPresenter instance) {
    injectRepository(instance, repositoryProvider.get());
  }

  public static void injectRepository(MyIsRepairPresenter instance, IdentityRepository repository) {
    instance.repository = repository;
  }
}
