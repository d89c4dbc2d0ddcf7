/*
 * Creates presenter instances. get builds a new VerifyPhonePresenter and sets its repository from
 * the provider, so each call yields a fresh presenter with its repository set. create wraps a
 * provider in a factory, and newVerifyPhonePresenter returns a presenter with no repository set.
 */
package com.sytadex.share365.ui.user.account.withdraw.verifyphone;

import com.sytadex.share365.data.repository.account.UserRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class VerifyPhonePresenter_Factory implements Factory<VerifyPhonePresenter> {
  private final Provider<UserRepository> repositoryProvider;

  public VerifyPhonePresenter_Factory(Provider<UserRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public VerifyPhonePresenter get() {
    // The repository is set after construction because it is a field, not a constructor argument.
    VerifyPhonePresenter instance = new VerifyPhonePresenter();
    VerifyPhonePresenter_MembersInjector.injectRepository(instance, repositoryProvider.get());
    return instance;
  }

  public static VerifyPhonePresenter_Factory create(
      Provider<UserRepository> repositoryProvider) {
    return new VerifyPhonePresenter_Factory(repositoryProvider);
  }

  /**
   * The repository field stays null here, and sendCaptcha uses it, so the caller has to set it
   * first.
   */
  public static VerifyPhonePresenter newVerifyPhonePresenter() {
    return new VerifyPhonePresenter();
  }
}
