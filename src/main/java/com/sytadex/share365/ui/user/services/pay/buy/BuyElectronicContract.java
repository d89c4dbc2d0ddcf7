/*
 * Defines how the buy screen and its presenter talk. The view shows hint messages and a
 * recharge-success signal, and the presenter offers one package-private request taking an id and
 * an amount string.
 */
package com.sytadex.share365.ui.user.services.pay.buy;

import com.sytadex.android.common.BasePresenter;
import com.sytadex.android.common.ILoView;

public interface BuyElectronicContract {

    interface View extends ILoView {
        void showHintMsg(String msg);

        void showRechargeSuccess();
    }

    abstract class Presenter extends BasePresenter<View> {

        @Override
        public void onAttached() {

        }

        abstract void buyElectronic(String id, String num);
    }
}
