/*
 * Runs the repair screen's form logic at activity scope. It fills the service tags and reports a
 * numeric code back through mView, shows the budget wheel dialog, validates fields in a fixed
 * order and submits the form through PublishDemandRepository. mView and mCompositeDisposable come
 * from BasePresenter. progressDialog is shared between httpSubmit, which shows it, and
 * updateCommitStatus, which closes it.
 */
package com.sytadex.share365.ui.publish.consumer.release.repair;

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

import javax.inject.Inject;

import timber.log.Timber;

@Scopes.Activity
public class PublishRepairPresenter extends PublishRepairContract.Presenter{
    @Inject
    PublishDemandRepository demandRepository;
    @Inject
    public PublishRepairPresenter() {
    }

    private ProgressDialog progressDialog;



    @Override
    void selectBudgetRange(Context context, TextView budgetRange) {
        // Shows a single-column wheel over the budget_range array and hands it the budget TextView
        // as target.
        WheelTextViewUtil.showSingleViewDialog(context, "请选择预算范围",
            context.getResources().getStringArray(R.array.budget_range), budgetRange);
    }

    @Override
    boolean check(String myLocation, String serviceContent, String matchingCondition, String phoneNum) {
        // The placeholder is compared because the activity passes raw TextView text; an unset
        // location fails here.
        if (TextUtils.isEmpty(myLocation) |TextUtils.equals(myLocation,"请选择您的位置")){
            mView.showHintMessage("我的位置不能为空");
            return false;
        }
        if (TextUtils.isEmpty(serviceContent)){
            mView.showHintMessage("请选择服务内容");
            return false;
        }
        if (TextUtils.isEmpty(matchingCondition)){
            mView.showHintMessage("请选择匹配条件");
            return false;
        }
        if (TextUtils.isEmpty(phoneNum) | TextUtils.equals(phoneNum,"请输入手机号码")){
            mView.showHintMessage("联系方式不能为空");
            return false;
        }
        // Format is checked only after empty and placeholder are excluded.
        if (!TextConfirmUtil.isMobileNO(phoneNum)){
            mView.showHintMessage("电话号码不正确");
            return false;
        }

        return true;
    }

    @Override
    void selectorServiceContent(Context context, TagFlowLayout mFlowLayout) {
        // A label's position in this array is what convertToNum turns into the service code.
        String[] mVals = new String[]
                { "家电维修", "手机维修", "电脑维修","家具维修","门锁维修","水管维修", "电路维修"};
        // Limits the choice to one service type.
        mFlowLayout.setMaxSelectCount(1);
        mFlowLayout.setAdapter(new TagAdapter<String>(mVals)
        {
            @Override
            public View getView(FlowLayout parent, int position, String s)
            {
                TextView mTagTv = (TextView) LayoutInflater.from(context).inflate(R.layout.item_label_tv,
                    mFlowLayout, false);
                mTagTv.setText(s);
                return mTagTv;
            }

        });
        //选中change
        mFlowLayout.setOnTagClickListener((view, position, parent) -> {
            // Passes the full label list and the clicked label, so the code follows the label's
            // place in mVals.
            String serviceContent = TypeConvertUtil
                .convertToNum(Arrays.asList(mVals), mVals[position]);
            mView.showServiceContent(serviceContent);
            // Returning true marks the click as handled.
            return true;
        });
    }

    @Override
    public void httpSubmit(Form form, Context context) {
        // Shown before the request starts; updateCommitStatus dismisses it.
        progressDialog = ProgressDialog.show(context, null, "正在提交中...");
        Disposable disposable = demandRepository.ReleaseMaintainerDemand(form)
                .compose(SchedulersCompat.singleTransformer())
                .subscribe((basePojo) -> {
                    // Success is recognised only when basePojo's string form equals "1".
                    if(TextUtils.equals(basePojo.toString(), "1")){
                        mView.showHintMessage("发布成功");
                        updateCommitStatus();
                    }
                },(e) -> {
                    mView.showHintMessage(e.getMessage());
                    updateCommitStatus();
                    Timber.i("httpSubmit err:" + e.getMessage());
                });
        // Kept with the presenter's other subscriptions in mCompositeDisposable.
        mCompositeDisposable.add(disposable);
    }
    protected void updateCommitStatus() {
        // Null check covers a call made before any dialog was shown.
        if (progressDialog != null) {
            progressDialog.dismiss();
        }
    }
}
