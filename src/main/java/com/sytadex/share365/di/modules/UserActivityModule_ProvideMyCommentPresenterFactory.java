/*
 * Provides MyCommentContract.Presenter to Dagger. The factory holds a UserActivityModule and a
 * Provider of MyCommentPresenter. On each get() it pulls a presenter, passes it to
 * provideMyCommentPresenter, and rejects a null return. The static proxy reuses that binding for a
 * presenter the caller passes in.
 */
package com.sytadex.share365.di.modules;

import com.sytadex.share365.ui.user.evaluation.mycomment.MyCommentContract;
import com.sytadex.share365.ui.user.evaluation.mycomment.MyCommentPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class UserActivityModule_ProvideMyCommentPresenterFactory
    implements Factory<MyCommentContract.Presenter> {
  private final UserActivityModule module;

  private final Provider<MyCommentPresenter> presenterProvider;

  public UserActivityModule_ProvideMyCommentPresenterFactory(
      UserActivityModule module, Provider<MyCommentPresenter> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public MyCommentContract.Presenter get() {
    return Preconditions.checkNotNull(
        module.provideMyCommentPresenter(presenterProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Equivalent to calling the constructor; it gives callers a static way to build the factory from
   * the same two references.
   */
  public static UserActivityModule_ProvideMyCommentPresenterFactory create(
      UserActivityModule module, Provider<MyCommentPresenter> presenterProvider) {
    return new UserActivityModule_ProvideMyCommentPresenterFactory(module, presenterProvider);
  }

  public static MyCommentContract.Presenter proxyProvideMyCommentPresenter(
      UserActivityModule instance, MyCommentPresenter presenter) {
    return Preconditions.checkNotNull(
        instance.provideMyCommentPresenter(presenter),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
