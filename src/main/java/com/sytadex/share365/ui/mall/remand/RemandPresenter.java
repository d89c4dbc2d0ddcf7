/*
 * Presenter for the return screen that validates the model, submits the return and loads the
 * user's rental contact info through MallRepository. Both requests are composed with
 * SchedulersCompat.singleTransformer and added to mCompositeDisposable. Results go back through
 * mView: showData or showHintMsg for loading, and onRemandSuccess or showHintMsg for submission. A
 * ProgressDialog is shown for a submission and is dismissed through updateCommitStatus on either
 * outcome.
 */
package com.sytadex.share365.ui.mall.remand;

import android.app.ProgressDialog;
import android.content.Context;
import android.text.TextUtils;

import com.sytadex.android.common.SchedulersCompat;
import com.sytadex.android.common.di.Scopes;
import com.sytadex.share365.api.form.goods.RentGoodsForm;
import com.sytadex.share365.context.Shared;
import com.sytadex.share365.data.repository.mall.MallRepository;
import com.sytadex.share365.domain.model.mall.RemandModel;

import io.reactivex.disposables.Disposable;

import javax.inject.Inject;

@Scopes.Activity
public class RemandPresenter extends RemandContract.Presenter {
    @Inject
    MallRepository repository;
    @Inject
    Shared shared;

    @Inject
    public RemandPresenter() {
    }

    @Override
    boolean check(RemandModel model) {
        // 物流公司
        if (TextUtils.isEmpty(model.companyRemand.get())) {
            mView.showHintMsg("物流公司不能为空");
            return false;
        }

        // A company equal to the selection prompt text is rejected the same way as an empty one,
        // since the field can hold the prompt.
        if (TextUtils.equals("请选择物流公司", model.companyRemand.get())) {
            mView.showHintMsg("物流公司不能为空");
            return false;
        }

        // 物流单号
        if (TextUtils.isEmpty(model.orderNum.get())) {
            mView.showHintMsg("物流单号不能为空");
            return false;
        }

        return true;
    }

    @Override
    void doHttpSubmit(Context context, RentGoodsForm form) {
        // The dialog is kept in a field so that both the success callback and the error callback
        // can dismiss it.
        progressDialog = ProgressDialog.show(context, null, "正在提交申请中...");
        Disposable disposable = repository.doRemandGoods(form)
                .compose(SchedulersCompat.singleTransformer())
                .subscribe(integer -> {
                    updateCommitStatus();
                    mView.onRemandSuccess("提交换戴申请成功");
                }, throwable -> {
                    updateCommitStatus();
                    mView.showHintMsg(throwable.getMessage());
                });

        mCompositeDisposable.add(disposable);
    }

    @Override
    void getData() {
        // The rental info is looked up by the stored login token alone, not by the order.
        Disposable disposable = repository.getRentInfo(shared.getToken())
                .compose(SchedulersCompat.singleTransformer())
                .subscribe(rentInfoDto -> {
                    mView.showData(rentInfoDto);
                }, throwable -> {
                    mView.showHintMsg(throwable.getMessage());
                });

        mCompositeDisposable.add(disposable);
    }

    /**
     * Holds the dialog of the most recent submission; it is null until the first submit.
     */
    private ProgressDialog progressDialog;
    protected void updateCommitStatus() {
        if (progressDialog != null) {
            progressDialog.dismiss();
        }
    }
}
