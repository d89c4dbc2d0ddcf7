/*
 * Binds four payment password contracts (manage, set, change, forget) to their presenter classes,
 * each method returning its argument unchanged as the interface type. Only the change and forget
 * bindings carry Scopes.Activity, so only they are tied to the scope of the component that
 * installs this module. The manage and set methods have no scope, so Dagger reaches them again on
 * every request.
 */
package com.sytadex.share365.di.modules;

import com.sytadex.android.common.di.Scopes;
import com.sytadex.share365.ui.user.setting.payment.PaymentManageContract;
import com.sytadex.share365.ui.user.setting.payment.PaymentPresenter;
import com.sytadex.share365.ui.user.setting.payment.change.ChangePaymentPwdContract;
import com.sytadex.share365.ui.user.setting.payment.change.ChangePaymentPwdPresenter;
import com.sytadex.share365.ui.user.setting.payment.forget.ForgetPaymentPwdContract;
import com.sytadex.share365.ui.user.setting.payment.forget.ForgetPaymentPwdPresenter;
import com.sytadex.share365.ui.user.setting.payment.setup.SetPaymentPwdContract;
import com.sytadex.share365.ui.user.setting.payment.setup.SetPaymentPwdPresenter;

import dagger.Module;
import dagger.Provides;

@Module
public class PaymentManageModule {

    @Provides
    PaymentManageContract.Presenter providePaymentPresenter(PaymentPresenter presenter) {
        return presenter;
    }

    @Provides
    SetPaymentPwdContract.Presenter provideSetPaymentPwdPresenter(SetPaymentPwdPresenter presenter) {
        return presenter;
    }

    /**
     * Removing this annotation would make the binding unscoped like the two above, so each request
     * would reach the method again.
     */
    @Scopes.Activity
    @Provides
    ChangePaymentPwdContract.Presenter provideChangePaymentPwdPresenter(ChangePaymentPwdPresenter presenter) {
        return presenter;
    }

    @Scopes.Activity
    @Provides
    ForgetPaymentPwdContract.Presenter provideForgetPaymentPwdPresenter(ForgetPaymentPwdPresenter presenter) {
        return presenter;
    }
}
