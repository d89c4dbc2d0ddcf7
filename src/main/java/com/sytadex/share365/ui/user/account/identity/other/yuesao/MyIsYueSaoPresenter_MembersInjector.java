/*
 * Sets the presenter's package-private repository field from a provider. injectMembers takes one
 * instance per call, and the static injectRepository is also used by the presenter factory.
 */
package com.sytadex.share365.ui.user.account.identity.other.yuesao;

import com.sytadex.share365.data.repository.account.IdentityRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MyIsYueSaoPresenter_MembersInjector
    implements MembersInjector<MyIsYueSaoPresenter> {
  private final Provider<IdentityRepository> repositoryProvider;

  public MyIsYueSaoPresenter_MembersInjector(Provider<IdentityRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  public static MembersInjector<MyIsYueSaoPresenter> create(
      Provider<IdentityRepository> repositoryProvider) {
    return new MyIsYueSaoPresenter_MembersInjector(repositoryProvider);
  }

  @Override
  public void injectMembers(MyIsYueSaoPresenter instance) {
    injectRepository(instance, repositoryProvider.get());
  }

  public static void injectRepository(MyIsYueSaoPresenter instance, IdentityRepository repository) {
    instance.repository = repository;
  }
}
