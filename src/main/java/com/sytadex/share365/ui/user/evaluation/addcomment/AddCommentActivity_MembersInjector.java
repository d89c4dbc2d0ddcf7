/*
 * Dagger member injector for the add-comment activity. It holds one presenter Provider, and
 * injectMembers assigns a value from it to the package-private field.
 */
package com.sytadex.share365.ui.user.evaluation.addcomment;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AddCommentActivity_MembersInjector implements MembersInjector<AddCommentActivity> {
  private final Provider<AddCommentContract.Presenter> presenterProvider;

  public AddCommentActivity_MembersInjector(Provider<AddCommentContract.Presenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<AddCommentActivity> create(Provider<AddCommentContract.Presenter> presenterProvider) {
    return new AddCommentActivity_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(AddCommentActivity instance) {
    // Must finish before initView, which calls setView and hands the presenter to the adapter.
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(AddCommentActivity instance,
      AddCommentContract.Presenter presenter) {
    instance.presenter = presenter;
  }
}
