/*
 * Pairs the change-password screen with its presenter: the view shows hints and success, and the
 * presenter validates and submits the field map.
 */
package com.sytadex.share365.ui.user.setting.payment.change;

import android.databinding.ObservableArrayMap;

import com.sytadex.android.common.BasePresenter;
import com.sytadex.android.common.ILoView;

public interface ChangePaymentPwdContract {
    interface View extends ILoView{
        void showHintMsg(String message);

        void showSuccess();
    }

    abstract class Presenter extends BasePresenter<View>{

        /**
         * Returns false after showing a hint; callers submit only on true.
         */
        abstract boolean check(ObservableArrayMap<String, Object> bean);
        abstract void httpSubmit(ObservableArrayMap<String, Object> bean);

        /**
         * Nothing runs on attach; work starts only from the view's submit click.
         */
        @Override
        public void onAttached() {

        }
    }

}
