/*
 * Presenter for the moving-offer screen. Each tag grid gets an adapter that inflates one label
 * view per entry and a listener that rebuilds a list of the chosen labels, encodes it with
 * MovingType or CarType, and passes the string to the view. check runs before any network call.
 * The two submit methods share one flow: they show a progress dialog, call the repository, and
 * close the dialog when they finish.
 */
package com.sytadex.share365.ui.user.account.identity.other.moving;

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
import com.sytadex.share365.domain.model.identity.CarType;
import com.sytadex.share365.domain.model.identity.MovingType;
import com.zhy.view.flowlayout.FlowLayout;
import com.zhy.view.flowlayout.TagAdapter;
import com.zhy.view.flowlayout.TagFlowLayout;

import io.reactivex.disposables.Disposable;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import timber.log.Timber;

@Scopes.Activity
public class MyIsMovingPresenter extends MyIsMovingContract.Presenter {
    @Inject IdentityRepository repository;
    private ProgressDialog progressDialog;
    /**
     * Reused across selection events and cleared on each one, so it always mirrors the grid's
     * current selection.
     */
    private List<String> types = null;
    private List<String> cars = null;

    @Inject public MyIsMovingPresenter() {
    }

    @Override void selectorServiceContent(Context context, TagFlowLayout mFlowLayout, String[] labels) {
        if (types == null) {
            types = new ArrayList<>();
        }
        mFlowLayout.setAdapter(new TagAdapter<String>(labels) {
            @Override public View getView(FlowLayout parent, int position, String s) {
                TextView tv = (TextView) LayoutInflater.from(context).inflate(R.layout.item_label_tv, mFlowLayout, false);
                tv.setText(s);
                return tv;
            }
        });
        // The listener gets the full set of selected positions, not a change, so the list is
        // rebuilt from scratch; if the user selects positions 0 and 2, the list becomes the first
        // and third labels.
        mFlowLayout.setOnSelectListener(selectPosSet -> {
            types.clear();
            for (Integer pos : selectPosSet) {
                types.add(labels[pos]);
            }
            // String.valueOf turns whatever convert returns into the text the activity later
            // sends.
            mView.showServiceContent(String.valueOf(MovingType.convert(types)));
        });
    }

    /**
     * 选择车型
     */
    @Override void selectorCarType(Context context, TagFlowLayout mFlowLayout, String[] labels) {
        if (cars == null) {
            cars = new ArrayList<>();
        }
        mFlowLayout.setAdapter(new TagAdapter<String>(labels) {
            @Override public View getView(FlowLayout parent, int position, String o) {
                TextView tv = (TextView) LayoutInflater.from(context).inflate(R.layout.item_label_tv, mFlowLayout, false);
                tv.setText(o);
                return tv;
            }
        });
        mFlowLayout.setOnSelectListener(selectPosSet -> {
            cars.clear();
            for (Integer pos : selectPosSet) {
                cars.add(labels[pos]);
            }
            mView.showCarType(String.valueOf(CarType.convert(cars)));
        });
    }

    @Override boolean check(String address, String carType, String serviceContent, String serviceDistance) {
        // The empty text and the placeholder label both count as no location.
        if (TextUtils.isEmpty(address) | TextUtils.equals(address, "请选择您的位置")) {
            mView.showHintMessage("请选择您的位置");
            return false;
        } else if (TextUtils.isEmpty(carType)) {
            mView.showHintMessage("请选择车型");
            return false;
        } else if (TextUtils.isEmpty(serviceContent)) {
            mView.showHintMessage("请选择服务内容");
            return false;
        } else if (TextUtils.isEmpty(serviceDistance) || TextUtils.equals(serviceDistance, "-1")) {
            mView.showHintMessage("请选择服务范围");
            return false;
        }
        return true;
    }

    @Override void httpSubmit(Form form, Context context) {
        // Kept in a field so updateCommitStatus can dismiss it; a later submit replaces the
        // reference.
        progressDialog = ProgressDialog.show(context, null, "正在提交中...");
        Disposable disposable = repository.doRegisterMoving(form).compose(SchedulersCompat.singleTransformer()).subscribe(aBoolean -> {
            // Only a result whose text is "1" counts as success; then the screen goes back and the
            // dialog closes.
            if (TextUtils.equals(aBoolean.toString(), "1")) {
                mView.goHome();
                updateCommitStatus();
            }
            Timber.i("httpSubmit resultCode", aBoolean.toString());
        }, e -> {
            mView.showHintMessage(e.getMessage());
            updateCommitStatus();
            Timber.i("httpSubmit err:" + e.getMessage());
        });
        // Held by the base presenter's composite so the request is tied to the presenter's
        // lifetime.
        mCompositeDisposable.add(disposable);
    }

    @Override void httpModifySubmit(Form form, Context context) {
        // Same flow as httpSubmit, but through doModifyMoving for an existing entry.
        progressDialog = ProgressDialog.show(context, null, "正在提交中...");
        Disposable disposable = repository.doModifyMoving(form).compose(SchedulersCompat.singleTransformer()).subscribe(aBoolean -> {
            if (TextUtils.equals(aBoolean.toString(), "1")) {
                mView.goHome();
                updateCommitStatus();
            }
            Timber.i("httpSubmit resultCode", aBoolean.toString());
        }, e -> {
            mView.showHintMessage(e.getMessage());
            updateCommitStatus();
            Timber.i("httpSubmit err:" + e.getMessage());
        });
        mCompositeDisposable.add(disposable);
    }

    protected void updateCommitStatus() {
        // Null until the first submit, so a call before that does nothing.
        if (progressDialog != null) {
            progressDialog.dismiss();
        }
    }
}
