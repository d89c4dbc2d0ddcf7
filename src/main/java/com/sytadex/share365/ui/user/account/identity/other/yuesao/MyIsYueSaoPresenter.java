/*
 * Backs the form screen with three actions: a dialog for the home option, field validation, and
 * two submit calls. Both submit calls show a blocking progress dialog, run the repository request
 * through the shared scheduler transformer and dismiss the dialog on success or error. They
 * navigate back only when the result reads "1". Each request's Disposable goes into the
 * presenter's composite so destroying the presenter can cancel it.
 */
package com.sytadex.share365.ui.user.account.identity.other.yuesao;

import android.app.ProgressDialog;
import android.content.Context;
import android.text.TextUtils;
import android.widget.TextView;

import com.sytadex.android.common.SchedulersCompat;
import com.sytadex.android.common.di.Scopes;
import com.sytadex.share365.R;
import com.sytadex.share365.api.form.Form;
import com.sytadex.share365.data.repository.account.IdentityRepository;
import com.sytadex.share365.util.WheelTextViewUtil;

import io.reactivex.disposables.Disposable;

import java.util.List;

import javax.inject.Inject;

import timber.log.Timber;

/**
 * 我是月嫂
 */

@Scopes.Activity
public class MyIsYueSaoPresenter extends MyIsYueSaoContract.Presenter {
    private List<String> types = null;
    /**
     * One dialog reference is shared by both submit paths, and updateCommitStatus dismisses
     * whichever was shown last.
     */
    private ProgressDialog progressDialog;

    @Inject
    IdentityRepository repository;

    @Inject
    public MyIsYueSaoPresenter() {
    }

    @Override
    void selectorWhetherHome(Context context, TextView postEducationalTv) {
        // Options come from R.array.whether_home; the chosen option's text is written into the
        // given TextView.
        WheelTextViewUtil.showSingleViewDialog(context, "请选择是否住家",context.getResources().getStringArray(R.array.whether_home), postEducationalTv);
    }

    @Override
    void httpSubmit(Form form, Context context) {
        progressDialog = ProgressDialog.show(context, null, "正在提交中...");

        // 开始提交
        Disposable disposable = repository.doRegisterYueSao(form)
                .compose(SchedulersCompat.singleTransformer())
                .subscribe(resultCode -> {
                    // Any result other than "1" only dismisses the dialog, with no message and no
                    // navigation.
                    if (TextUtils.equals(resultCode.toString(), "1")) {
                        mView.goHome();
                    }
                    updateCommitStatus();
                    Timber.i("httpSubmit resultCode", resultCode.toString());

                }, err -> {
                    mView.showHintMessage(err.getMessage());
                    updateCommitStatus();
                    Timber.i("httpSubmit err:" + err.getMessage());
                });
        // Registering here lets destroy dispose an in-flight request.
        mCompositeDisposable.add(disposable);
    }

    @Override
    void httpModifySubmit(Form form, Context context) {
        // Same flow as httpSubmit, but calls the modify request.
        progressDialog = ProgressDialog.show(context, null, "正在提交中...");

        // 开始提交
        Disposable disposable = repository.doModifyMaternityMatron(form)
                .compose(SchedulersCompat.singleTransformer())
                .subscribe(resultCode -> {
                    if (TextUtils.equals(resultCode.toString(), "1")) {
                        mView.goHome();
                    }
                    updateCommitStatus();
                    Timber.i("httpSubmit resultCode", resultCode.toString());

                }, err -> {
                    mView.showHintMessage(err.getMessage());
                    updateCommitStatus();
                    Timber.i("httpSubmit err:" + err.getMessage());
                });
        mCompositeDisposable.add(disposable);
    }
    protected void updateCommitStatus() {
        if (progressDialog != null) progressDialog.dismiss();
    }
    @Override
    boolean check(String location, String isHome, String distance) {
        boolean isEmpty = TextUtils.isEmpty(location);
        // Checks run in order and stop at the first failure with its message. Location text equal
        // to the prompt counts as unset, so check("请选择您的位置", "1", "5") fails on location before
        // home or distance are looked at.
        if (TextUtils.equals(location, "请选择您的位置") | isEmpty) {
            mView.showHintMessage("请选择您的位置");
            return false;
        }
        if (TextUtils.isEmpty(isHome)) {
            mView.showHintMessage("请选择是否住家");
            return false;
        }
        // "-1" is the activity's marker for no radius chosen.
        if (TextUtils.isEmpty(distance) | TextUtils.equals(distance,"-1")) {
            mView.showHintMessage("请选择服务范围");
            return false;
        }
        return true;
    }
}
