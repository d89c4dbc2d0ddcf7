/*
 * Dagger factory for WithdrawPresenter. The presenter needs no dependencies, so one shared factory
 * instance serves all callers, and each get() builds a new presenter.
 */
package com.sytadex.share365.ui.user.account.withdraw.startdraw;

import dagger.internal.Factory;

public final class WithdrawPresenter_Factory implements Factory<WithdrawPresenter> {
  private static final WithdrawPresenter_Factory INSTANCE = new WithdrawPresenter_Factory();

  @Override
  public WithdrawPresenter get() {
    return new WithdrawPresenter();
  }

  public static WithdrawPresenter_Factory create() {
    return INSTANCE;
  }
}
