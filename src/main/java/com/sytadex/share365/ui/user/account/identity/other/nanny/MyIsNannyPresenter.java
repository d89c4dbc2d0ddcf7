/*
 * Presenter for the nanny form. It fills the label flow layout and turns the selected labels into
 * a NannyType value for the view. It validates fields in a fixed order, showing only the first
 * failure. Both submit paths show a modal progress dialog, run a repository call through
 * SchedulersCompat, treat a result whose text is "1" as success, and add the subscription to
 * mCompositeDisposable.
 */
package com.sytadex.share365.ui.user.account.identity.other.nanny;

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
import com.sytadex.share365.data.repository.account.IdentityRepository;
import com.sytadex.share365.domain.model.identity.NannyType;
import com.sytadex.share365.util.WheelTextViewUtil;
import com.zhy.view.flowlayout.FlowLayout;
import com.zhy.view.flowlayout.TagAdapter;
import com.zhy.view.flowlayout.TagFlowLayout;

import io.reactivex.disposables.Disposable;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import timber.log.Timber;

@Scopes.Activity
public class MyIsNannyPresenter extends MyIsNannyContract.Presenter {
    /**
     * Shared by both submit paths; a later submit replaces the reference, and updateCommitStatus
     * dismisses whichever was shown last.
     */
    private ProgressDialog progressDialog;
    @Inject
    IdentityRepository repository;

    @Inject
    public MyIsNannyPresenter() {

    }

    /**
     * 页面选择
     */
    @Override
    void selectorWhetherHome(Context context, TextView textView) {
        WheelTextViewUtil.showSingleViewDialog(context, "请选择是否住家",
                context.getResources().getStringArray(R.array.whether_home), textView);
    }

    /**
     * Created on first use and cleared on each selection change, so it always mirrors the current
     * selection.
     */
    private List<String> types = null;

    @Override
    void selectorServiceContent(Context context, TagFlowLayout mFlowLayout, String[] labels) {
        if (types == null) {
            types = new ArrayList<>();
        }
        mFlowLayout.setAdapter(new TagAdapter<String>(labels) {
            @Override
            public View getView(FlowLayout parent, int position, String s) {
                // Inflated without attaching; the flow layout adds each view itself.
                TextView tv = (TextView) LayoutInflater.from(context).inflate(R.layout.item_label_tv,
                        mFlowLayout, false);
                tv.setText(s);
                return tv;
            }
        });
        // Rebuilds the label list from the selected positions, so {0, 2} becomes labels 0 and 2,
        // then sends the converted value to the view.
        mFlowLayout.setOnSelectListener(selectPosSet -> {
            types.clear();
            for (Integer selectPos : selectPosSet) {
                types.add(labels[selectPos]);
            }
            mView.showServiceContent(String.valueOf(NannyType.convert(types)));
        });
    }

    @Override
    void httpSubmit(Form form, Context context) {
        progressDialog = ProgressDialog.show(context, null, "正在提交中...");
        Disposable disposable = repository.doRegisterNanny(form)
                .compose(SchedulersCompat.singleTransformer())
                .subscribe(o -> {
                    // Success closes the screen and then dismisses the dialog.
                    if (TextUtils.equals(o.toString(), "1")) {
                        mView.goHome();
                        updateCommitStatus();
                    }
                    Timber.i("httpSubmit resultCode", o.toString());
                }, e -> {
                    // On failure the dialog is dismissed and the screen stays open with the error
                    // text.
                    mView.showHintMessage(e.getMessage());
                    updateCommitStatus();
                    Timber.i("httpSubmit err:" + e.getMessage());
                });
        mCompositeDisposable.add(disposable);
    }

    @Override
    void httpModifySubmit(Form form, Context context) {
        progressDialog = ProgressDialog.show(context, null, "正在提交中...");
        // Same flow as httpSubmit, but calls the modify endpoint.
        Disposable disposable = repository.doModifyNanny(form)
                .compose(SchedulersCompat.singleTransformer())
                .subscribe(o -> {
                    if (TextUtils.equals(o.toString(), "1")) {
                        mView.goHome();
                        updateCommitStatus();
                    }
                    Timber.i("httpSubmit resultCode", o.toString());
                }, e -> {
                    mView.showHintMessage(e.getMessage());
                    updateCommitStatus();
                    Timber.i("httpSubmit err:" + e.getMessage());
                });
        mCompositeDisposable.add(disposable);
    }

    /**
     * Guards against a call made before any submit created the dialog.
     */
    protected void updateCommitStatus() {
        if (progressDialog != null) {
            progressDialog.dismiss();
        }
    }

    @Override
    boolean check(String address, String isHome, String serviceContent, String serviceDistance) {
        boolean isAddressNull = TextUtils.isEmpty(address);
        // The placeholder prompt counts as no address because it equals the hint text shown here.
        if (TextUtils.equals(address, "请选择您的位置") | isAddressNull) {
            mView.showHintMessage("请选择您的位置");
            return false;
        }

        if (TextUtils.isEmpty(isHome)) {
            mView.showHintMessage("请选择是否住家");
            return false;
        }
        if (TextUtils.isEmpty(serviceContent)) {
            mView.showHintMessage("请选择服务内容");
            return false;
        }

        // "-1" is the activity's marker for no radius chosen.
        if (TextUtils.isEmpty(serviceDistance) | TextUtils.equals(serviceDistance, "-1")) {
            mView.showHintMessage("请选择服务范围");
            return false;
        }
        return true;
    }
}
