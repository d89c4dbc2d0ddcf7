/*
 * Defines the two sides of the repair screen. The view shows hints, receives the encoded service
 * content and closes itself. The abstract presenter sets up the tag layout, validates the three
 * inputs, and sends create or modify forms.
 */
package com.sytadex.share365.ui.user.account.identity.other.repair;

import android.content.Context;

import com.sytadex.android.common.BasePresenter;
import com.sytadex.android.common.ILoView;
import com.sytadex.share365.api.form.Form;
import com.zhy.view.flowlayout.TagFlowLayout;

public interface MyIsRepairContract {

    interface View extends ILoView {

        void showHintMessage(String showMessage);

        void showServiceContent(String content);
        void goHome();

    }

    abstract class Presenter extends BasePresenter<View> {
        /**
         * This presenter needs no work on attach.
         */
        @Override
        public void onAttached() {}

        abstract void selectorServiceContent(Context context, TagFlowLayout mFlowLayout, String[] lableS);

        abstract void httpSubmit(Form form, Context context);
         abstract void httpModifySubmit(Form form, Context context);

        /**
         * Returns false after showing a hint for the first missing field.
         */
        abstract boolean check(String adcress, String serviceContent, String serviceDistance);
    }
}
