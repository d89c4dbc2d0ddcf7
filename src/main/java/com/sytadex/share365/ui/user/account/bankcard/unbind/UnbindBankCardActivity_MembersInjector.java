/*
 * Dagger members injector for UnbindBankCardActivity. It keeps a provider of the contract's
 * Presenter, and injectMembers stores one value from that provider in the activity's
 * package-private presenter field, which initView and onConfirm later use.
 */
package com.sytadex.share365.ui.user.account.bankcard.unbind;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class UnbindBankCardActivity_MembersInjector implements MembersInjector<UnbindBankCardActivity> {
  private final Provider<UnbindBankCardContract.Presenter> presenterProvider;

  public UnbindBankCardActivity_MembersInjector(Provider<UnbindBankCardContract.Presenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<UnbindBankCardActivity> create(Provider<UnbindBankCardContract.Presenter> presenterProvider) {
    return new UnbindBankCardActivity_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(UnbindBankCardActivity instance) {
    // Calls the provider once per injection. Whether the value is shared depends on how the
    // provider is bound.
    injectPresenter(instance, this.presenterProvider.get());
  }

  public static void injectPresenter(UnbindBankCardActivity instance, UnbindBankCardContract.Presenter presenter) {
    instance.presenter = presenter;
  }
}
