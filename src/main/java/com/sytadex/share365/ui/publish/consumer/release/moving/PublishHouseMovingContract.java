/*
 * Pairs the moving-demand view contract with an abstract presenter. Its three package-private
 * operations (budget picker, car picker and submit) are implemented in this package by
 * PublishHouseMovingPresenter.
 */
package com.sytadex.share365.ui.publish.consumer.release.moving;

import android.content.Context;
import android.widget.TextView;

import com.sytadex.android.common.BasePresenter;
import com.sytadex.android.common.ILoView;
import com.sytadex.share365.api.form.Form;

public interface PublishHouseMovingContract {

    interface View extends ILoView {
    }

    abstract class Presenter extends BasePresenter<PublishHouseMovingContract.View> {

        /*选择预算范围*/
        abstract void selectBudgetRange(Context context, TextView budget_range_text_view);

        /*选择车型*/
        abstract void selectCarType(Context context, TextView car_text_view);

        /*提交发布*/
        abstract void httpSubmit(Form form, Context context);

        /**
         * Nothing extra happens when a view is attached.
         */
        @Override
        public void onAttached() {

        }
    }

}
