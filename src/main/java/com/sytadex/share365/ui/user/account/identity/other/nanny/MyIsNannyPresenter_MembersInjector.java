/*
 * Sets the presenter's package-private repository field, fetching a value from the provider on
 * each injectMembers call. The static injectRepository is also what the factory uses after
 * construction.
 */
package com.sytadex.share365.ui.user.account.identity.other.nanny;

import com.sytadex.share365.data.repository.account.IdentityRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MyIsNannyPresenter_MembersInjector implements MembersInjector<MyIsNannyPresenter> {
  private final Provider<IdentityRepository> repositoryProvider;

  public MyIsNannyPresenter_MembersInjector(Provider<IdentityRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  public static MembersInjector<MyIsNannyPresenter> create(
      Provider<IdentityRepository> repositoryProvider) {
    return new MyIsNannyPresenter_MembersInjector(repositoryProvider);
  }

  @Override
  public void injectMembers(MyIsNannyPresenter instance) {
    injectRepository(instance, repositoryProvider.get());
  }

  public static void injectRepository(
      MyIsNannyPresenter instance, IdentityRepository repository) {
    instance.repository = repository;
  }
}
