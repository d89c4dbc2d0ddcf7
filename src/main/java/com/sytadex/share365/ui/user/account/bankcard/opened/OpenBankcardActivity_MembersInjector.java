/*
 * Dagger members injector for OpenBankcardActivity. It holds a provider of the contract's
 * Presenter, and injectMembers writes a value from that provider into the activity's
 * package-private presenter field, which initView later uses.
 */
package com.sytadex.share365.ui.user.account.bankcard.opened;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class OpenBankcardActivity_MembersInjector implements MembersInjector<OpenBankcardActivity> {
  private final Provider<OpenedBankcardContract.Presenter> presenterProvider;

  public OpenBankcardActivity_MembersInjector(Provider<OpenedBankcardContract.Presenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<OpenBankcardActivity> create(Provider<OpenedBankcardContract.Presenter> presenterProvider) {
    return new OpenBankcardActivity_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(OpenBankcardActivity instance) {
    // Calls the provider once per injection. Whether the value is a shared instance depends on how
    // the provider is bound.
    injectPresenter(instance, this.presenterProvider.get());
  }

  public static void injectPresenter(OpenBankcardActivity instance, OpenedBankcardContract.Presenter presenter) {
    instance.presenter = presenter;
  }
}
