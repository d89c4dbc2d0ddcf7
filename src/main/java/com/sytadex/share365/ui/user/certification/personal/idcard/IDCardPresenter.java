/*
 * Presenter for the ID-card form. It opens single-image gallery pickers whose chosen paths go back
 * to the view. doSubmit compresses both images and uploads them with the form fields and the
 * stored token through UserRepository. A progress dialog covers the whole upload and is dismissed
 * on success or error. The deprecated confirmDialog and doConfirm path confirms name and card
 * number and then posts UploadCertificationEvent. destroy dismisses any dialog still open.
 */
package com.sytadex.share365.ui.user.certification.personal.idcard;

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
import com.sytadex.share365.event.UploadCertificationEvent;
import com.sytadex.share365.ui.widget.dialog.CommonDialog;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;

import java.util.Arrays;
import java.util.Map;

import javax.inject.Inject;

import org.greenrobot.eventbus.EventBus;

import top.zibin.luban.Luban;

@Scopes.Activity
public class IDCardPresenter extends IDCardContract.Presenter {
    @Inject
    UserRepository userRepository;

    @Inject
    Shared shared;

    /**
     * Replaced on each showProgress call; hideProgress acts only on the latest dialog.
     */
    private ProgressDialog progressDialog;

    /**
     * Set only by the deprecated confirmDialog method, so it is normally null.
     */
    private CommonDialog confirmDialog;

    @Inject
    public IDCardPresenter() {
    }

    private String token() {
        return shared.getToken();
    }

    @Override
    void selectorIDCardFrontImage(Context context) {
        // Single selection with GIFs excluded; the picked image's original path goes to the view
        // uncompressed.
        RxGalleryFinal.with(context)
                .image()
                .radio()
                .gif(false)
                .imageLoader(ImageLoaderType.FRESCO)
                .subscribe(new RxBusResultDisposable<ImageRadioResultEvent>() {
                    @Override
                    protected void onEvent(ImageRadioResultEvent imageRadioResultEvent) throws Exception {
                        mView.showIDCardFrontImage(imageRadioResultEvent.getResult().getOriginalPath());
                    }
                })
                .openGallery();
    }

    @Override
    void selectorBackOfIDcardImage(Context context) {
        RxGalleryFinal.with(context)
                .image()
                .radio()
                .gif(false)
                .imageLoader(ImageLoaderType.FRESCO)
                .subscribe(new RxBusResultDisposable<ImageRadioResultEvent>() {
                    @Override
                    protected void onEvent(ImageRadioResultEvent imageRadioResultEvent) throws Exception {
                        mView.showBackOfIDcardImage(imageRadioResultEvent.getResult().getOriginalPath());
                    }
                })
                .openGallery();
    }

    @Override
    void doSubmit(Context context, Map<String, String> formBodyMap, String frontImage, String backImage) {
        // Shown before the pipeline is built, so it covers compression as well as the upload.
        showProgress("正在提交中...");
        // Arrays.asList keeps the order front then back, so after Luban compresses the list, index
        // 0 is the front file and index 1 the back file.
        Disposable subscribe = Observable.just(Arrays.asList(frontImage, backImage))
                .map(list -> Luban.with(context).load(list).get())
                .flatMap(files -> {
                    String frontImagePath = files.get(0).getAbsolutePath();
                    String backImagePath = files.get(1).getAbsolutePath();
                    return userRepository.uploadPersonalCertification(token(), formBodyMap, frontImagePath, backImagePath);
                })
                .compose(SchedulersCompat.observableTransformer())
                .doOnSubscribe(disposable -> {
                })
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(result -> {
                    // The dialog is hidden before the view is called, whichever branch runs.
                    hideProgress();
                    mView.onUploadCertificationSuccess(result);
                }, e -> {
                    hideProgress();
                    // Shows the raw exception message, which may be null for some errors.
                    mView.showHintMessage(e.getMessage());
                });
        // Kept in mCompositeDisposable with the presenter's other subscriptions.
        mCompositeDisposable.add(subscribe);
    }

    @Override
    boolean check(String frontImage, String backImage) {
        // TextUtils.isEmpty is true for both null and "". The front image is checked first, so
        // when both are missing only the front hint appears.
        if (TextUtils.isEmpty(frontImage)) {
            mView.showHintMessage("身份证正面照不能为空");
            return false;
        }
        if (TextUtils.isEmpty(backImage)) {
            mView.showHintMessage("身份证背面照不能为空");
            return false;
        }
        return true;
    }

    @Deprecated
    private void confirmDialog(Context context, String userName, String userCardId) {
        // The left button closes the dialog and runs doConfirm; the right button only closes it.
        confirmDialog = new CommonDialog(userName, userCardId, new CommonDialog.DialogTwoClick() {
            @Override
            public void leftBtn() {
                updateConfirmDialogStatus();
                // 确认无误，开始调用实名认证的接口
                doConfirm(userName, userCardId);
            }

            @Override
            public void rightBtn() {
                updateConfirmDialogStatus();
            }
        });
        confirmDialog.idAuthDialog(context);
        confirmDialog.showDialog();
    }

    @Deprecated
    void doConfirm(String real_name, String cert_no) {
        // On success it posts UploadCertificationEvent, which PersonalCertificationActivity
        // handles by leaving the screen.
        Disposable disposable = userRepository.idSureCertification(token(), real_name, cert_no)
                .compose(SchedulersCompat.singleTransformer())
                .subscribe(certificationSureResult -> {
                    mView.showHintMessage("提交身份认证成功");
                    // 提交成功，关闭 当前 Actvity
                    EventBus.getDefault().post(new UploadCertificationEvent());
                }, e -> mView.showHintMessage(e.getMessage()));
        mCompositeDisposable.add(disposable);
    }


    private void showProgress(String message) {
        // Uses the view's context, so the view must still be attached when a submit starts.
        progressDialog = ProgressDialog.show(mView.context(), null, message);
    }

    protected void hideProgress() {
        // The null check covers destroy running before any submit ever showed a dialog.
        if (progressDialog != null && progressDialog.isShowing()) {
            progressDialog.dismiss();
        }
    }

    protected void updateConfirmDialogStatus() {
        // The null check is needed because confirmDialog is only set on the deprecated path.
        if (confirmDialog != null && confirmDialog.isShow()) {
            confirmDialog.closeDialog();
        }
    }

    @Override
    public void destroy() {
        // The base cleanup runs first, then any open progress or confirm dialog is dismissed.
        super.destroy();
        hideProgress();
        updateConfirmDialogStatus();
    }
}
