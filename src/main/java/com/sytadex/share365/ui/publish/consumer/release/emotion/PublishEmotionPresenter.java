/*
 * Presenter for the emotion-publishing screen: it opens wheel dialogs that write picks into given
 * text views, sets up the single-choice service tag layout, checks the form fields in a fixed
 * order and posts the built form through the injected repository. Results reach the screen only
 * through mView. The progress dialog opened by httpSubmit is kept in a field so that
 * updateCommitStatus can close it.
 */
package com.sytadex.share365.ui.publish.consumer.release.emotion;

import android.app.ProgressDialog;
import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import com.sytadex.android.common.SchedulersCompat;
import com.sytadex.android.common.di.Scopes;
import com.sytadex.share365.R;
import com.sytadex.share365.api.form.Form;
import com.sytadex.share365.data.repository.consumer.PublishDemandRepository;
import com.sytadex.share365.util.TextConfirmUtil;
import com.sytadex.share365.util.TypeConvertUtil;
import com.sytadex.share365.util.WheelTextViewUtil;
import com.zhy.view.flowlayout.FlowLayout;
import com.zhy.view.flowlayout.TagAdapter;
import com.zhy.view.flowlayout.TagFlowLayout;

import io.reactivex.disposables.Disposable;

import java.util.Arrays;
import java.util.List;

import javax.inject.Inject;

import timber.log.Timber;

@Scopes.Activity
public class PublishEmotionPresenter extends PublishEmotionContract.Presenter {
    /**
     * Filled by field injection, so it stays null when the presenter is built with the plain
     * constructor alone.
     */
    @Inject
    PublishDemandRepository demandRepository;

    private ProgressDialog progressDialog;

    @Inject
    public PublishEmotionPresenter() {}

    //选择预算范围
    @Override
    void selBudgetRange(Context context, TextView textView) {
        WheelTextViewUtil.showSingleViewDialog(context,"请选择预算范围",context.getResources().getStringArray(R.array.budget_range),textView);
    }

    //选择咨询师年龄段
    @Override
    void selConsultantAge(Context context, TextView textView) {
        WheelTextViewUtil.showSingleViewDialog(context, "请选择咨询师年龄", context.getResources().getStringArray(R.array.age), textView);
    }

    //检查
    @Override
    boolean check(String location, String serviceType, String age, String priorityOrder, String phoneNum) {
        // Checks run in order and stop at the first failure, so only one message is shown; a
        // location still equal to the placeholder text counts as empty.
        if (TextUtils.isEmpty(location) | TextUtils.equals(location, "请选择您的位置")) {
            mView.showHintMessage("我的位置不能为空");
            return false;
        }
        if (TextUtils.isEmpty(serviceType)) {
            mView.showHintMessage("请选择服务内容");
            return false;
        }
        if (TextUtils.isEmpty(age)) {
            mView.showHintMessage("请选择咨询师年龄");
            return false;
        }
        if (TextUtils.isEmpty(priorityOrder)) {
            mView.showHintMessage("请选择匹配条件");
            return false;
        }
        // An empty or placeholder phone gets the empty message; only a non-empty value reaches the
        // mobile-format check.
        if (TextUtils.isEmpty(phoneNum) | TextUtils.equals(phoneNum, "请输入手机号码")) {
            mView.showHintMessage("联系方式不能为空");
            return false;
        } else if (!TextConfirmUtil.isMobileNO(phoneNum)) {
            mView.showHintMessage("电话号码不正确");
            return false;
        }

        return true;
    }

    @Override
    void selectorServiceContent(Context context, TagFlowLayout tagFlowLayout) {
        final String[] vals = new String[]{"友情", "亲情", "爱情", "婚姻"};
        // At most one tag can be selected, so serviceType holds a single code.
        tagFlowLayout.setMaxSelectCount(1);
        tagFlowLayout.setAdapter(new TagAdapter<String>(vals) {
            @Override
            public View getView(FlowLayout parent, int position, String o) {
                TextView textView = (TextView) LayoutInflater.from(context).inflate(R.layout.item_label_tv, tagFlowLayout, false);
                textView.setText(o);
                return textView;
            }
        });

        // The click looks up the tag's label by position and converts it against the same
        // four-label list before handing the code to the view.
        tagFlowLayout.setOnTagClickListener((view, position, parent) -> {
            List<String> list = Arrays.asList(vals);
            String txt = vals[position];
            String serviceType = TypeConvertUtil.convertToNum(list, txt);
            mView.showServiceContent(serviceType);
            return true;
        });

    }

    @Override
    public void httpSubmit(Form form, Context context) {
        // The dialog is shown before subscribing and stored so that updateCommitStatus can dismiss
        // it.
        progressDialog = ProgressDialog.show(context,null,"正在提交中...");
        Disposable disposable = demandRepository.ReleaseEmotionDemand(form)
                .compose(SchedulersCompat.singleTransformer())
                .subscribe(result -> {
                    // Only a result whose string form is "1" shows the success message and closes
                    // the dialog.
                    if (TextUtils.equals(result.toString(), "1")) {
                        mView.showHintMessage("发布成功");
                        updateCommitStatus();
                    }
                    Timber.i("httpSubmit resultCode", result.toString());
                }, err -> {
                    // On error the exception message is shown and the dialog is closed.
                    mView.showHintMessage(err.getMessage());
                    updateCommitStatus();
                    Timber.i("httpSubmit err:" + err.getMessage());
                });
        // Added to the base class's composite so the subscription can be disposed together with
        // it.
        mCompositeDisposable.add(disposable);
    }

    protected void updateCommitStatus() {
        // The null check covers a call made before any dialog was shown.
        if (progressDialog != null){
            progressDialog.dismiss();
        }
    }
}
