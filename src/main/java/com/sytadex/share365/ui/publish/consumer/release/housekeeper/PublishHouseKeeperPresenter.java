/*
 * Implements the housekeeper-demand presenter, which opens wheel dialogs that write choices into
 * text views, fills the single-select service tags, validates the fields and posts the form
 * through PublishDemandRepository. Results go back to the view as toast messages and, for the
 * service tag, as a converted code. A progress dialog covers each submit and is dismissed by
 * updateCommitStatus.
 */
package com.sytadex.share365.ui.publish.consumer.release.housekeeper;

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
public class PublishHouseKeeperPresenter extends PublishHouseKeeperContract.Presenter {

    /**
     * Replaced on each httpSubmit and null until the first one; updateCommitStatus checks for
     * that.
     */
    private ProgressDialog progressDialog;

    @Inject
    PublishDemandRepository demandRepository;

    @Inject public PublishHouseKeeperPresenter(

    ){}

    @Override
    void selectBudgetRange(Context context,TextView view) {
        WheelTextViewUtil.showSingleViewDialog(context,
                "请选择预算范围",
                context.getResources().getStringArray(R.array.budget_range),
                view);
    }

    @Override
    void selectWhetherTheHome(Context context,TextView view) {
        WheelTextViewUtil.showSingleViewDialog(context,
                "请选择是否住家",
                context.getResources().getStringArray(R.array.whether_home),
                view);
    }

    @Override
    boolean check(String location, String serviceContent, String priorityOrder, String phoneNumber) {
        // The location text is refused when it is empty or equals this prompt string exactly.
        if (TextUtils.isEmpty(location) | TextUtils.equals(location, "请选择您的位置")){
            mView.showHintMessage("我的位置不能为空");
            return false;
        }
        if (TextUtils.isEmpty(serviceContent)){
            mView.showHintMessage("请选择服务内容");
            return false;
        }
        if (TextUtils.isEmpty(priorityOrder)){
            mView.showHintMessage("请选择匹配条件");
            return false;
        }
        if (TextUtils.isEmpty(phoneNumber) | TextUtils.equals(phoneNumber, "请输入手机号码")){
            mView.showHintMessage("联系方式不能为空");
            return false;
        }
        // The format is checked only after the emptiness check, so an empty number gets the
        // empty-field message, not the format one.
        if (!TextConfirmUtil.isMobileNO(phoneNumber)){
            mView.showHintMessage("电话号码不正确");
            return false;
        }
        return true;
    }

    @Override
    void selectorServiceContent(Context context, TagFlowLayout mFlowLayout) {

        final String[] mVals = new String[]
                {"日常家务", "带孩子", "照顾能自理老人", "照顾不能自理老人",
                        "照顾病人", "饲养宠物"};

        // At most one tag can be selected, so the view holds a single service code.
        mFlowLayout.setMaxSelectCount(1);

        mFlowLayout.setAdapter(new TagAdapter<String>(mVals)
        {
            @Override
            public View getView(FlowLayout parent, int position, String s) {
                TextView tv = (TextView) LayoutInflater.from(context).inflate(R.layout.item_label_tv,
                        mFlowLayout, false);
                tv.setText(s);
                return tv;
            }

        });
        mFlowLayout.setOnTagClickListener((view, position, parent) -> {

            final List<String> list = Arrays.asList(mVals);
            String serviceContent = mVals[position];
            // The label is converted together with the full label list, and the result, not the
            // label, goes to showServiceContent.
            serviceContent = TypeConvertUtil.convertToNum(list, serviceContent);
            mView.showServiceContent(serviceContent);
            return true;
        });

    }

    @Override
    public void httpSubmit(Form form, Context context) {
        // Shown before the request starts and kept in the field so that either outcome can dismiss
        // it.
        progressDialog = ProgressDialog.show(context, null, "正在提交中...");
        Disposable disposable = demandRepository.ReleaseNannyDemand(form)
                .compose(SchedulersCompat.singleTransformer())
                .subscribe(result->{
                    // Success counts only when the result's string form is exactly "1", and only
                    // then does the success toast appear and the dialog close.
                    if (TextUtils.equals(result.toString(),"1")) {
                        mView.showHintMessage("发布成功");

                        updateCommitStatus();
                    }
                    Timber.i("httpSubmit resultCode", result.toString());
                },error->{
                    // Any error shows its message as a toast and dismisses the dialog.
                    mView.showHintMessage(error.getMessage());
                    updateCommitStatus();
                    Timber.i("httpSubmit err:" + error.getMessage());
                });
        // Kept in the base presenter's composite so the subscription is tracked together with the
        // presenter.
        mCompositeDisposable.add(disposable);
    }

    protected void updateCommitStatus() {
        if (progressDialog != null) {
            progressDialog.dismiss();
        }
    }
}
