/*
 * Pairs the presenter and view that publish a shared-rent demand. The presenter opens choice
 * dialogs that write into TextViews, fills the furniture tag layout, validates the collected
 * strings and submits a Form. The view receives the furniture code and hint messages. The
 * presenter's abstract methods other than httpSubmit have package access, so only classes in this
 * package can implement them.
 */
package com.sytadex.share365.ui.publish.consumer.release.rent.joinrent;

import android.content.Context;
import android.widget.TextView;

import com.sytadex.android.common.BasePresenter;
import com.sytadex.android.common.ILoView;
import com.sytadex.share365.api.form.Form;
import com.zhy.view.flowlayout.TagFlowLayout;

/**
 * 合租需求发布逻辑管理接口
 */
public interface PublishJoinRentContract {

    /**
     * 合租需求发布逻辑处理抽象类
     */
    abstract class Presenter extends BasePresenter<View> {
        /**
         * Implementations write the chosen text into textView, which the caller later reads back.
         */
        abstract void selectorRoomRequirements(Context context, TextView textView);

        abstract void selectorSexRequirements(Context context, TextView textView);

        abstract void selectorDecorationRequirements(Context context, TextView textView);

        abstract void selectorMonthlyRent(Context context, TextView textView);

        abstract void selectWhetherVideo(Context context, TextView textView);

        abstract void selConfiguration(Context context, TagFlowLayout flowLayout);

        /**
         * Returns whether the values are acceptable; genderType is the user's gender code as a
         * string.
         */
        abstract boolean check(String location, String roomType, String roommateSex, String decorationRequirements,
                               String feeRangeMin, String hasVideo, String housingConfiguration, String priorityOrder,
                               String genderType, String phoneNum);

        /**
         * Nothing needs to happen when a view is attached.
         */
        @Override
        public void onAttached() {
        }

        public abstract void httpSubmit(Form form, Context context);
    }

    /**
     * 合租需求发布界面操作接口
     */
    interface View extends ILoView {

        /**
         * Receives the selected furniture as a code string.
         */
        void showConfiguration(String configuration);

        void showHintMessage(String message);
    }
}
