/*
 * Dagger factory for AddCommentPresenter. Each get() builds a presenter with the no-argument
 * constructor. It then sets the userRepository and shared fields through
 * AddCommentPresenter_MembersInjector, using a value from each provider. Because injection happens
 * after construction, neither field can be used in the constructor.
 */
package com.sytadex.share365.ui.user.evaluation.addcomment;

import com.sytadex.share365.context.Shared;
import com.sytadex.share365.data.repository.account.UserRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AddCommentPresenter_Factory implements Factory<AddCommentPresenter> {
  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<Shared> sharedProvider;

  public AddCommentPresenter_Factory(Provider<UserRepository> userRepositoryProvider,
      Provider<Shared> sharedProvider) {
    this.userRepositoryProvider = userRepositoryProvider;
    this.sharedProvider = sharedProvider;
  }

  @Override
  public AddCommentPresenter get() {
    // The instance starts with both injected fields null until the next two lines run.
    AddCommentPresenter instance = newAddCommentPresenter();
    AddCommentPresenter_MembersInjector.injectUserRepository(instance, userRepositoryProvider.get());
    AddCommentPresenter_MembersInjector.injectShared(instance, sharedProvider.get());
    return instance;
  }

  public static AddCommentPresenter_Factory create(
      Provider<UserRepository> userRepositoryProvider, Provider<Shared> sharedProvider) {
    return new AddCommentPresenter_Factory(userRepositoryProvider, sharedProvider);
  }

  /**
   * Returns a presenter with no fields set; userRepository and shared must be injected before
   * httpSubmitComment is called.
   */
  public static AddCommentPresenter newAddCommentPresenter() {
    return new AddCommentPresenter();
  }
}
