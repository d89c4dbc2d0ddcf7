/*
 * Ties the activity to its presenter. The presenter builds the tag grids, validates input and
 * posts forms. The view takes back the encoded tag choices, hint texts and the return after a
 * successful submit.
 */
package com.sytadex.share365.ui.user.account.identity.other.moving;

import android.content.Context;

import com.sytadex.android.common.BasePresenter;
import com.sytadex.android.common.ILoView;
import com.sytadex.share365.api.form.Form;
import com.zhy.view.flowlayout.TagFlowLayout;

public interface MyIsMovingContract {

    abstract class Presenter extends BasePresenter<View> {

        /**
         * Left empty, so attaching does no work.
         */
        @Override public void onAttached() {
        }

        abstract void selectorServiceContent(Context context, TagFlowLayout mFlowLayout, String[] labels);

        abstract void selectorCarType(Context context, TagFlowLayout mFlowLayout, String[] labels);

        /**
         * Returns false after showing one hint for the first missing field.
         */
        abstract boolean check(String address, String carType, String serviceContent, String serviceDistance);

        abstract void httpSubmit(Form form, Context context);

        abstract void httpModifySubmit(Form form, Context context);

    }

    interface View extends ILoView {
        void showServiceContent(String serviceContent);

        void showCarType(String carType);

        void goHome();

        void showHintMessage(String msg);

    }
}
