/*
 * Pairs the nanny screen's callbacks with an abstract presenter. The presenter reports label
 * changes through showServiceContent, validation and network errors through showHintMessage, and
 * success through goHome. The abstract methods are package-private, so only classes in this
 * package can implement them.
 */
package com.sytadex.share365.ui.user.account.identity.other.nanny;

import android.content.Context;
import android.widget.TextView;

import com.sytadex.android.common.BasePresenter;
import com.sytadex.android.common.ILoView;
import com.sytadex.share365.api.form.Form;
import com.zhy.view.flowlayout.TagFlowLayout;

public interface MyIsNannyContract {
    interface View extends ILoView {

        void showHintMessage(String message);

        void showServiceContent(String serviceContent);

        void goHome();
    }

    abstract class Presenter extends BasePresenter<View> {
        /**
         * No work is done when the view attaches.
         */
        @Override
        public void onAttached() {

        }

        /**
         * 页面选择
         */
        abstract void selectorWhetherHome(Context context, TextView textView);

        abstract void selectorServiceContent(Context context, TagFlowLayout mFlowLayout, String[] lableS);

        abstract void httpSubmit(Form form, Context context);

        abstract void httpModifySubmit(Form form, Context context);

        /**
         * All values arrive as strings; the distance uses "-1" for "not chosen".
         */
        abstract boolean check(String address, String isHome, String serviceContent, String serviceDistance);

    }

}
