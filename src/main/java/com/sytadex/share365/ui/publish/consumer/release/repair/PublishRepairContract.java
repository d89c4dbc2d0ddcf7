/*
 * Defines the repair screen's view and presenter pair. View is what the presenter calls back with
 * hint text and the chosen service code. Presenter is an abstract BasePresenter of that View whose
 * package-private steps the activity calls, plus a public httpSubmit.
 */
package com.sytadex.share365.ui.publish.consumer.release.repair;

import android.content.Context;
import android.widget.TextView;

import com.sytadex.android.common.BasePresenter;
import com.sytadex.android.common.ILoView;
import com.sytadex.share365.api.form.Form;
import com.zhy.view.flowlayout.TagFlowLayout;

public interface PublishRepairContract {

    interface View extends ILoView {
        void showHintMessage(String Message);//提示信息
        void showServiceContent(String result);//服务内容
    }

    abstract class Presenter extends BasePresenter<View>{
        @Override
        public void onAttached() {

        }
        abstract void selectBudgetRange(Context context, TextView budgetRange);//预算范围
        abstract void selectorServiceContent(Context context, TagFlowLayout mFlowLayout);//服务内容
        /**
         * Returns false after showing a hint for the first failing field.
         */
        abstract boolean check(String myLocation, String serviceContent, String matchingCondition, String phoneNum);
        public abstract void httpSubmit(Form form, Context context);
    }

}
