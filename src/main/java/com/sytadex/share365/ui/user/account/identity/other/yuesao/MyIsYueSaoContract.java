/*
 * Declares the contract between the activity and its presenter. The Presenter's methods are
 * package-private and abstract, so implementations live in this package. The View adds navigation
 * back and hint display on top of the shared view type.
 */
package com.sytadex.share365.ui.user.account.identity.other.yuesao;

import android.content.Context;
import android.widget.TextView;

import com.sytadex.android.common.BasePresenter;
import com.sytadex.android.common.ILoView;
import com.sytadex.share365.api.form.Form;

public interface MyIsYueSaoContract {
    abstract class Presenter extends BasePresenter<View> {

        abstract void selectorWhetherHome(Context context, TextView postEducationalTv);

        /**
         * Left empty, so attaching a view triggers no work here.
         */
        @Override
        public void onAttached() {

        }

        abstract void httpSubmit(Form form, Context context);

        abstract void httpModifySubmit(Form form, Context context);//修改信息请求

        abstract boolean check(String location, String isHome, String distance);
    }

    interface View extends ILoView {
        void goHome();

        void showHintMessage(String msg);
    }
}
