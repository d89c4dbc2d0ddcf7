/*
 * Fills the userRepository and shared fields of an AddCommentPresenter that already exists,
 * reading each value from its Provider at the moment of injection. injectMembers fetches both
 * values and passes them to the two static setters, which assign the package-visible fields
 * directly. The static setters can also be called on their own when a caller already holds the
 * values.
 */
package com.sytadex.share365.ui.user.evaluation.addcomment;

import com.sytadex.share365.context.Shared;
import com.sytadex.share365.data.repository.account.UserRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AddCommentPresenter_MembersInjector implements MembersInjector<AddCommentPresenter> {
  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<Shared> sharedProvider;

  public AddCommentPresenter_MembersInjector(
      Provider<UserRepository> userRepositoryProvider,
      Provider<Shared> sharedProvider) {
    this.userRepositoryProvider = userRepositoryProvider;
    this.sharedProvider = sharedProvider;
  }

  @Override
  public void injectMembers(AddCommentPresenter instance) {
    // get() is called once per injection, so whether presenters share one repository depends on
    // how the Provider is scoped, not on this class.
    injectUserRepository(instance, userRepositoryProvider.get());
    injectShared(instance, sharedProvider.get());
  }

  public static MembersInjector<AddCommentPresenter> create(
      Provider<UserRepository> userRepositoryProvider,
      Provider<Shared> sharedProvider) {
    return new AddCommentPresenter_MembersInjector(userRepositoryProvider, sharedProvider);
  }

  public static void injectUserRepository(AddCommentPresenter instance, UserRepository userRepository) {
    instance.userRepository = userRepository;
  }

  public static void injectShared(AddCommentPresenter instance, Shared shared) {
    instance.shared = shared;
  }
}
