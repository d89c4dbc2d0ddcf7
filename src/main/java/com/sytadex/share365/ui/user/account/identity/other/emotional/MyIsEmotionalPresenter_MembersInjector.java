/*
 * Sets the presenter's package-private repository field. injectMembers takes a value from the
 * provider on each call, and the static injectRepository is the step the presenter factory uses
 * right after constructing an instance.
 */
package com.sytadex.share365.ui.user.account.identity.other.emotional;

import com.sytadex.share365.data.repository.account.IdentityRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MyIsEmotionalPresenter_MembersInjector implements MembersInjector<MyIsEmotionalPresenter> {
  private final Provider<IdentityRepository> repositoryProvider;

  public MyIsEmotionalPresenter_MembersInjector(Provider<IdentityRepository> repositoryProvider) {  
    this.repositoryProvider = repositoryProvider;
  }

  public static MembersInjector<MyIsEmotionalPresenter> create(Provider<IdentityRepository> repositoryProvider) {  
      return new MyIsEmotionalPresenter_MembersInjector(repositoryProvider);
  }

  @Override
  public void injectMembers(MyIsEmotionalPresenter instance) {  
    injectRepository(instance, repositoryProvider.get());
  }

  public static void injectRepository(MyIsEmotionalPresenter instance, IdentityRepository repository) {
    instance.repository = repository;
  }
}
