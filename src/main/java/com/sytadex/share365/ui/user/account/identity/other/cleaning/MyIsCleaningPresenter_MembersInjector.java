/*
 * Sets the repository field of an existing cleaning presenter. injectMembers takes one repository
 * from the provider and passes it to the static injectRepository, which writes the package-private
 * field directly. The presenter factory calls that static helper right after constructing an
 * instance.
 */
package com.sytadex.share365.ui.user.account.identity.other.cleaning;

import com.sytadex.share365.data.repository.account.IdentityRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MyIsCleaningPresenter_MembersInjector implements MembersInjector<MyIsCleaningPresenter> {
  private final Provider<IdentityRepository> repositoryProvider;

  public MyIsCleaningPresenter_MembersInjector(Provider<IdentityRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  public static MembersInjector<MyIsCleaningPresenter> create(
      Provider<IdentityRepository> repositoryProvider) {
    return new MyIsCleaningPresenter_MembersInjector(repositoryProvider);
  }

  @Override
  public void injectMembers(MyIsCleaningPresenter instance) {
    injectRepository(instance, repositoryProvider.get());
  }

  public static void injectRepository(
      MyIsCleaningPresenter instance, IdentityRepository repository) {
    instance.repository = repository;
  }
}
