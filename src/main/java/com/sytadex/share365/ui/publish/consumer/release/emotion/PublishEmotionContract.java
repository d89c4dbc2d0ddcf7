/*
 * Defines the contract between the emotion-publishing screen and its presenter. The view shows
 * hints and receives the chosen service code, and the presenter offers the pickers, validation,
 * tag setup and submission.
 */
package com.sytadex.share365.ui.publish.consumer.release.emotion;

import android.content.Context;
import android.widget.TextView;

import com.sytadex.android.common.BasePresenter;
import com.sytadex.android.common.ILoView;
import com.sytadex.share365.api.form.Form;
import com.zhy.view.flowlayout.TagFlowLayout;

public interface PublishEmotionContract {

    interface View extends ILoView {
        //显示服务内容Tag
        void showServiceContent(String str);
        //显示提示消息
        void showHintMessage(String str);
    }

    /**
     * Every abstract method except httpSubmit is package-private, so only classes in this package
     * can implement or call them.
     */
    abstract class Presenter extends BasePresenter<View> {
        @Override
        public void onAttached() {

        }

        //选择预算范围
        abstract void selBudgetRange(Context context, TextView view);

        //选择咨询师年龄段
        abstract void selConsultantAge(Context context, TextView view);

        //检查
        abstract boolean check(String location, String serviceType, String age, String priorityOrder, String phoneNum);

        //选择服务内容
        abstract void selectorServiceContent(final Context context, final TagFlowLayout tagFlowLayout);

        //提交
        public abstract void httpSubmit(Form form, final Context context);

    }
}
