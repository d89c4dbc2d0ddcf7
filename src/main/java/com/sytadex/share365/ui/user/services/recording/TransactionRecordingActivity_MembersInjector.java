/*
 * Sets the activity's presenter field. injectMembers takes one presenter from the provider and
 * passes it to injectPresenter, which writes the package-private field directly. For that reason
 * this class has to stay in the same package as the activity.
 */
package com.sytadex.share365.ui.user.services.recording;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class TransactionRecordingActivity_MembersInjector implements MembersInjector<TransactionRecordingActivity> {
  private final Provider<TransactionRecordingContract.Presenter> presenterProvider;

  public TransactionRecordingActivity_MembersInjector(
      Provider<TransactionRecordingContract.Presenter> presenterProvider) {

    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<TransactionRecordingActivity> create(
      Provider<TransactionRecordingContract.Presenter> presenterProvider) {

    return new TransactionRecordingActivity_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(TransactionRecordingActivity instance) {
    // Each call takes a value from the provider, so the provider's scope decides whether the
    // presenter is new or shared.
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(
      TransactionRecordingActivity instance,
      TransactionRecordingContract.Presenter presenter) {

    instance.presenter = presenter;
  }
}
