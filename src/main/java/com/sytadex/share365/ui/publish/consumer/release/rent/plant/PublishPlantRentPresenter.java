/*
 * Backs the screen's pickers, validation and submission. Pickers show a single-choice wheel dialog
 * whose choice is written into the caller's TextView. check tests location, rent min, rent max,
 * video, priority and phone in that order and stops at the first failure with a hint sent to the
 * view. httpSubmit shows a progress dialog and sends the form through the repository. The
 * subscription is added to mCompositeDisposable, and a success or an error reports back through
 * the view.
 */
package com.sytadex.share365.ui.publish.consumer.release.rent.plant;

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

/**
 * 发布租厂房
 */
@Scopes.Activity
public class PublishPlantRentPresenter extends PublishPlantRentContract.Presenter
{

    /**
     * Field-injected by the factory through the members injector after construction.
     */
    @Inject
    PublishDemandRepository demandRepository;//接口


    @Inject
    public PublishPlantRentPresenter()
    {

    }

    /**
     * 调用月租金
     */
    @Override
    void selectorMonthlyRent(Context mContext, TextView textView)
    {
        String title = "请选择能接受的月租";
        // Choices come from the monthly_rent string array; the chosen label is later split into a
        // range by TypeConvertUtil.
        String[] dataArr = mContext.getResources().getStringArray(R.array.monthly_rent);
        WheelTextViewUtil.showSingleViewDialog(mContext, title, dataArr, textView);
    }

    /**
     * 调用是否有视频
     */
    @Override
    void selectWhetherVideo(Context mContext, TextView textView)
    {
        String title = "请选择是否有视频";
        String[] dataArr = mContext.getResources().getStringArray(R.array.have_video);
        WheelTextViewUtil.showSingleViewDialog(mContext, title, dataArr, textView);
    }

    /**
     * 检查
     */
    @Override
    boolean check(String location, String feeRangeMin, String feeRangeMax, String hasVdieo, String priorityRank, String phoneNum)
    {
        //检查地址是否为空
        if (TextUtils.isEmpty(location) | TextUtils.equals(location, "请选择厂房位置"))
        {
            // The view's placeholder prompt counts as no location, the same as empty text.
            mView.showHintMessage("我的位置不能为空");
            return false;
        }

        //检查费用最小值
        if (TextUtils.isEmpty(feeRangeMin))
        {
            // Min and max are checked separately with the same message, so a missing value at
            // either end gives the same hint.
            mView.showHintMessage("请选择月租");
            return false;
        }
        //检查费用最大值
        if (TextUtils.isEmpty(feeRangeMax))
        {
            mView.showHintMessage("请选择月租");
            return false;
        }

        //检查是否有视频
        if (TextUtils.isEmpty(hasVdieo))
        {
            mView.showHintMessage("请选择是否要有视频");
            return false;
        }

        //检查匹配条件
        if (TextUtils.isEmpty(priorityRank))
        {
            mView.showHintMessage("请选择匹配条件");
            return false;
        }

        //检查联系方式是否为空
        if (TextUtils.isEmpty(phoneNum) | (TextUtils.equals(phoneNum, "请输入手机号码")))
        {
            // The phone field's placeholder prompt also counts as empty.
            mView.showHintMessage("联系方式不能为空");
            return false;
        }
        // Format is checked only after the value is known to be non-empty.
        boolean checkCall = TextConfirmUtil.isMobileNO(phoneNum);//检查电话号码
        if (!checkCall)
        {
            mView.showHintMessage("电话号码不正确");
            return false;
        }
        return true;
    }

    /**
     * Held across the async call so that updateCommitStatus can dismiss it; each submit replaces
     * it.
     */
    private ProgressDialog progressDialog;

    @Override
    public void httpSubmit(Form form, Context mContext)
    {
        progressDialog = ProgressDialog.show(mContext, null, "正在提交中...");
        // The subscription is added to mCompositeDisposable at the end of the method so it is
        // tracked with the presenter.
        Disposable disposable = demandRepository.ReleasePlantRentDemand(form)
                .compose(SchedulersCompat.singleTransformer())
                .subscribe(e ->
                        {

                            // Success is recognised only when the result's string form equals "1";
                            // then the hint is shown and the dialog dismissed. Every result is
                            // logged.
                            if (TextUtils.equals(e.toString(), "1"))
                            {
                                mView.showHintMessage("发布成功");
                                updateCommitStatus();
                            }
                            Timber.i("httpSubmit resultCode: %s", e.toString());
                        }
                        , e ->
                        {

                            // On error the throwable's message is shown and the dialog dismissed.
                            mView.showHintMessage(e.getMessage());
                            updateCommitStatus();
                            Timber.i("httpSubmit err:" + e.getMessage());
                        }
                );
        mCompositeDisposable.add(disposable);
    }

    protected void updateCommitStatus()
    {
        // The null guard covers a call before any submit has created the dialog.
        if (progressDialog != null)
            progressDialog.dismiss();
    }
}
