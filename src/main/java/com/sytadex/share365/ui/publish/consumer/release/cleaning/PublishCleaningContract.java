/*
 * Defines the presenter and view roles for the cleaning-publish screen: the presenter base class
 * is bound to this View type, and View adds hint and service-content callbacks on top of ILoView.
 * The package-private abstract methods can only be implemented by subclasses in this package.
 */
package com.sytadex.share365.ui.publish.consumer.release.cleaning;

import android.content.Context;
import android.widget.TextView;

import com.sytadex.android.common.BasePresenter;
import com.sytadex.android.common.ILoView;
import com.sytadex.share365.api.form.Form;
import com.zhy.view.flowlayout.TagFlowLayout;

public interface PublishCleaningContract {

    abstract class Presenter extends BasePresenter<PublishCleaningContract.View> {

        abstract void selectBudgetRange(Context context, TextView textView);

        abstract boolean check(String location,String serviceType,String priorityOrder,String phone);

        abstract void selectorServiceContent(Context context, TagFlowLayout flowlayout);

        public abstract void httpSubmit(Form form, Context context);

        /**
         * Empty, so attaching a view starts no work.
         */
        @Override
        public void onAttached() {
        }

    }
    interface View extends ILoView {

        void showHintMessage(String message);

        void showServiceContent(String type);

    }

}
