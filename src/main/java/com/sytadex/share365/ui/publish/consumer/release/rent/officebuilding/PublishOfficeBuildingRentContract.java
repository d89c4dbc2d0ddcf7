/*
 * Declares what the office-building rent screen and its presenter need from each other. The view
 * only has to show hint messages. The presenter opens the two pickers, validates six form strings
 * and submits a Form.
 */
package com.sytadex.share365.ui.publish.consumer.release.rent.officebuilding;

import android.content.Context;
import android.widget.TextView;

import com.sytadex.android.common.BasePresenter;
import com.sytadex.android.common.ILoView;
import com.sytadex.share365.api.form.Form;

public interface PublishOfficeBuildingRentContract {
    /**
     * 视图
     */
    interface View extends ILoView {
        void showHintMessage(String hintText);
    }

    /**
     * 租写字楼业务
     */
    abstract class Presenter extends BasePresenter<View> {
        /**
         * 显示选择月租
         */
        abstract void selectorMonthlyRent(Context context, TextView tv);

        /**
         * 显示选择是否有视频
         */
        abstract void selectWhetherVideo(Context context, TextView tv);

        /**
         * 检查
         */
        abstract boolean check(String location, String feeRangeMin, String feeRangeMax, String hasVideo, String priorityOrder, String phoneNum);

        /**
         * Does nothing when a view attaches; the presenter starts work only when the screen calls
         * it.
         */
        @Override
        public void onAttached() {

        }

        /**
         * 提交表单
         *
         * @param submit 表单
         */
        public abstract void httpSubmit(Form submit, Context context);
    }
}
