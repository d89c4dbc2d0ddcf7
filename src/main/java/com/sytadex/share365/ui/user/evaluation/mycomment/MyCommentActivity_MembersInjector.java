/*
 * Sets the presenter field of a MyCommentActivity from a Provider when injection runs. The
 * activity enables injection through isInject, and initView uses the presenter, so this has to run
 * before initView.
 */
package com.sytadex.share365.ui.user.evaluation.mycomment;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MyCommentActivity_MembersInjector
    implements MembersInjector<MyCommentActivity> {
  private final Provider<MyCommentContract.Presenter> presenterProvider;

  public MyCommentActivity_MembersInjector(
      Provider<MyCommentContract.Presenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  @Override
  public void injectMembers(MyCommentActivity instance) {
    // A new get() call is made on every injection; the presenter's lifetime comes from the
    // Provider's scope.
    injectPresenter(instance, presenterProvider.get());
  }

  public static MembersInjector<MyCommentActivity> create(
      Provider<MyCommentContract.Presenter> presenterProvider) {
    return new MyCommentActivity_MembersInjector(presenterProvider);
  }

  public static void injectPresenter(
      MyCommentActivity instance,
      MyCommentContract.Presenter presenter) {
    instance.presenter = presenter;
  }
}
