/*
 * Sets the presenter's repository field from a provider. injectMembers asks the provider again on
 * each call. The static injectRepository writes the field directly, which needs it to stay
 * non-private and in this package; the factory also calls it.
 */
package com.sytadex.share365.ui.user.account.identity.other.moving;

import com.sytadex.share365.data.repository.account.IdentityRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MyIsMovingPresenter_MembersInjector
    implements MembersInjector<MyIsMovingPresenter> {
  private final Provider<IdentityRepository> repositoryProvider;

  public MyIsMovingPresenter_MembersInjector(Provider<IdentityRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  public static MembersInjector<MyIsMovingPresenter> create(
      Provider<IdentityRepository> repositoryProvider) {
    return new MyIsMovingPresenter_MembersInjector(repositoryProvider);
  }

  @Override
  public void injectMembers(MyIsMovingPresenter instance) {
    injectRepository(instance, repositoryProvider.get());
  }

  public static void injectRepository(
      MyIsMovingPresenter instance, IdentityRepository repository) {
    instance.repository = repository;
  }
}
