/*
 * Presenter for the passport certification form. The two selector methods open a single-image
 * gallery with cropping and hand the cropped file path back to the view, one method for each side
 * of the passport. check validates the four inputs in a fixed order and shows a hint for the first
 * empty one. doSubmit shows a progress dialog and uploads the fields and both files with the
 * stored token. On either outcome it dismisses the dialog and shows a message, and it keeps the
 * subscription in mCompositeDisposable.
 */
package com.sytadex.share365.ui.user.certification.personal.passport;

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
import com.sytadex.share365.domain.model.PersonalCertificationUploadResult;
import com.yalantis.ucrop.model.AspectRatio;

import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import java.util.Map;

import javax.inject.Inject;

import timber.log.Timber;

/**
 * 因公护照
 */
@Scopes.Activity
public class PassportPresenter extends PassportContract.Presenter {

    @Inject
    UserRepository userRepository;

    @Inject
    Shared shared;

    /**
     * Lets updateCommitStatus dismiss the dialog from the latest doSubmit; a second submit
     * overwrites the reference.
     */
    private ProgressDialog progressDialog;

    @Inject
    public PassportPresenter() {
    }

    /**
     * Reads the token from Shared on each call, so every upload uses its current value.
     */
    private String token() {
        return shared.getToken();
    }

    @Override
    void selectorPassportFrontImage(Context mContext) {
        // Single-pick gallery with cropping. The view receives the picked image's cropped path.
        RxGalleryFinal
                .with(mContext)
                .image()
                .radio()
                .cropAspectRatioOptions(0, new AspectRatio("3:3", 40, 30))
                .crop()
                .imageLoader(ImageLoaderType.GLIDE)
                .subscribe(new RxBusResultDisposable<ImageRadioResultEvent>() {
                    @Override
                    protected void onEvent(ImageRadioResultEvent imageRadioResultEvent) throws Exception {
                        mView.showPassportFrontImage(imageRadioResultEvent.getResult().getCropPath());
                    }
                })
                .openGallery();
    }

    @Override
    void selectorBackOfPassportImage(Context mContext) {
        // Same picker set-up as the front side, with the same crop option; only the view callback
        // differs.
        RxGalleryFinal
                .with(mContext)
                .image()
                .radio()
                .cropAspectRatioOptions(0, new AspectRatio("3:3", 40, 30))
                .crop()
                .imageLoader(ImageLoaderType.GLIDE)
                .subscribe(new RxBusResultDisposable<ImageRadioResultEvent>() {
                    @Override
                    protected void onEvent(ImageRadioResultEvent imageRadioResultEvent) throws Exception {
                        mView.showBackOfPassportImage(imageRadioResultEvent.getResult().getCropPath());
                    }
                })
                .openGallery();
    }

    @Override
    void doSubmit(Context mContext, Map<String, String> param, String fileForntPath, String fileBackPath) {
        // The dialog stays up until updateCommitStatus runs in one of the two consumers below.
        progressDialog = ProgressDialog.show(mContext, null, "正在提交中...");
        // Subscribing starts the upload; the disposable is tracked in mCompositeDisposable with
        // the presenter's other subscriptions.
        Disposable disposable = userRepository.uploadPersonalCertification(token(), param, fileForntPath, fileBackPath)
                .compose(SchedulersCompat.observableTransformer())
                .subscribe(new Consumer<PersonalCertificationUploadResult>() {
                    @Override
                    public void accept(PersonalCertificationUploadResult s) throws Exception {
                        mView.showHintMessage("发布成功");
                        // The dialog is dismissed before the view is told of success, so the
                        // routing in onUploadCertificationSuccess happens with the dialog already
                        // gone.
                        updateCommitStatus();
                        mView.onUploadCertificationSuccess();
                        Timber.i("httpSubmit resultCode", s.toString());
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable e) throws Exception {
                        // Shows the exception's own message, which Throwable allows to be null.
                        mView.showHintMessage(e.getMessage());
                        updateCommitStatus();
                        Timber.i("httpSubmit err:" + e.getMessage());
                    }
                });
        mCompositeDisposable.add(disposable);
    }

    protected void updateCommitStatus() {
        // Guards against a call before any submit has created a dialog.
        if (progressDialog != null) {
            progressDialog.dismiss();
        }
    }

    @Override
    boolean check(String realName, String cardNumber, String fileForntPath, String fileBackPath) {
        // Runs in the order name, number, front photo, back photo, and TextUtils.isEmpty treats
        // null and "" alike. For example, an empty name with no photos shows only the name hint
        // and returns false.
        if(TextUtils.isEmpty(realName)){
            mView.showHintMessage("您的姓名不能为空");
            return false;
        }
        if(TextUtils.isEmpty(cardNumber)){
            mView.showHintMessage("护照号不能为空");
            return false;
        }
        if(TextUtils.isEmpty(fileForntPath)){
            mView.showHintMessage("护照正面照不能为空");
            return false;
        }
        if(TextUtils.isEmpty(fileBackPath)){
            mView.showHintMessage("护照反面照不能为空");
            return false;
        }
        return true;
    }
}
