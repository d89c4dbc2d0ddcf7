/*
 * Withdrawal presenter with no behaviour of its own, scoped to the activity and built by Dagger
 * through its @Inject constructor.
 */
package com.sytadex.share365.ui.user.account.withdraw.startdraw;

import com.sytadex.android.common.di.Scopes;

import javax.inject.Inject;

@Scopes.Activity
public class WithdrawPresenter extends WithdrawContract.Presenter {
    @Inject
    public WithdrawPresenter() {
    }
}
