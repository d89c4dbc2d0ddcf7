/*
 * Pairs the screen's presenter and view. The presenter opens wheel pickers, validates the entered
 * values and uploads the form; the view adds only showHintMessage to ILoView.
 */
package com.sytadex.share365.ui.publish.consumer.release.rent.shop;

import android.content.Context;
import android.widget.TextView;

import com.sytadex.android.common.BasePresenter;
import com.sytadex.android.common.ILoView;
import com.sytadex.share365.api.form.Form;

public interface PublishShopRentContract {


  abstract class Presenter extends BasePresenter<View> {


    /**
     * Shows a picker and writes the chosen option into tv.
     */
    abstract void selectorMonthlyRent(Context context, TextView tv);

    abstract void selectWhetherVideo(Context context, TextView tv);

    /**
     * Returns false after showing a hint through the view.
     */
    abstract boolean check(String location, String feeRangeMin, String feeRangeMax, String hasVideo, String priority, String phoneNum);

    @Override
    public void onAttached() {

    }

    public abstract void httpSubmit(Form form, Context context);
  }

  interface View extends ILoView {

    void showHintMessage(String msg);

  }
}
