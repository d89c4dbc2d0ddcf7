/*
 * Adds nothing to the contract's presenter; the @Inject constructor lets injection build it.
 */
package com.sytadex.share365.ui.user.vouchers;

import com.sytadex.android.common.di.Scopes;

import javax.inject.Inject;

@Scopes.Activity
public class VouchersPresenter extends VouchersContract.Presenter {
    @Inject
    public VouchersPresenter() {
    }
}
