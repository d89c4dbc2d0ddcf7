/*
 * Backs the repair screen. It fills the tag layout with labels and turns each selection into an
 * encoded service-content string for the view. It validates address, content and distance, and
 * posts create or modify forms through IdentityRepository behind a progress dialog. The types list
 * persists between selection events but is rebuilt on each one. Each request's Disposable is added
 * to the inherited mCompositeDisposable.
 */
package com.sytadex.share365.ui.user.account.identity.other.repair;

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
import com.sytadex.share365.domain.model.identity.RepairType;
import com.zhy.view.flowlayout.FlowLayout;
import com.zhy.view.flowlayout.TagAdapter;
import com.zhy.view.flowlayout.TagFlowLayout;

import io.reactivex.disposables.Disposable;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import timber.log.Timber;

@Scopes.Activity
public class MyIsRepairPresenter extends MyIsRepairContract.Presenter {

    @Inject
    public MyIsRepairPresenter() {}

    @Inject
    IdentityRepository repository;
    /**
     * Holds the dialog from the latest submit, which updateCommitStatus dismisses.
     */
    private ProgressDialog progressDialog;

    /**
     * Created on the first selectorServiceContent call and reused after that.
     */
    private List<String> types = null;
    @Override
    void selectorServiceContent(Context context ,TagFlowLayout mFlowLayout,String[] lableS) {
        if(types == null){
            types = new ArrayList<>();
        }

        mFlowLayout.setAdapter(new TagAdapter<String>(lableS) {
            @Override
            public View getView(FlowLayout parent, int position, String s) {
                // Inflating with the parent and attachToRoot false applies the item's layout
                // params but leaves adding the view to the tag layout.
                TextView mTv = (TextView) LayoutInflater.from(context).inflate(R.layout.item_label_tv, mFlowLayout,
                        false);
                mTv.setText(s);
                return mTv;
            }
        });

        // Each change rebuilds types from the selected indexes; for example, {0, 2} gives the
        // first and third labels before they are encoded.
        mFlowLayout.setOnSelectListener(selectedSet -> {
            types.clear();
            for (Integer set:selectedSet) {
                types.add(lableS[set]);
            }
            mView.showServiceContent(String.valueOf(RepairType.convert(types)));
        });

    }

    @Override
    void httpSubmit(Form form, Context context) {
        // The dialog is shown before the request is built, and singleTransformer applies the
        // threading to the Single.
        progressDialog = ProgressDialog.show(context, null, "正在提交中...");

        Disposable disposable = repository
                .doRegisterRepair(form)
                .compose(SchedulersCompat.singleTransformer())
                .subscribe(resultCode -> {
                    // Only a result whose string form is "1" closes the screen and dismisses the
                    // dialog. An error shows its message and dismisses the dialog.
                    if(TextUtils.equals(resultCode.toString(),"1")){
                        mView.goHome();
                        updateCommitStatus();
                    }
                    Timber.i("httpSubmit resultCode",resultCode.toString());
                },e->{
                    mView.showHintMessage(e.getMessage());
                    updateCommitStatus();
                    Timber.i("httpSubmit err:"+e.getMessage());
                });
        mCompositeDisposable.add(disposable);
    }

    @Override
    void httpModifySubmit(Form form, Context context) {
        // Follows the same flow as httpSubmit but calls doModifyRepair.
        progressDialog = ProgressDialog.show(context, null, "正在提交中...");
        Disposable disposable = repository
                .doModifyRepair(form)
                .compose(SchedulersCompat.singleTransformer())
                .subscribe(resultCode -> {
                    if(TextUtils.equals(resultCode.toString(),"1")){
                        mView.goHome();
                        updateCommitStatus();
                    }
                    Timber.i("httpSubmit resultCode",resultCode.toString());
                },e->{
                    mView.showHintMessage(e.getMessage());
                    updateCommitStatus();
                    Timber.i("httpSubmit err:"+e.getMessage());
                });
        mCompositeDisposable.add(disposable);

    }

    protected void updateCommitStatus() {
        // The null guard covers a call made before any submit.
        if(progressDialog !=null){
            progressDialog.dismiss();
        }
    }

    @Override
    boolean check(String adcress, String serviceContent, String serviceDistance) {

        // Rejects an empty address or one equal to the same text as the hint.
        if(TextUtils.isEmpty(adcress)|TextUtils.equals(adcress,"请选择您的位置")){
            mView.showHintMessage("请选择您的位置");

            return false;
        }
        if(TextUtils.isEmpty(serviceContent)){
            mView.showHintMessage("请选择服务内容");
            return false;
        }
        // "-1" is the activity's marker for no radius chosen.
        if(TextUtils.isEmpty(serviceDistance) | TextUtils.equals(serviceDistance,"-1")){
            mView.showHintMessage("请选择服务范围");
            return false;
        }

        return true;
    }


}
