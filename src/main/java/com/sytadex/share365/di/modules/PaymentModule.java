/*
 * Dagger module that binds three payment-flow contract interfaces to concrete presenters. Each
 * @Provides method returns its argument unchanged, so Dagger builds the concrete class and exposes
 * it under the interface type. Dagger must be able to supply every parameter type elsewhere in the
 * graph, or the component will not compile.
 */
package com.sytadex.share365.di.modules;

import com.sytadex.share365.ui.user.account.payment.union.code.ConfirmVerificationCodeContract;
import com.sytadex.share365.ui.user.account.payment.union.code.VerifyUnionPayCodePresenter;
import com.sytadex.share365.ui.user.account.payment.union.verify.ConfirmPaymentPwdContract;
import com.sytadex.share365.ui.user.account.payment.union.verify.ConfirmPaymentPwdPresenter;
import com.sytadex.share365.ui.user.member.recharge.RechargeContract;
import com.sytadex.share365.ui.user.member.recharge.RechargePresenter;

import dagger.Provides;

@dagger.Module
public class PaymentModule {
    /**
     * Although named providePaymentPresenter, this binds the recharge contract, and the matching
     * factory calls it under that name.
     */
    @Provides
    RechargeContract.Presenter providePaymentPresenter(RechargePresenter presenter) {
        return presenter;
    }

    @Provides
    ConfirmPaymentPwdContract.Presenter provideConfirmPaymentPwdPresenter(ConfirmPaymentPwdPresenter presenter) {
        return presenter;
    }

    /**
     * Binds the verification-code contract to VerifyUnionPayCodePresenter, a class whose name
     * differs from the contract's.
     */
    @Provides
    ConfirmVerificationCodeContract.Presenter provideConfirmVerificationCodePresenter(VerifyUnionPayCodePresenter presenter) {
        return presenter;
    }
}
