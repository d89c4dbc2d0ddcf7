/*
 * Activity-scoped presenter for the screen. It opens wheel dialogs that write the chosen option
 * into the given text view, and it validates the submitted values in a fixed order, showing the
 * hint for the first rule that fails. Uploads go through the repository, with a progress dialog
 * shown until a success code or an error arrives. The subscription is kept in mCompositeDisposable
 * with the presenter's other subscriptions.
 */
package com.sytadex.share365.ui.publish.consumer.release.rent.shop;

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
public class PublishShopRentPresenter extends PublishShopRentContract.Presenter {

    @Inject
    PublishDemandRepository demandRepository;
    /**
     * Dialog from the latest submit; updateCommitStatus dismisses it.
     */
    private ProgressDialog progressDialog;

    @Inject
    public PublishShopRentPresenter() {

    }

    @Override
    void selectorMonthlyRent(Context context, TextView tv) {
        // The options come from R.array.monthly_rent.
        WheelTextViewUtil.showSingleViewDialog(context, "请选择能接受的月租", context.getResources().getStringArray(R.array.monthly_rent), tv);
    }

    @Override
    void selectWhetherVideo(Context context, TextView tv) {
        WheelTextViewUtil.showSingleViewDialog(context, "请选择是否有视频", context.getResources().getStringArray(R.array.have_video), tv);
    }

    @Override
    boolean check(String location, String feeRangeMin, String feeRangeMax, String hasVideo, String priority, String phoneNum) {
        boolean isNull = TextUtils.isEmpty(location);
        if (TextUtils.equals(location, "请选择店铺位置") | isNull) {
            mView.showHintMessage("我的位置不能为空");
            return false;
        } else if (TextUtils.isEmpty(feeRangeMin)) {
            mView.showHintMessage("请选择月租");
            return false;
        } else if (TextUtils.isEmpty(feeRangeMax)) {
            mView.showHintMessage("请选择月租");
            return false;
        } else if (TextUtils.isEmpty(hasVideo)) {
            mView.showHintMessage("请选择是否要有视频");
            return false;
        } else if (TextUtils.isEmpty(priority)) {
            mView.showHintMessage("请选择匹配条件");
            return false;
        } else if (TextUtils.isEmpty(phoneNum) | TextUtils.equals(phoneNum, "请输入手机号码")) {
            mView.showHintMessage("联系方式不能为空");
            return false;
        } else if (!TextConfirmUtil.isMobileNO(phoneNum)) {
            mView.showHintMessage("电话号码不正确");
            return false;
        } else {
            return true;
        }
    }

    @Override
    public void httpSubmit(Form form, Context context) {
        // The dialog is shown before the request starts and is tied to the given context.
        progressDialog = ProgressDialog.show(context, null, "正在提交中...");
        Disposable disposable = demandRepository.ReleaseShopRentDemand(form)
                .compose(SchedulersCompat.singleTransformer())
                .subscribe(resultCode -> {
                    // Only a result whose text is "1" shows the success hint and dismisses the
                    // dialog; any other code is only logged.
                    if (TextUtils.equals(resultCode.toString(), "1")) {
                        mView.showHintMessage("发布成功");
                        updateCommitStatus();
                    }
                    Timber.i("httpSubmit resultCode", resultCode.toString());
                }, e -> {
                    // Any error shows its message and dismisses the dialog.
                    mView.showHintMessage(e.getMessage());
                    updateCommitStatus();
                    Timber.i("httpSubmit err:" + e.getMessage());
                });
        mCompositeDisposable.add(disposable);

    }

    /**
     * The null check covers calls made before any submit has created the dialog.
     */
    protected void updateCommitStatus() {
        if (null != progressDialog) {
            progressDialog.dismiss();
        }
    }
}
