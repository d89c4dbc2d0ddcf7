/*
 * Gives Dagger an AddCommentContract.Presenter on demand. The constructor only stores the module
 * and a Provider of AddCommentPresenter. get() pulls a presenter, routes it through
 * UserActivityModule.provideAddCommentPresenter, and fails with a NullPointerException if the
 * result is null. The static proxy applies that same binding and check to an AddCommentPresenter
 * the caller passes in.
 */
package com.sytadex.share365.di.modules;

import com.sytadex.share365.ui.user.evaluation.addcomment.AddCommentContract;
import com.sytadex.share365.ui.user.evaluation.addcomment.AddCommentPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class UserActivityModule_ProvideAddCommentPresenterFactory
    implements Factory<AddCommentContract.Presenter> {
  private final UserActivityModule module;

  /**
   * Resolved on each get() rather than in the constructor, which keeps factory creation free of
   * presenter construction.
   */
  private final Provider<AddCommentPresenter> presenterProvider;

  public UserActivityModule_ProvideAddCommentPresenterFactory(
      UserActivityModule module, Provider<AddCommentPresenter> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public AddCommentContract.Presenter get() {
    return Preconditions.checkNotNull(
        module.provideAddCommentPresenter(presenterProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static UserActivityModule_ProvideAddCommentPresenterFactory create(
      UserActivityModule module, Provider<AddCommentPresenter> presenterProvider) {
    return new UserActivityModule_ProvideAddCommentPresenterFactory(module, presenterProvider);
  }

  public static AddCommentContract.Presenter proxyProvideAddCommentPresenter(
      UserActivityModule instance, AddCommentPresenter presenter) {
    return Preconditions.checkNotNull(
        instance.provideAddCommentPresenter(presenter),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
