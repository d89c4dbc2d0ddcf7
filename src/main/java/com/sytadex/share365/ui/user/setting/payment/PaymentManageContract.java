/*
 * Pairs the payment screen's view callbacks with an abstract presenter bound to that view.
 */
package com.sytadex.share365.ui.user.setting.payment;

import com.sytadex.android.common.BasePresenter;
import com.sytadex.android.common.ILoView;

public interface PaymentManageContract {
    interface View extends ILoView {
        void responseData(Boolean o);

        void showFailureMessage(String o);
    }

    abstract class Presenter extends BasePresenter<View> {
        public abstract void getPaymentData();

        @Override
        public void onAttached() {
        }
    }
}
