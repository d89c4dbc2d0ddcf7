/*
 * Backs the cleaning registration screen. selectorServiceContent fills a tag layout with the type
 * labels; on every selection change it converts the chosen labels into a single code through
 * CleaningType and passes that code to the view. check validates address, type and radius in that
 * order and reports the first problem through the view. httpSubmit and httpModifySubmit show a
 * progress dialog, send the form through the repository and close the dialog when the call ends;
 * each subscription is added to the base presenter's composite disposable.
 */
package com.sytadex.share365.ui.user.account.identity.other.cleaning;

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
import com.sytadex.share365.domain.model.identity.CleaningType;
import com.zhy.view.flowlayout.FlowLayout;
import com.zhy.view.flowlayout.TagAdapter;
import com.zhy.view.flowlayout.TagFlowLayout;

import io.reactivex.disposables.Disposable;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import timber.log.Timber;

@Scopes.Activity
public class MyIsCleaningPresenter extends MyIsCleaningContract.Presenter {

    /**
     * Labels of the currently selected chips; the list is created once and refilled on every
     * selection change.
     */
    private List<String> types = null;
    @Inject
    IdentityRepository repository;

    /**
     * Dialog of the most recent submit; updateCommitStatus dismisses this one.
     */
    private ProgressDialog progressDialog;

    @Inject
    public MyIsCleaningPresenter() {
    }

    /**
     * 选择服务内容
     */
    @Override
    void selectorServiceContent(Context context, TagFlowLayout mFlowLayout, String[] labelS) {
        if (types == null) {
            types = new ArrayList<>();
        }
        mFlowLayout.setAdapter(new TagAdapter<String>(labelS) {
            @Override
            public View getView(FlowLayout parent, int position, String s) {
                TextView tv = (TextView) LayoutInflater.from(context)
                        .inflate(R.layout.item_label_tv, mFlowLayout, false);
                tv.setText(s);
                return tv;
            }
        });
        // The listener receives the full set of selected positions each time, so the list is
        // rebuilt from scratch. Selecting positions 0 and 2 sends the converted code of the first
        // and third labels.
        mFlowLayout.setOnSelectListener(selectPosSet -> {
            types.clear();
            for (Integer integer : selectPosSet) {
                types.add(labelS[integer]);
            }
            mView.showServiceContent(String.valueOf(CleaningType.convert(types)));
        });
    }

    /**
     * 提交数据到服务端时检查数据
     *
     * @return 是否验证成功
     */
    @Override
    boolean check(String address, String serviceContent, String serviceDistance) {
        // Address is checked first, then type, then radius. The first failure shows its hint and
        // returns false, so a tap produces only one message.
        boolean isAddressNull = TextUtils.isEmpty(address);
        boolean isAddressDef = TextUtils.equals(address, "请选择您的位置");
        if (isAddressDef | isAddressNull) {
            mView.showHintMessage("请选择您的位置");
            return false;
        }
        if (TextUtils.isEmpty(serviceContent)) {
            mView.showHintMessage("请选择服务内容");
            return false;
        }
        boolean isDistanceNull = TextUtils.isEmpty(serviceDistance);
        // The string "-1" is the activity's value for no radius chosen, so it is rejected just
        // like an empty string.
        boolean isDistanceDef = TextUtils.equals(serviceDistance, "-1");
        if (isDistanceNull | isDistanceDef) {
            mView.showHintMessage("请选择服务范围");
            return false;
        }
        return true;
    }

    @Override
    void httpSubmit(Form form, Context context) {

        progressDialog = ProgressDialog.show(context, null, "正在提交中...");
        Disposable disposable = repository.doRegisterCleaning(form)
                .compose(SchedulersCompat.singleTransformer())
                .subscribe(o -> {
                    // Only a result whose text is "1" sends the view home and closes the dialog.
                    if (TextUtils.equals(o.toString(), "1")) {
                        mView.goHome();
                        updateCommitStatus();
                    }
                }, throwable -> {
                    // On error the message is shown and the dialog is closed so the user can try
                    // again.
                    mView.showHintMessage(throwable.getMessage());
                    updateCommitStatus();
                });
        mCompositeDisposable.add(disposable);
    }

    @Override
    void httpModifySubmit(Form form, Context context) {

        progressDialog = ProgressDialog.show(context, null, "正在提交中...");
        Disposable disposable = repository.doModifyCleaning(form)
                .compose(SchedulersCompat.singleTransformer())
                .subscribe(o -> {
                    if (TextUtils.equals(o.toString(), "1")) {
                        mView.goHome();
                        updateCommitStatus();
                    }
                }, throwable -> {
                    mView.showHintMessage(throwable.getMessage());
                    updateCommitStatus();
                    Timber.i("httpSubmit err:" + throwable.getMessage());

                });
        mCompositeDisposable.add(disposable);

    }

    /**
     * Does nothing if no submit has shown a dialog yet.
     */
    protected void updateCommitStatus() {
        if (progressDialog != null) {
            progressDialog.dismiss();
        }
    }
}
