/*
 * Builds the presenter with its no-argument constructor, then sets the repository field through
 * the presenter's members injector, fetching one repository from the provider for each get call.
 */
package com.sytadex.share365.ui.user.account.identity.other.nanny;

import com.sytadex.share365.data.repository.account.IdentityRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MyIsNannyPresenter_Factory implements Factory<MyIsNannyPresenter> {
  private final Provider<IdentityRepository> repositoryProvider;

  public MyIsNannyPresenter_Factory(Provider<IdentityRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public MyIsNannyPresenter get() {
    MyIsNannyPresenter instance = new MyIsNannyPresenter();
    MyIsNannyPresenter_MembersInjector.injectRepository(instance, repositoryProvider.get());
    return instance;
  }

  public static MyIsNannyPresenter_Factory create(
      Provider<IdentityRepository> repositoryProvider) {
    return new MyIsNannyPresenter_Factory(repositoryProvider);
  }

  /**
   * Returns a presenter whose repository field is still unset.
   */
  public static MyIsNannyPresenter newMyIsNannyPresenter() {
    return new MyIsNannyPresenter();
  }
}
