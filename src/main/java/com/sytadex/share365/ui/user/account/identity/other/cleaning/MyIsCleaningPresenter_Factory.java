/*
 * Dagger factory that builds the cleaning presenter. get calls the no-argument constructor and
 * then sets the repository from its provider, so every call returns a new, fully injected
 * instance. newMyIsCleaningPresenter only constructs the presenter and leaves the repository
 * unset.
 */
package com.sytadex.share365.ui.user.account.identity.other.cleaning;

import com.sytadex.share365.data.repository.account.IdentityRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MyIsCleaningPresenter_Factory implements Factory<MyIsCleaningPresenter> {
  private final Provider<IdentityRepository> repositoryProvider;

  public MyIsCleaningPresenter_Factory(Provider<IdentityRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public MyIsCleaningPresenter get() {
    MyIsCleaningPresenter instance = new MyIsCleaningPresenter();
    // The repository is set right after construction, before the instance is returned to any
    // caller.
    MyIsCleaningPresenter_MembersInjector.injectRepository(instance, repositoryProvider.get());
    return instance;
  }

  public static MyIsCleaningPresenter_Factory create(
      Provider<IdentityRepository> repositoryProvider) {
    return new MyIsCleaningPresenter_Factory(repositoryProvider);
  }

  /** Proxies {@link MyIsCleaningPresenter#MyIsCleaningPresenter()}. */
  public static MyIsCleaningPresenter newMyIsCleaningPresenter() {
    return new MyIsCleaningPresenter();
  }
}
