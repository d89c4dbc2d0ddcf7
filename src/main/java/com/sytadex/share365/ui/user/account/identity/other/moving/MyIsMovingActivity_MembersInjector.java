/*
 * Fills the activity's presenter and shared fields from two providers. injectMembers takes one
 * instance from each provider per call. The static inject methods write those fields directly,
 * which needs the fields to stay non-private and in the same package.
 */
package com.sytadex.share365.ui.user.account.identity.other.moving;

import com.sytadex.share365.context.Shared;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MyIsMovingActivity_MembersInjector implements MembersInjector<MyIsMovingActivity> {
  private final Provider<MyIsMovingContract.Presenter> presenterProvider;

  private final Provider<Shared> sharedProvider;

  public MyIsMovingActivity_MembersInjector(
      Provider<MyIsMovingContract.Presenter> presenterProvider, Provider<Shared> sharedProvider) {
    this.presenterProvider = presenterProvider;
    this.sharedProvider = sharedProvider;
  }

  public static MembersInjector<MyIsMovingActivity> create(
      Provider<MyIsMovingContract.Presenter> presenterProvider, Provider<Shared> sharedProvider) {
    return new MyIsMovingActivity_MembersInjector(presenterProvider, sharedProvider);
  }

  @Override
  public void injectMembers(MyIsMovingActivity instance) {
    // Presenter is set before shared; neither is used until initView runs.
    injectPresenter(instance, presenterProvider.get());
    injectShared(instance, sharedProvider.get());
  }

  public static void injectPresenter(
      MyIsMovingActivity instance, MyIsMovingContract.Presenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectShared(MyIsMovingActivity instance, Shared shared) {
    instance.shared = shared;
  }
}
