/*
 * Sets TransferActivity's two @Inject fields from Dagger providers. injectMembers fetches
 * userLifecycle and then presenter, calling get() on each provider at that moment, and passes them
 * to the static setters, which write the fields directly; create is a static shortcut for the
 * constructor.
 */
package com.sytadex.share365.ui.user.account.purse.transfer;

import com.sytadex.share365.context.UserLifecycle;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class TransferActivity_MembersInjector implements MembersInjector<TransferActivity> {
  private final Provider<UserLifecycle> userLifecycleProvider;

  private final Provider<TransferContract.Presenter> presenterProvider;

  public TransferActivity_MembersInjector(
      Provider<UserLifecycle> userLifecycleProvider,
      Provider<TransferContract.Presenter> presenterProvider) {
    this.userLifecycleProvider = userLifecycleProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<TransferActivity> create(
      Provider<UserLifecycle> userLifecycleProvider,
      Provider<TransferContract.Presenter> presenterProvider) {
    return new TransferActivity_MembersInjector(userLifecycleProvider, presenterProvider);
  }

  @Override
  public void injectMembers(TransferActivity instance) {
    injectUserLifecycle(instance, userLifecycleProvider.get());
    injectPresenter(instance, presenterProvider.get());
  }

  /**
   * Direct field writes work only because the activity's fields are package-private and this class
   * is in the same package.
   */
  public static void injectUserLifecycle(
      TransferActivity instance, UserLifecycle userLifecycle) {
    instance.userLifecycle = userLifecycle;
  }

  public static void injectPresenter(
      TransferActivity instance, TransferContract.Presenter presenter) {
    instance.presenter = presenter;
  }
}
