/*
 * Defines the two sides of the cleaning registration screen. The view receives hint messages, the
 * chosen type code and the request to leave. The presenter sets up type selection, validates input
 * and sends create or modify requests. Its abstract methods are package-private, so only classes
 * in this package can implement or call them.
 */
package com.sytadex.share365.ui.user.account.identity.other.cleaning;

import android.content.Context;

import com.sytadex.android.common.BasePresenter;
import com.sytadex.android.common.ILoView;
import com.sytadex.share365.api.form.Form;
import com.zhy.view.flowlayout.TagFlowLayout;

public interface MyIsCleaningContract {
    interface View extends ILoView {

        void showHintMessage(String message);

        void showServiceContent(String selectorServiceContent);

        void goHome();

    }

    abstract class Presenter extends BasePresenter<View> {

        /**
         * Nothing needs to happen when the view is attached.
         */
        @Override
        public void onAttached() {

        }
        /**
         * 传入清洁类型，将用户选择的类型回调出去
         *
         * @param labelS
         */
        abstract void selectorServiceContent(Context context, TagFlowLayout mFlowLayout,
                                             String[] labelS);

        /**
         * 提交实体类做验证
         */
        abstract boolean check(String address, String serviceContent, String serviceDistance);

        abstract void httpSubmit(Form form, Context context);

        abstract void httpModifySubmit(Form form, Context context);
    }
}
