/*
 * Pairs the screen's view callbacks with the abstract presenter that drives them. The activity
 * implements View, and PublishHouseKeeperPresenter extends Presenter and reaches the view through
 * mView to report messages and the chosen service code.
 */
package com.sytadex.share365.ui.publish.consumer.release.housekeeper;

import android.content.Context;
import android.widget.TextView;

import com.sytadex.android.common.BasePresenter;
import com.sytadex.android.common.ILoView;
import com.sytadex.share365.api.form.Form;
import com.zhy.view.flowlayout.TagFlowLayout;

public interface PublishHouseKeeperContract {

    interface View extends ILoView {
        /**
         * 弹出提示信息
         * @param info
         */
        void showHintMessage(String info);

        /**
         * 服务内容选取内容
         * @param type
         */
        void showServiceContent(String type);
    }

    /**
     * Four of the five abstract methods are package-private, so implementations and their callers
     * must sit in this package; only httpSubmit is public, and onAttached does nothing here.
     */
    abstract class Presenter extends BasePresenter<View> {

        @Override
        public void onAttached() {
        }

        /**
         * 预算范围textview
         * @param view
         */
        abstract void selectBudgetRange(Context context,TextView view);

        /**
         * 弹出是否住家textview
         * @param view
         */
        abstract void selectWhetherTheHome(Context context,TextView view);

        /**
         * 判断参数是否符合条件
         * @param location
         * @param serviceContent
         * @param priorityOrder
         * @param phoneNumber
         * @return
         */
        abstract boolean check(String location,
                               String serviceContent,
                               String priorityOrder,
                               String phoneNumber);

        /**
         * 选中服务内容主布局
         * @param context
         * @param view
         */
        abstract void selectorServiceContent(Context context,TagFlowLayout view);

        /**
         * 提交表单
         * @param form
         * @param context
         */
        public abstract void httpSubmit(Form form, Context context);

    }
}
