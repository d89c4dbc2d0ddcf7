/*
 * Presenter for the office-building rent screen. It shows wheel pickers that receive the TextView
 * to fill, validates the submitted strings in a fixed order, and sends the form through the
 * injected repository. check stops at the first failing field and reports it through the view.
 * httpSubmit shows a progress dialog, runs the request through the shared single transformer, and
 * adds the subscription to mCompositeDisposable.
 */
package com.sytadex.share365.ui.publish.consumer.release.rent.officebuilding;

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
public class PublishOfficeBuildingRentPresenter extends PublishOfficeBuildingRentContract.Presenter {
    @Inject
    PublishDemandRepository demandRepository;
    /**
     * Holds the dialog from the latest httpSubmit; updateCommitStatus dismisses only that one.
     */
    private ProgressDialog progressDialog;

    @Inject
    public PublishOfficeBuildingRentPresenter() {

    }

    @Override
    void selectorMonthlyRent(Context context, TextView tv) {
        WheelTextViewUtil.showSingleViewDialog(context, "请选择能接受的月租", context.getResources().getStringArray(R.array.monthly_rent), tv);
    }

    @Override
    void selectWhetherVideo(Context context, TextView tv) {
        WheelTextViewUtil.showSingleViewDialog(context, "请选择是否有视频", context.getResources().getStringArray(R.array.have_video), tv);
    }

    @Override
    boolean check(String location,String feeRangeMin,String feeRangeMax,String hasVideo,String priorityOrder,String phoneNum) {
        // Rejects an empty location or the placeholder text, so an address that was never set
        // fails here.
        if(TextUtils.isEmpty(location)|TextUtils.equals(location,"请选择写字楼位置")){
            mView.showHintMessage("我的位置不能为空");
            return false;
        }
        if(TextUtils.isEmpty(feeRangeMin)){
            mView.showHintMessage("请选择月租");
            return false;
        }
        if(TextUtils.isEmpty(feeRangeMax)){
            mView.showHintMessage("请选择月租");
            return false;
        }
        if(TextUtils.isEmpty(hasVideo)){
            mView.showHintMessage("请选择是否要有视频");
            return false;
        }
        if(TextUtils.isEmpty(priorityOrder)){
            mView.showHintMessage("请选择匹配条件");
            return false;
        }
        if(TextUtils.isEmpty(phoneNum)|TextUtils.equals(phoneNum,"请输入手机号码")){
            mView.showHintMessage("联系方式不能为空");
            return false;
        }
        // Runs only after the emptiness checks, so the mobile-number test always receives a
        // non-empty string.
        if(!TextConfirmUtil.isMobileNO(phoneNum)){
            mView.showHintMessage("电话号码不正确");
            return false;
        }
        return true;
    }

    @Override
    public void httpSubmit(Form submit, Context context) {
        this.progressDialog = ProgressDialog.show(context, null, "正在提交中...");
        Disposable disposable = demandRepository.ReleaseOfficeBuildingRentDemand(submit)
            .compose(SchedulersCompat.singleTransformer())
            .subscribe(response -> {
                // The success hint and the dialog dismissal happen only when the response's string
                // form equals 1; other responses only reach the log.
                if(TextUtils.equals(response.toString(),"1")){
                    mView.showHintMessage("发布成功");
                    updateCommitStatus();
                }
                Timber.i("httpSubmit resultCode", response.toString());
            }, throwable -> {
                // On error, the throwable's message is shown as the hint and the dialog is
                // dismissed.
                mView.showHintMessage(throwable.getMessage());
                updateCommitStatus();
                Timber.i("httpSubmit err:" + throwable.getMessage());
            });
        // Keeps the subscription with the presenter's other disposables so it can be disposed
        // along with them.
        mCompositeDisposable.add(disposable);
    }

    /**
     * The null check lets this run before any submit has created a dialog.
     */
    protected void updateCommitStatus() {
        if (this.progressDialog != null) {
            this.progressDialog.dismiss();
        }
    }
}
