/*
 * Backs the screen with pickers, validation and the network send. Each picker opens a
 * single-column wheel dialog over a string-array resource and writes the choice into the given
 * TextView. check tests the fields in a fixed order and stops at the first failure, showing one
 * hint. httpSubmit shows a progress dialog, sends the form through the repository, and closes the
 * dialog with updateCommitStatus.
 */
package com.sytadex.share365.ui.publish.consumer.release.maternity;

import android.app.ProgressDialog;
import android.content.Context;
import android.text.TextUtils;
import android.widget.TextView;

import com.sytadex.android.common.SchedulersCompat;
import com.sytadex.android.common.di.Scopes;
import com.sytadex.share365.R;
import com.sytadex.share365.api.form.Form;
import com.sytadex.share365.data.repository.consumer.PublishDemandRepository;
import com.sytadex.share365.util.TextConfirmUtil;
import com.sytadex.share365.util.WheelTextViewUtil;

import io.reactivex.disposables.Disposable;

import javax.inject.Inject;

import timber.log.Timber;

@Scopes.Activity
public class PublishMaternityMatronPresenter extends PublishMaternityMatronContract.Presenter {

    @Inject
    PublishDemandRepository demandRepository;
    /**
     * Held between httpSubmit and its result so updateCommitStatus can dismiss it; each submit
     * replaces it.
     */
    private ProgressDialog progressDialog;

    @Inject
    public PublishMaternityMatronPresenter() {
    }

    @Override
    void selectBudgetRange(Context context, TextView tv) {
        WheelTextViewUtil.showSingleViewDialog(context, "请选择预算范围", context.getResources().getStringArray(R.array.budget_range), tv);
    }

    @Override
    void selectBabyAge(Context context, TextView tv) {
        WheelTextViewUtil.showSingleViewDialog(context, "请选择宝宝年龄", context.getResources().getStringArray(R.array.baby_age), tv);
    }

    @Override
    void selectorWhetherHome(Context context, TextView tv) {
        WheelTextViewUtil.showSingleViewDialog(context, "请选择是否住家", context.getResources().getStringArray(R.array.whether_home), tv);
    }

    @Override
    boolean check(String location, String babyAge, String whetherHome, String priorityOrder, String phoneNum) {
        // The placeholder text counts as empty, so a screen where no location was ever chosen is
        // rejected.
        if (TextUtils.isEmpty(location) | TextUtils.equals(location, "请选择您的位置")) {
            mView.showHintMessage("我的位置不能为空");
            return false;
        } else if (TextUtils.isEmpty(babyAge)) {
            mView.showHintMessage("请选择宝宝年龄");
            return false;
        } else if (TextUtils.isEmpty(whetherHome)) {
            mView.showHintMessage("请选择是否住家");
            return false;
        } else if (TextUtils.isEmpty(priorityOrder)) {
            mView.showHintMessage("请选择匹配条件");
            return false;
        } else if (TextUtils.isEmpty(phoneNum) | TextUtils.equals(phoneNum, "请输入手机号码")) {
            mView.showHintMessage("联系方式不能为空");
            return false;
        } else if (TextConfirmUtil.isMobileNO(phoneNum) == false) {
            mView.showHintMessage("电话号码不正确");
            return false;
        }
        return true;
    }

    @Override
    public void httpSubmit(Form form, Context context) {
        // The dialog appears before the request starts and is closed only by updateCommitStatus.
        progressDialog = ProgressDialog.show(context, null, "正在提交中...");
        Disposable dis = demandRepository.ReleaseMaternityMatrinDemand(form)
                .compose(SchedulersCompat.singleTransformer())
                .subscribe(x -> {
                    // Success is recognised only when the result's string form is exactly "1";
                    // only then is the hint shown and the dialog closed.
                    if (TextUtils.equals(x.toString(), "1")) {
                        mView.showHintMessage("发布成功");
                        updateCommitStatus();
                    }
                    Timber.i("httpSubmit resultCode", x.toString());
                }, e -> {
                    // On error, the exception's message is shown to the user and the progress
                    // dialog is closed.
                    mView.showHintMessage(e.getMessage());
                    updateCommitStatus();
                    Timber.i("httpSubmit err:" + e.getMessage());
                });
        // The subscription is kept with the presenter's other subscriptions in
        // mCompositeDisposable.
        mCompositeDisposable.add(dis);
    }

    protected void updateCommitStatus() {
        // The null check covers a call made before any submit has created a dialog.
        if (null != progressDialog) {
            progressDialog.dismiss();
        }
    }
}
