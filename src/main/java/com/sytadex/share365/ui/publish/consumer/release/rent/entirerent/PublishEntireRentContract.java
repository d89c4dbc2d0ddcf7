/*
 * Pairs the entire-rent screen with its presenter. The activity calls Presenter methods to open
 * pickers, validate and submit, and the presenter answers through View. Presenter is an abstract
 * class over BasePresenter typed to View, and onAttached is left empty.
 */
package com.sytadex.share365.ui.publish.consumer.release.rent.entirerent;

import android.content.Context;
import android.widget.TextView;

import com.sytadex.android.common.BasePresenter;
import com.sytadex.android.common.ILoView;
import com.sytadex.share365.api.form.Form;
import com.zhy.view.flowlayout.TagFlowLayout;

public interface PublishEntireRentContract {

    abstract class Presenter extends BasePresenter<PublishEntireRentContract.View> {
        @Override
        public void onAttached() {

        }

        abstract void selectorDecorationRequirements(Context context, TextView tt);
        abstract void selectorMonthlyRent(Context context, TextView tt);
        abstract void selectWhetherVideo(Context context, TextView tt);
        abstract void selectorHouseType(Context context);
        abstract void selConfiguration(Context context, TagFlowLayout flowLayout);
        /**
         * Returns false after showing a single hint for the first missing or invalid value. The
         * activity passes its furniture code as moveInCondition.
         */
        abstract boolean check(String location,String roomNum,String decorationRequirements,String feeRangeMin,String hasVideo,String moveInCondition,String priorityOrder,String sex,String phoneNum);
        /**
         * Only httpSubmit is public; the other methods are package-private.
         */
        public abstract void httpSubmit(Form form, Context context);
    }

    interface View extends ILoView {

        /**
         * Receives the three raw picker labels; the activity turns them into codes.
         */
        void showHouseType(String room, String hall, String toilet);

        void showConfiguration(String string);
        void showHintMessage(String msg);
    }

}
