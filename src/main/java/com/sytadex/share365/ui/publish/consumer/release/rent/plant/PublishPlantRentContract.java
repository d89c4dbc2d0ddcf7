/*
 * Pairs the presenter and the view for this screen. The presenter's abstract methods are
 * package-private, so implementations must live in this package. onAttached does nothing. The view
 * adds showHintMessage to ILoView so the presenter can report validation and network messages.
 */
package com.sytadex.share365.ui.publish.consumer.release.rent.plant;

import android.content.Context;
import android.widget.TextView;

import com.sytadex.android.common.BasePresenter;
import com.sytadex.android.common.ILoView;
import com.sytadex.share365.api.form.Form;

/**
 * 发布租厂房
 */
public interface PublishPlantRentContract
{
    abstract class Presenter extends BasePresenter<View>
    {
        @Override
        public void onAttached()
        {

        }

        /**
         * Writes the picked value into the given TextView instead of returning it.
         */
        abstract void selectorMonthlyRent(Context mContext, TextView mTextView);

        abstract void selectWhetherVideo(Context mContext, TextView mTextView);

        /**
         * Returns true only when every argument passes; on failure it reports through the view.
         */
        abstract boolean check(String location,String feeRangeMin,String feeRangeMax,String hasVdieo,String priorityRank,String phoneNum);

        /**
         * Sends the built form; the context is used for progress UI.
         */
        public abstract void httpSubmit(Form form,Context mContext);
    }

    interface View extends ILoView
    {
        void showHintMessage(String message);
    }
}
