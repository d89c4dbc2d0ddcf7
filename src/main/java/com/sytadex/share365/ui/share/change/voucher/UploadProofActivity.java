/*
 * A screen where the user picks two proof images and submits them for an order. Tapping either
 * upload area asks the presenter to open a picker; the presenter returns the cropped path through
 * showImage1 or showImage2, which shows the image and keeps the path. On commit, proofType from
 * the launching intent chooses one of three presenter upload calls. Each success callback posts
 * its own EventBus event and then finishes the screen. The presenter is injected, attached in
 * initView and destroyed in onDestroy.
 */
package com.sytadex.share365.ui.share.change.voucher;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.sytadex.android.common.util.ToastUtil;
import com.sytadex.share365.R;
import com.sytadex.share365.context.helper.ImageHelper;
import com.sytadex.share365.databinding.ActivityUploadProofBinding;
import com.sytadex.share365.domain.model.order.UploadProofType;
import com.sytadex.share365.event.ApplyUploadProofEvent;
import com.sytadex.share365.event.GoodsPaidEvent;
import com.sytadex.share365.event.UploadProofEvent;
import com.sytadex.share365.event.UploadServiceProofEvent;
import com.sytadex.share365.ui.DefaultBackAndMenuToolbarActivity;

import javax.inject.Inject;

import org.greenrobot.eventbus.EventBus;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * The ARouter route lets other screens open this activity by this path instead of by class.
 */
@Route(path = "/change/voucher/upload_proof")
public class UploadProofActivity extends DefaultBackAndMenuToolbarActivity<ActivityUploadProofBinding> implements UploadProofContract.View,UploadProofHandler {

    @Inject
    ImageHelper imageHelper;

    @Inject
    UploadProofContract.Presenter presenter;

    /**
     * Read from the "order_id" extra and passed unchanged to whichever upload call onCommit makes.
     */
    private String orderID;
    /**
     * Set only by showImage1, and filePhotoPath2 only by showImage2; onCommit refuses to submit
     * until both are non-empty.
     */
    private String filePhotoPath1;
    private String filePhotoPath2;
    /**
     * Read from the "type" extra; it selects which presenter method onCommit calls.
     */
    private UploadProofType proofType;

    @Override
    protected void initToolbar() {
        super.initToolbar();
        setToolbarTitleText("上传支付凭证");
    }

    @Override
    protected void initView(@Nullable Bundle savedInstanceState) {
        // Attaches this screen to the presenter, whose picker and upload callbacks report back to
        // its view.
        presenter.setView(this);
        contentViewDataBinding.setHandler(this);
    }

    @Override
    protected void initIntent(@NotNull Intent intent) {
        super.initIntent(intent);

        Bundle extras = intent.getExtras();
        // With no extras, orderID and proofType both stay null.
        if (extras != null) {
            orderID = intent.getStringExtra("order_id");
            proofType = (UploadProofType) intent.getSerializableExtra("type");
        }
    }



    @Override
    public boolean exists() {
        // Reports false once finish() has been called, so late callbacks can tell the screen is
        // going away.
        return !isFinishing();
    }

    @Override
    public Context context() {
        return this.context;
    }

    @Override
    public void onUploadPhoto1(@NotNull View view) {
        presenter.selectorImage1(context());
    }

    @Override
    public void onUploadPhoto2(@NotNull View view) {
        presenter.selectorImage2(context());
    }

    @Override
    public void showImage1(String filePhotoPath) {
        // Hides the empty placeholder and shows the picked image, then keeps the path so commit
        // can send it.
        contentViewDataBinding.llFrontUploadProof.setVisibility(View.GONE);
        contentViewDataBinding.ivFrontUploadProof.setVisibility(View.VISIBLE);
        imageHelper.display(contentViewDataBinding.ivFrontUploadProof,filePhotoPath);
        this.filePhotoPath1 = filePhotoPath;
    }

    @Override
    public void showImage2(String filePhotoPath) {
        contentViewDataBinding.llBackOfUploadProof.setVisibility(View.GONE);
        contentViewDataBinding.ivBackOfUploadProof.setVisibility(View.VISIBLE);
        imageHelper.display(contentViewDataBinding.ivBackOfUploadProof,filePhotoPath);
        this.filePhotoPath2 = filePhotoPath;
    }

    @Override
    public void showHintMsg(String msg) {
        ToastUtil.showShort(msg);
    }

    @Override
    public void showSuccessUploadImage() {
        // A plain order upload posts two events, GoodsPaidEvent and UploadProofEvent, before
        // closing.
        EventBus.getDefault().post(new GoodsPaidEvent());
        EventBus.getDefault().post(new UploadProofEvent());
        finish();
    }

    @Override
    public void showSuccessApplyUploadImage() {
        EventBus.getDefault().post(new ApplyUploadProofEvent());
        finish();
    }

    @Override
    public void showSuccessUploadService() {
        EventBus.getDefault().post(new UploadServiceProofEvent());
        finish();
    }

    @Override
    public void onCommit(@NotNull View view) {
        // The non-short-circuit | still tests both paths; if either image is missing, a toast is
        // shown and nothing is uploaded.
        if(TextUtils.isEmpty(filePhotoPath1)|TextUtils.isEmpty(filePhotoPath2)){
            ToastUtil.showShort("上传图片不能为空");
            return;
        }

        // Each listed type maps to one presenter call; any other value starts no upload.
        switch (proofType){

            case ORDER_OTHER_UPLOAD_IMG:
                presenter.asyncUploadImage(context,orderID,filePhotoPath1,filePhotoPath2);
                break;
            case SERVICE_CENTER_UPLOAD_IMG:
                presenter.asyncServiceCenterUploadImage(context,orderID,filePhotoPath1,filePhotoPath2);
                break;
            case SERVICE_APPLY_UPLOAD_IMG:
                presenter.doApplyUploadImagePay(context,orderID,filePhotoPath1,filePhotoPath2);
                break;
        }

    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // The presenter reference is dropped after destroy, so nothing on this screen calls it
        // again.
        presenter.destroy();
        presenter = null;
    }

    @Override
    public int getContentLayout() {
        return R.layout.activity_upload_proof;
    }

    @Override
    protected boolean isInject() {
        // Returning true makes the base activity run dependency injection, which fills presenter
        // and imageHelper.
        return true;
    }

}
