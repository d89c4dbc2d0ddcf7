/*
 * Fills the userRepository and shared fields of a MyCommentPresenter that already exists.
 * injectMembers reads both Providers and passes the values to the static setters, and
 * MyCommentPresenter_Factory also calls those setters directly right after it constructs a
 * presenter.
 */
package com.sytadex.share365.ui.user.evaluation.mycomment;

import com.sytadex.share365.context.Shared;
import com.sytadex.share365.data.repository.account.UserRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MyCommentPresenter_MembersInjector
    implements MembersInjector<MyCommentPresenter> {
  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<Shared> sharedProvider;

  public MyCommentPresenter_MembersInjector(
      Provider<UserRepository> userRepositoryProvider,
      Provider<Shared> sharedProvider) {
    this.userRepositoryProvider = userRepositoryProvider;
    this.sharedProvider = sharedProvider;
  }

  @Override
  public void injectMembers(MyCommentPresenter instance) {
    // Both fields must be set before any fetch method runs, because each one reads the token from
    // shared and calls userRepository.
    injectUserRepository(instance, userRepositoryProvider.get());
    injectShared(instance, sharedProvider.get());
  }

  public static MembersInjector<MyCommentPresenter> create(
      Provider<UserRepository> userRepositoryProvider,
      Provider<Shared> sharedProvider) {
    return new MyCommentPresenter_MembersInjector(userRepositoryProvider, sharedProvider);
  }

  public static void injectUserRepository(MyCommentPresenter instance, UserRepository userRepository) {
    instance.userRepository = userRepository;
  }

  public static void injectShared(MyCommentPresenter instance, Shared shared) {
    instance.shared = shared;
  }
}
