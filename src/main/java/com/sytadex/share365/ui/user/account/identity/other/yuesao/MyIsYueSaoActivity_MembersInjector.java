/*
 * Fills the activity's presenter and shared fields from two providers. injectMembers takes one
 * instance from each provider and assigns it directly. This works because those fields are
 * package-private and this class is in the same package.
 */
package com.sytadex.share365.ui.user.account.identity.other.yuesao;

import com.sytadex.share365.context.Shared;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MyIsYueSaoActivity_MembersInjector
    implements MembersInjector<MyIsYueSaoActivity> {
  private final Provider<MyIsYueSaoContract.Presenter> presenterProvider;

  private final Provider<Shared> sharedProvider;

  public MyIsYueSaoActivity_MembersInjector(
      Provider<MyIsYueSaoContract.Presenter> presenterProvider,
      Provider<Shared> sharedProvider) {
    this.presenterProvider = presenterProvider;
    this.sharedProvider = sharedProvider;
  }

  public static MembersInjector<MyIsYueSaoActivity> create(
      Provider<MyIsYueSaoContract.Presenter> presenterProvider,
      Provider<Shared> sharedProvider) {
    return new MyIsYueSaoActivity_MembersInjector(presenterProvider, sharedProvider);
  }

  @Override
  public void injectMembers(MyIsYueSaoActivity instance) {
    // The presenter is set before shared, and both must be set before initView uses them.
    injectPresenter(instance, presenterProvider.get());
    injectShared(instance, sharedProvider.get());
  }

  public static void injectPresenter(
      MyIsYueSaoActivity instance, MyIsYueSaoContract.Presenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectShared(MyIsYueSaoActivity instance, Shared shared) {
    instance.shared = shared;
  }
}
