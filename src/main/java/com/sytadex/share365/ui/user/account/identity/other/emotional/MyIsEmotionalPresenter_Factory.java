/*
 * Builds the presenter for the injection graph: get() calls the no-argument constructor and then
 * sets the repository field through the presenter's members injector, so each get() on this
 * factory returns a new instance with its repository in place. newMyIsEmotionalPresenter builds
 * one without setting the repository.
 */
package com.sytadex.share365.ui.user.account.identity.other.emotional;

import com.sytadex.share365.data.repository.account.IdentityRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MyIsEmotionalPresenter_Factory implements Factory<MyIsEmotionalPresenter> {
  private final Provider<IdentityRepository> repositoryProvider;

  public MyIsEmotionalPresenter_Factory(Provider<IdentityRepository> repositoryProvider) {  
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public MyIsEmotionalPresenter get() {  
    MyIsEmotionalPresenter instance = new MyIsEmotionalPresenter();
    MyIsEmotionalPresenter_MembersInjector.injectRepository(instance, repositoryProvider.get());
    return instance;
  }

  public static MyIsEmotionalPresenter_Factory create(Provider<IdentityRepository> repositoryProvider) {  
      return new MyIsEmotionalPresenter_Factory(repositoryProvider);
  }

  /** Proxies {@link MyIsEmotionalPresenter#MyIsEmotionalPresenter()}. */
  public static MyIsEmotionalPresenter newMyIsEmotionalPresenter() {  
    return new MyIsEmotionalPresenter();
  }
}
