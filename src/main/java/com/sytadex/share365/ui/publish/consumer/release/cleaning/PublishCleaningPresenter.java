/*
 * Backs the cleaning-publish screen: it shows the budget picker, builds the single-choice service
 * tag list, validates the form and submits the demand. The chosen service goes back through
 * mView.showServiceContent as a converted code. A validation failure shows a hint message and
 * returns false. httpSubmit shows a progress dialog that updateCommitStatus closes, and its
 * subscription joins mCompositeDisposable.
 */
package com.sytadex.share365.ui.publish.consumer.release.cleaning;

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
public class PublishCleaningPresenter
        extends PublishCleaningContract.Presenter {

    @Inject PublishDemandRepository demandRepository;
    /**
     * Kept between submit and response so the result callbacks can dismiss it.
     */
    private ProgressDialog progressDialog;
    
    @Inject
    public PublishCleaningPresenter() {
    }

    @Override
    void selectBudgetRange(Context context, TextView textView) {

        String[] budgetArrays=context.getResources().getStringArray(R.array.budget_range);
        WheelTextViewUtil.showSingleViewDialog(context, "请选择预算范围", budgetArrays, textView);
    }

    @Override
    boolean check(String location, String serviceType, String priorityOrder, String phone) {
        // Checks run in order and stop at the first failure, so only one hint shows; a location
        // equal to the prompt text counts as empty.
        if(TextUtils.isEmpty(location) | TextUtils.equals(location,"请选择您的位置")){
            mView.showHintMessage("我的位置不能为空");
            return false;
        }if(TextUtils.isEmpty(serviceType)){
            mView.showHintMessage("请选择服务内容");
            return false;
        }if(TextUtils.isEmpty(priorityOrder)){
            mView.showHintMessage("请选择匹配条件");
            return false;
        }if(TextUtils.isEmpty(phone)| TextUtils.equals(phone,"请输入手机号码")){
            mView.showHintMessage("联系方式不能为空");
            return false;
        }if (!TextConfirmUtil.isMobileNO(phone)) {
            mView.showHintMessage("电话号码不正确");
            return false;
        }
        return true;
    }

    @Override
    void selectorServiceContent(Context context, TagFlowLayout layout) {
            String[] serviceArrays={ "家庭保洁", "开荒保洁", "公司保洁"};
            // A maximum of one selection makes the tags single-choice.
            layout.setMaxSelectCount(1);
        final TagFlowLayout flowLayout=layout;
            layout.setAdapter(new TagAdapter<String>(serviceArrays){
                @Override
                public View getView(FlowLayout parent, int position, String o) {
                    TextView tv = (TextView) LayoutInflater.from(context).inflate(R.layout.item_label_tv,flowLayout,false);
                    tv.setText(o);
                    return tv;
                }
            });
            layout.setOnTagClickListener((view, position, parent) -> {
                // Passes the tapped label and the full label list to TypeConvertUtil.convertToNum;
                // the result is what the activity stores and sends as srvType.
                String content=TypeConvertUtil.convertToNum(Arrays.asList(serviceArrays),serviceArrays[position]);
                mView.showServiceContent(content);
                return true;
            });

    }

    @Override
    public void httpSubmit(Form form, Context context) {
        progressDialog = ProgressDialog.show(context, null, "正在提交中...");
        Disposable disposable = demandRepository.ReleaseCleaningDemand(form)
                .compose(SchedulersCompat.singleTransformer())//发布需求
                .subscribe(response -> {
                    // Counts as success only when the response's string form is "1"; any other
                    // value is only logged.
                    if(TextUtils.equals(response.toString(),"1")) {
                        mView.showHintMessage("发布成功");
                        updateCommitStatus();
                    }
                    Timber.i("httpSubmit resultCode %s" ,response.toString());
                }, err -> {
                    // On error, shows the exception message and closes the dialog.
                    mView.showHintMessage(err.getMessage());
                    updateCommitStatus();
                    Timber.i("httpSubmit err:" + err.getMessage());

        });
        // Kept in the base presenter's composite along with its other subscriptions.
        mCompositeDisposable.add(disposable);
    }

    protected void updateCommitStatus() {
        // The null check covers calls made before any submit.
        if (progressDialog != null) {
            progressDialog.dismiss();
        }
    }
}
