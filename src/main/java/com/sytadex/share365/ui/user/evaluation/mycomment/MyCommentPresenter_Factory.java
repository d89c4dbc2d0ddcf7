/*
 * Builds MyCommentPresenter instances: it constructs one with the no-argument constructor, then
 * fills its two fields by calling the member injector's static setters with values pulled from the
 * Providers.
 */
package com.sytadex.share365.ui.user.evaluation.mycomment;

import com.sytadex.share365.context.Shared;
import com.sytadex.share365.data.repository.account.UserRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MyCommentPresenter_Factory implements Factory<MyCommentPresenter> {
  private final Provider<UserRepository> userRepositoryProvider;
  private final Provider<Shared> sharedProvider;

  public MyCommentPresenter_Factory(
      Provider<UserRepository> userRepositoryProvider,
      Provider<Shared> sharedProvider) {
    this.userRepositoryProvider = userRepositoryProvider;
    this.sharedProvider = sharedProvider;
  }

  @Override
  public MyCommentPresenter get() {
    // The constructor takes no arguments, so the fields are null until the two setters below run.
    MyCommentPresenter instance = new MyCommentPresenter();
    MyCommentPresenter_MembersInjector.injectUserRepository(instance, userRepositoryProvider.get());
    MyCommentPresenter_MembersInjector.injectShared(instance, sharedProvider.get());
    return instance;
  }

  public static MyCommentPresenter_Factory create(
      Provider<UserRepository> userRepositoryProvider,
      Provider<Shared> sharedProvider) {
    return new MyCommentPresenter_Factory(userRepositoryProvider, sharedProvider);
  }

  /**
   * Returns a presenter whose repository and shared fields are left unset; the caller must fill
   * them before any fetch method runs.
   */
  public static MyCommentPresenter newMyCommentPresenter() {
    return new MyCommentPresenter();
  }
}
