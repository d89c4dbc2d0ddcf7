/*
 * A presenter that picks and crops two images, compresses them and uploads them with the session
 * token and order id. Each of the three upload methods follows the same steps: show a progress
 * dialog, compress both files with Luban, then subscribe to one repository call. A result of 1
 * gives a success hint and that method's view callback. The dialog and the two compressed paths
 * are fields shared by all three methods and reset on each submit.
 */
package com.sytadex.share365.ui.share.change.voucher;

import android.app.ProgressDialog;
import android.content.Context;
import android.text.TextUtils;

import cn.finalteam.rxgalleryfinal.RxGalleryFinal;
import cn.finalteam.rxgalleryfinal.imageloader.ImageLoaderType;
import cn.finalteam.rxgalleryfinal.rxbus.RxBusResultDisposable;
import cn.finalteam.rxgalleryfinal.rxbus.event.ImageRadioResultEvent;

import com.sytadex.android.common.SchedulersCompat;
import com.sytadex.android.common.di.Scopes;
import com.sytadex.share365.api.form.order.UploadPayImageForm;
import com.sytadex.share365.context.Shared;
import com.sytadex.share365.data.repository.order.OrderRepository;
import com.sytadex.share365.data.repository.service.ServiceCenterRepository;
import com.yalantis.ucrop.model.AspectRatio;

import io.reactivex.disposables.Disposable;

import java.io.IOException;

import javax.inject.Inject;

import top.zibin.luban.Luban;

/**
 * Scoped to the activity, so one presenter serves one screen's lifetime.
 */
@Scopes.Activity
public class UploadProofPresenter extends UploadProofContract.Presenter {

    @Inject
    Shared shared;

    @Inject
    OrderRepository repository;

    @Inject
    ServiceCenterRepository serviceCenterRepository;

    /**
     * Holds the dialog from the latest submit; updateCommitStatus dismisses it.
     */
    private ProgressDialog progressDialog;

    /**
     * Compressed output paths, reset to null at the start of each submit.
     */
    private String filePath1;
    private String filePath2;


    @Inject
    public UploadProofPresenter() {
    }

    @Override
    void selectorImage1(Context context) {
        // Single-image pick with cropping. The result's cropped copy is handed to showImage1.
        RxGalleryFinal.with(context)
                .image()
                .radio()
                .cropAspectRatioOptions(0,new AspectRatio("3:3",40,30))
                .crop()
                .imageLoader(ImageLoaderType.FRESCO)
                .subscribe(new RxBusResultDisposable<ImageRadioResultEvent>() {
                    @Override
                    protected void onEvent(ImageRadioResultEvent imageMultipleResultEvent) throws Exception {
                            mView.showImage1(imageMultipleResultEvent.getResult().getCropPath());
                    }
                })
                .openGallery();
    }

    /**
     * Does the same as selectorImage1, but sends the cropped path to showImage2.
     */
    @Override
    void selectorImage2(Context context) {
        RxGalleryFinal.with(context)
                .image()
                .radio()
                .cropAspectRatioOptions(0,new AspectRatio("3:3",40,30))
                .crop()
                .imageLoader(ImageLoaderType.FRESCO)
                .subscribe(new RxBusResultDisposable<ImageRadioResultEvent>() {
                    @Override
                    protected void onEvent(ImageRadioResultEvent imageMultipleResultEvent) throws Exception {
                        mView.showImage2(imageMultipleResultEvent.getResult().getCropPath());
                    }
                })
                .openGallery();
    }

    @Override
    void asyncUploadImage(Context context, String orderId, String photoPath1, String photoPath2) {
        // Shown before compression, so the dialog also covers the compression time.
        progressDialog = ProgressDialog.show(context, null,
                "正在提交中...");
        // The reset stops a failed compression from reusing paths from an earlier submit.
        filePath1 = null;
        filePath2 = null;
        try {
            // Luban compresses each image and returns a new file; its absolute path, not the
            // picked one, is uploaded.
            filePath1 = Luban.with(context).load(photoPath1).get(photoPath1).getAbsolutePath();
            filePath2 = Luban.with(context).load(photoPath2).get(photoPath2).getAbsolutePath();
        } catch (IOException e) {
            e.printStackTrace();
            // After a failure the paths that were not set stay null, so the empty check below
            // skips the upload.
            updateCommitStatus();
        }

        // Both paths are tested (non-short-circuit |), and if either is empty, the dialog is just
        // dismissed.
        if(TextUtils.isEmpty(filePath1)|TextUtils.isEmpty(filePath2)){
            updateCommitStatus();
        }else{
            // The form carries the current session token, the order id and both compressed paths.
            UploadPayImageForm form=new UploadPayImageForm(shared.getToken(),orderId,filePath1,filePath2);
            Disposable disposable = repository
                    .upLoadPayImage(form)
                    .compose(SchedulersCompat.<Integer>observableTransformer()).subscribe(s -> {
                        // Only a result whose string form is "1" counts as success; any other
                        // value gives no view callback.
                        if (TextUtils.equals(s.toString(), "1")) {
                            mView.showHintMsg("上传支付凭证成功");
                            mView.showSuccessUploadImage();
                            updateCommitStatus();
                        }

                    }, error -> {
                        // On error, the error's message is shown as a toast and the dialog is
                        // closed.
                        mView.showHintMsg(error.getMessage());
                        updateCommitStatus();
                    });
            // Kept in mCompositeDisposable with the presenter's other subscriptions.
            mCompositeDisposable.add(disposable);
        }

    }

    /**
     * Same steps as asyncUploadImage, but sent through
     * serviceCenterRepository.doServiceUploadImagePay and reported with showSuccessUploadService.
     */
    @Override
    void asyncServiceCenterUploadImage(Context context, String orderId, String photoPath1, String photoPath2) {
        progressDialog = ProgressDialog.show(context, null,
                "正在提交中...");
        filePath1 = null;
        filePath2 = null;
        try {
            filePath1 = Luban.with(context).load(photoPath1).get(photoPath1).getAbsolutePath();
            filePath2 = Luban.with(context).load(photoPath2).get(photoPath2).getAbsolutePath();
        } catch (IOException e) {
            e.printStackTrace();
            updateCommitStatus();
        }

        if(TextUtils.isEmpty(filePath1)|TextUtils.isEmpty(filePath2)){
            updateCommitStatus();
        }else{
            UploadPayImageForm form=new UploadPayImageForm(shared.getToken(),orderId,filePath1,filePath2);
            Disposable disposable = serviceCenterRepository
                    .doServiceUploadImagePay(form)
                    .compose(SchedulersCompat.<Integer>observableTransformer()).subscribe(s -> {
                        if (TextUtils.equals(s.toString(), "1")) {
                            mView.showHintMsg("上传支付凭证成功");
                            mView.showSuccessUploadService();
                            updateCommitStatus();
                        }

                    }, error -> {
                        mView.showHintMsg(error.getMessage());
                        updateCommitStatus();
                    });
            mCompositeDisposable.add(disposable);
        }

    }

    /**
     * Same steps again, sent through serviceCenterRepository.doApplyUploadImagePay and reported
     * with showSuccessApplyUploadImage.
     */
    @Override
    void doApplyUploadImagePay(Context context, String orderId, String photoPath1, String photoPath2) {
        progressDialog = ProgressDialog.show(context, null,
                "正在提交中...");
        filePath1 = null;
        filePath2 = null;
        try {
            filePath1 = Luban.with(context).load(photoPath1).get(photoPath1).getAbsolutePath();
            filePath2 = Luban.with(context).load(photoPath2).get(photoPath2).getAbsolutePath();
        } catch (IOException e) {
            e.printStackTrace();
            updateCommitStatus();
        }

        if(TextUtils.isEmpty(filePath1)|TextUtils.isEmpty(filePath2)){
            updateCommitStatus();
        }else{
            UploadPayImageForm form=new UploadPayImageForm(shared.getToken(),orderId,filePath1,filePath2);
            Disposable disposable = serviceCenterRepository
                    .doApplyUploadImagePay(form)
                    .compose(SchedulersCompat.<Integer>observableTransformer()).subscribe(s -> {
                        if (TextUtils.equals(s.toString(), "1")) {
                            mView.showHintMsg("上传支付凭证成功");
                            mView.showSuccessApplyUploadImage();
                            updateCommitStatus();
                        }

                    }, error -> {
                        mView.showHintMsg(error.getMessage());
                        updateCommitStatus();
                    });
            mCompositeDisposable.add(disposable);
        }

    }


    /**
     * Ends a submit on every path: success, error, failed compression or empty output.
     */
    protected void updateCommitStatus() {

        // The null check covers a call made before any dialog was ever shown.
        if (progressDialog != null) {
            progressDialog.dismiss();
        }
    }
}
