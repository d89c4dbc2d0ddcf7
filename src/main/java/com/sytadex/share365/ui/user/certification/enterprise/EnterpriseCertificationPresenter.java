/*
 * Runs the enterprise certification flow: three gallery pickers that each crop one image and pass
 * its path to the view, an emptiness check over four fields, and an upload through UserRepository
 * with the stored token. Every callback talks to the view through mView. doSubmit shows a progress
 * dialog kept in a field, and the response callbacks close it through updateCommitStatus.
 */
package com.sytadex.share365.ui.user.certification.enterprise;

import android.app.ProgressDialog;
import android.content.Context;
import android.text.TextUtils;

import cn.finalteam.rxgalleryfinal.RxGalleryFinal;
import cn.finalteam.rxgalleryfinal.imageloader.ImageLoaderType;
import cn.finalteam.rxgalleryfinal.rxbus.RxBusResultDisposable;
import cn.finalteam.rxgalleryfinal.rxbus.event.ImageRadioResultEvent;

import com.sytadex.android.common.SchedulersCompat;
import com.sytadex.android.common.di.Scopes;
import com.sytadex.share365.context.Shared;
import com.sytadex.share365.data.repository.account.UserRepository;
import com.yalantis.ucrop.model.AspectRatio;

import javax.inject.Inject;

import timber.log.Timber;

@Scopes.Activity
public class EnterpriseCertificationPresenter extends EnterpriseCertificationContract.Presenter {
    @Inject UserRepository userRepository;
    @Inject Shared shared;
    /**
     * Replaced by each doSubmit call, so updateCommitStatus can dismiss only the most recent
     * dialog.
     */
    private ProgressDialog progressDialog;

    @Inject
    public EnterpriseCertificationPresenter() {
    }

    @Override
    void selectorIDCardFrontImage(Context context) {
        // Single image with cropping, loaded through Glide. The cropped path from the result goes
        // to the view. All three pickers use the same options.
        RxGalleryFinal.with(context)
                .image()
                .radio()
                .cropAspectRatioOptions(0, new AspectRatio("3:3", 40, 30))
                .crop()
                .imageLoader(ImageLoaderType.GLIDE)
                .subscribe(new RxBusResultDisposable<ImageRadioResultEvent>() {
                    @Override
                    protected void onEvent(ImageRadioResultEvent imageRadioResultEvent) throws Exception {
                        // getCropPath gives the path of the cropped file, not the original one, so
                        // the view shows the cropped image and later submits that path.
                        mView.showIDCardFrontImage(imageRadioResultEvent.getResult().getCropPath());
                    }
                })
                .openGallery();
    }


    @Override
    void selectorBackOfIDcardImage(Context context) {
        RxGalleryFinal.with(context)
                .image()
                .radio()
                .cropAspectRatioOptions(0, new AspectRatio("3:3", 40, 30))
                .crop()
                .imageLoader(ImageLoaderType.GLIDE)
                .subscribe(new RxBusResultDisposable<ImageRadioResultEvent>() {
                    @Override
                    protected void onEvent(ImageRadioResultEvent imageRadioResultEvent) throws Exception {
                        mView.showBackOfIDcardImage(imageRadioResultEvent.getResult().getCropPath());
                    }
                })
                .openGallery();
    }

    @Override
    void selectorBusinessLicenseImage(Context context) {
        RxGalleryFinal.with(context)
                .image()
                .radio()
                .cropAspectRatioOptions(0, new AspectRatio("3:3", 40, 30))
                .crop()
                .imageLoader(ImageLoaderType.GLIDE)
                .subscribe(new RxBusResultDisposable<ImageRadioResultEvent>() {
                    @Override
                    protected void onEvent(ImageRadioResultEvent imageRadioResultEvent) throws Exception {
                        mView.showBusinessLicenseImage(imageRadioResultEvent.getResult().getCropPath());
                    }
                })
                .openGallery();
    }

    @Override
    void doSubmit(Context context, String cNameT, String imageZUrl, String imageFUrl, String imageXUrl) {
        // Shown on the context the activity passed in, before the request starts, and kept in the
        // field so the callbacks can dismiss it.
        progressDialog = ProgressDialog.show(context, null, "正在提交中...");
        // The token is read on every submit, so the value currently held by Shared is the one
        // sent.
        String token = shared.getToken();
        userRepository.postUploadEnterpriseCertification(token, cNameT, imageZUrl, imageFUrl, imageXUrl)
                .compose(SchedulersCompat.observableTransformer())
                .subscribe(o -> {
                    // Success means the result's string form equals "1". For example, a result of
                    // 1 shows the success hint and dismisses the dialog, while any other value is
                    // only logged.
                    if (TextUtils.equals(o.toString(), "1")) {
                        mView.showHintMessage("发布成功");
                        updateCommitStatus();
                    }
                    Timber.i("httpSubmit resultCode %s", o.toString());
                }, e -> {
                    // On error the exception message becomes the hint and the dialog is dismissed.
                    mView.showHintMessage(e.getMessage());
                    updateCommitStatus();
                    Timber.i("httpSubmit err:" + e.getMessage());
                });
    }

    @Override
    boolean check(String cNameT, String imageZUrl, String imageFUrl, String imageXUrl) {
        // The checks run in a fixed order and stop at the first failure, so each attempt shows at
        // most one hint; isEmpty treats null and "" alike, so an image that was never picked fails
        // here.
        if (TextUtils.isEmpty(cNameT)) {
            mView.showHintMessage("企业名称不能为空");
            return false;
        }
        if (TextUtils.isEmpty(imageZUrl)) {
            mView.showHintMessage("身份证正面照不能为空");
            return false;
        }
        if (TextUtils.isEmpty(imageFUrl)) {
            mView.showHintMessage("身份证背面照不能为空");
            return false;
        }
        if (TextUtils.isEmpty(imageXUrl)) {
            mView.showHintMessage("企业营业执照不能为空");
            return false;
        }
        return true;
    }

    /**
     * Tolerates a null dialog, so a call made before any submit does nothing.
     */
    protected void updateCommitStatus() {
        if (progressDialog != null)
            progressDialog.dismiss();
    }
}
