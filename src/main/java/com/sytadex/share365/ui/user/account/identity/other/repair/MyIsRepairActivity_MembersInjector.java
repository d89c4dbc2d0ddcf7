/*
 * Fills MyIsRepairActivity's injected fields presenter and shared from two providers.
 * injectMembers takes one value from each provider per call, presenter first. The static inject
 * methods assign the fields directly, so those fields must not be private.
 */
package com.sytadex.share365.ui.user.account.identity.other.repair;

import com.sytadex.share365.context.Shared;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MyIsRepairActivity_MembersInjector implements MembersInjector<MyIsRepairActivity> {
  private final Provider<MyIsRepairContract.Presenter> presenterProvider;

  private final Provider<Shared> sharedProvider;

  public MyIsRepairActivity_MembersInjector(
      Provider<MyIsRepairContract.Presenter> presenterProvider,
      Provider<Shared> sharedProvider) {
    this.presenterProvider = presenterProvider;
    this.sharedProvider = sharedProvider;
  }

  public static MembersInjector<MyIsRepairActivity> create(
      Provider<MyIsRepairContract.Presenter> presenterProvider,
      Provider<Shared> sharedProvider) {
    return new MyIsRepairActivity_MembersInjector(presenterProvider, sharedProvider);
  }

  @Override
  public void injectMembers(MyIsRepairActivity instance) {
    injectPresenter(instance, presenterProvider.get());
    injectShared(instance, sharedProvider.get());
  }

  public static void injectPresenter(
      MyIsRepairActivity instance, MyIsRepairContract.Presenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectShared(MyIsRepairActivity instance, Shared shared) {
    instance.shared = shared;
  }
}
