/*
 * Sets the presenter's repository field from a provider. injectMembers fetches one repository per
 * call and writes it through the static injectRepository. The factory also calls injectRepository
 * after it constructs a presenter.
 */
package com.sytadex.share365.ui.user.account.withdraw.verifyphone;

import com.sytadex.share365.data.repository.account.UserRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class VerifyPhonePresenter_MembersInjector
    implements MembersInjector<VerifyPhonePresenter> {
  private final Provider<UserRepository> repositoryProvider;

  public VerifyPhonePresenter_MembersInjector(Provider<UserRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  public static MembersInjector<VerifyPhonePresenter> create(
      Provider<UserRepository> repositoryProvider) {
    return new VerifyPhonePresenter_MembersInjector(repositoryProvider);
  }

  @Override
  public void injectMembers(VerifyPhonePresenter instance) {
    injectRepository(instance, repositoryProvider.get());
  }

  public static void injectRepository(
      VerifyPhonePresenter instance, UserRepository repository) {
    // A plain field write with no null check, so a null repository is stored as given.
    instance.repository = repository;
  }
}
