/*
 * Activity-scoped presenter. It opens wheel dialogs that write the chosen budget or car model
 * straight into the given TextView, and it sends the built form through PublishDemandRepository.
 * httpSubmit shows a progress dialog and runs the request with the SchedulersCompat single
 * transformer. The dialog is dismissed on both success and error, and the subscription is added to
 * mCompositeDisposable.
 */
package com.sytadex.share365.ui.publish.consumer.release.moving;

import android.app.ProgressDialog;
import android.content.Context;
import android.text.TextUtils;
import android.widget.TextView;

import com.sytadex.android.common.SchedulersCompat;
import com.sytadex.android.common.di.Scopes;
import com.sytadex.android.common.util.ToastUtil;
import com.sytadex.share365.R;
import com.sytadex.share365.api.form.Form;
import com.sytadex.share365.data.repository.consumer.PublishDemandRepository;
import com.sytadex.share365.util.WheelTextViewUtil;

import io.reactivex.disposables.Disposable;

import javax.inject.Inject;

import timber.log.Timber;

@Scopes.Activity
public class PublishHouseMovingPresenter extends PublishHouseMovingContract.Presenter {
    @Inject
    PublishDemandRepository demandRepository;
    private ProgressDialog progressDialog;

    @Inject
    public PublishHouseMovingPresenter() {

    }

    @Override
    void selectBudgetRange(Context context, TextView budget_range_text_view) {
        WheelTextViewUtil.showSingleViewDialog(context, "请选择预算范围", context.getResources().getStringArray(R.array.budget_range), budget_range_text_view);
    }

    @Override
    void selectCarType(Context context, TextView car_text_view) {
        WheelTextViewUtil.showSingleViewDialog(context, "请选择车型", context.getResources().getStringArray(R.array.car_model), car_text_view);

    }

    @Override
    void httpSubmit(Form form, Context context) {
        // Each submit replaces progressDialog, so updateCommitStatus dismisses only the most
        // recent dialog.
        progressDialog = ProgressDialog.show(context, null, "正在提交中...");

        Disposable d = demandRepository.ReleaseMovingDemand(form)
                .compose(SchedulersCompat.singleTransformer())
                .subscribe(o -> {
                    // The success toast appears only when the result's string form is exactly 1;
                    // any other result just closes the dialog.
                    if (TextUtils.equals(o.toString(), "1")) {
                        ToastUtil.showShort("发布成功");
                    }
                    updateCommitStatus();
                }, e -> {
                    // The error message is shown as a toast and also logged.
                    ToastUtil.showShort(e.getMessage());
                    updateCommitStatus();
                    Timber.i("httpSubmit err:" + e.getMessage());
                });

        mCompositeDisposable.add(d);
    }

    protected void updateCommitStatus() {
        // Guards the case where no submit has run yet, so no dialog was ever created.
        if (progressDialog != null) {
            progressDialog.dismiss();
        }
    }
}
