/*
 * Fills the presenter and shared fields of the cleaning activity from Dagger providers.
 * injectMembers takes one object from each provider, presenter first, and assigns them through the
 * static helpers. These helpers write the fields directly, which works because the activity
 * declares them without private access and this class is in the same package.
 */
package com.sytadex.share365.ui.user.account.identity.other.cleaning;

import com.sytadex.share365.context.Shared;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MyIsCleaningActivity_MembersInjector implements MembersInjector<MyIsCleaningActivity> {
  private final Provider<MyIsCleaningContract.Presenter> presenterProvider;

  private final Provider<Shared> sharedProvider;

  public MyIsCleaningActivity_MembersInjector(
      Provider<MyIsCleaningContract.Presenter> presenterProvider,
      Provider<Shared> sharedProvider) {
    this.presenterProvider = presenterProvider;
    this.sharedProvider = sharedProvider;
  }

  public static MembersInjector<MyIsCleaningActivity> create(
      Provider<MyIsCleaningContract.Presenter> presenterProvider,
      Provider<Shared> sharedProvider) {
    return new MyIsCleaningActivity_MembersInjector(presenterProvider, sharedProvider);
  }

  @Override
  public void injectMembers(MyIsCleaningActivity instance) {
    // Each call asks the providers again, so whether the same objects come back depends on how the
    // providers are scoped.
    injectPresenter(instance, presenterProvider.get());
    injectShared(instance, sharedProvider.get());
  }

  public static void injectPresenter(
      MyIsCleaningActivity instance, MyIsCleaningContract.Presenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectShared(
      MyIsCleaningActivity instance, Shared shared) {
    instance.shared = shared;
  }
}
