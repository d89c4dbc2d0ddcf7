/*
 * Supplies presenters for injection: one shared factory instance, and a new VouchersPresenter from
 * every get() call.
 */
package com.sytadex.share365.ui.user.vouchers;

import dagger.internal.Factory;

public final class VouchersPresenter_Factory implements Factory<VouchersPresenter> {
  private static final VouchersPresenter_Factory INSTANCE = new VouchersPresenter_Factory();

  @Override
  public VouchersPresenter get() {
    return new VouchersPresenter();
  }

  public static VouchersPresenter_Factory create() {
    return INSTANCE;
  }
}
