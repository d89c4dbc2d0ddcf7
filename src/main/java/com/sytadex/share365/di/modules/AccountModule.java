/*
 * Binds each account screen's presenter interface to its concrete presenter class, so code that
 * depends on a Contract.Presenter receives the concrete instance the graph builds. Every method
 * returns its argument unchanged, so how the concrete presenter is constructed and whether it is
 * shared come from the graph's binding for that concrete class, not from this module. The recharge
 * activity subcomponent installs this module.
 */
package com.sytadex.share365.di.modules;

import com.sytadex.share365.ui.user.account.purse.PurseContract;
import com.sytadex.share365.ui.user.account.purse.PursePresenter;
import com.sytadex.share365.ui.user.account.purse.records.RecordsContract;
import com.sytadex.share365.ui.user.account.purse.records.RecordsPresenter;
import com.sytadex.share365.ui.user.account.purse.transfer.TransferContract;
import com.sytadex.share365.ui.user.account.purse.transfer.TransferPresenter;
import com.sytadex.share365.ui.user.account.withdraw.startdraw.WithdrawContract;
import com.sytadex.share365.ui.user.account.withdraw.startdraw.WithdrawPresenter;
import com.sytadex.share365.ui.user.account.withdraw.verifyphone.VerifyPhoneContract;
import com.sytadex.share365.ui.user.account.withdraw.verifyphone.VerifyPhonePresenter;
import com.sytadex.share365.ui.user.account.withdraw.verifypwd.VerifyPaymentPasswordContract;
import com.sytadex.share365.ui.user.account.withdraw.verifypwd.VerifyPaymentPasswordPresenter;
import com.sytadex.share365.ui.user.recharge.RechargeContract;
import com.sytadex.share365.ui.user.recharge.RechargePresenter;

import dagger.Provides;

@dagger.Module
public class AccountModule {
    /**
     * No method here has a scope annotation, so the interface binding caches nothing of its own; a
     * null return would be rejected by the matching factory's non-null check.
     */
    @Provides
    RechargeContract.Presenter accountRechargePresenter(RechargePresenter presenter) {
        return presenter;
    }

    @Provides
    VerifyPaymentPasswordContract.Presenter provideVerifyPaymentPasswordPresenter(VerifyPaymentPasswordPresenter presenter) {
        return presenter;
    }

    @Provides
    VerifyPhoneContract.Presenter provideVerifyPhonePresenter(VerifyPhonePresenter presenter) {
        return presenter;
    }

    @Provides
    WithdrawContract.Presenter provideWithdrawPresenter(WithdrawPresenter presenter) {
        return presenter;
    }

    @Provides
    PurseContract.Presenter pursePresenter(PursePresenter presenter) {
        return presenter;
    }

    @Provides
    RecordsContract.Presenter recordsPresenter(RecordsPresenter presenter) {
        return presenter;
    }

    @Provides
    TransferContract.Presenter transferPresenter(TransferPresenter presenter) {
        return presenter;
    }
}
