/*
 * Assigns the activity's presenter and shared fields from their providers. injectMembers fetches a
 * fresh value from each provider on every call, presenter first. Direct field assignment is why
 * those @Inject fields in the activity are not private.
 */
package com.sytadex.share365.ui.user.account.identity.other.nanny;

import com.sytadex.share365.context.Shared;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MyIsNannyActivity_MembersInjector implements MembersInjector<MyIsNannyActivity> {
  private final Provider<MyIsNannyContract.Presenter> presenterProvider;
  private final Provider<Shared> sharedProvider;

  public MyIsNannyActivity_MembersInjector(
      Provider<MyIsNannyContract.Presenter> presenterProvider, Provider<Shared> sharedProvider) {
    this.presenterProvider = presenterProvider;
    this.sharedProvider = sharedProvider;
  }

  /**
   * Wraps the two providers without calling them; values are fetched only in injectMembers.
   */
  public static MembersInjector<MyIsNannyActivity> create(
      Provider<MyIsNannyContract.Presenter> presenterProvider, Provider<Shared> sharedProvider) {
    return new MyIsNannyActivity_MembersInjector(presenterProvider, sharedProvider);
  }

  @Override
  public void injectMembers(MyIsNannyActivity instance) {
    injectPresenter(instance, presenterProvider.get());
    injectShared(instance, sharedProvider.get());
  }

  public static void injectPresenter(
      MyIsNannyActivity instance, MyIsNannyContract.Presenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectShared(MyIsNannyActivity instance, Shared shared) {
    instance.shared = shared;
  }
}
