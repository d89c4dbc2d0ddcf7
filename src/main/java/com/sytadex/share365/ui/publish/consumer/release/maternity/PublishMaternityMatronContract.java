/*
 * Pairs the view and presenter types for this screen. The view only has to show hint messages. The
 * presenter fills picker text views, validates the fields and sends the form. All presenter
 * methods except httpSubmit are package-private, so only classes in this package can call or
 * override them.
 */
package com.sytadex.share365.ui.publish.consumer.release.maternity;

import android.content.Context;
import android.widget.TextView;

import com.sytadex.android.common.BasePresenter;
import com.sytadex.android.common.ILoView;
import com.sytadex.share365.api.form.Form;

public interface PublishMaternityMatronContract {
    interface View extends ILoView {
        void showHintMessage(String str);
    }

    /**
     * onAttached is empty, so attaching the view starts no work.
     */
    abstract class Presenter extends BasePresenter<PublishMaternityMatronContract.View> {
        @Override
        public void onAttached() {
        }

        abstract void selectBudgetRange(Context context, TextView tv);

        abstract void selectBabyAge(Context context, TextView tv);

        abstract void selectorWhetherHome(Context context, TextView tv);

        abstract boolean check(String location, String babyAge, String whetherHome, String priorityOrder, String phoneNum);

        public abstract void httpSubmit(Form entity, Context context);
    }
}
