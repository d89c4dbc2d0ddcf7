/*
 * Fills the presenter field of a RecordsFragment from a provider. injectMembers asks the provider
 * for a value on each call and passes it to injectPresenter, which writes the package-visible
 * field directly.
 */
package com.sytadex.share365.ui.user.account.purse.records;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RecordsFragment_MembersInjector
    implements MembersInjector<RecordsFragment> {
  private final Provider<RecordsContract.Presenter> presenterProvider;

  public RecordsFragment_MembersInjector(
      Provider<RecordsContract.Presenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<RecordsFragment> create(
      Provider<RecordsContract.Presenter> presenterProvider) {
    return new RecordsFragment_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(RecordsFragment instance) {
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(
      RecordsFragment instance, RecordsContract.Presenter presenter) {
    instance.presenter = presenter;
  }
}
