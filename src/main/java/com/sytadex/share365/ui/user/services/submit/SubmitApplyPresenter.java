/*
 * Opens a single-image gallery picker with cropping for each of the three documents and passes
 * each cropped path back to the view. On submit, it compresses the three images and uploads them
 * with the user token and service id. A progress dialog opened at the start of asyncApplyService
 * is closed through updateCommitStatus when compression throws, when any compressed path is empty,
 * when the compress or upload stream errors, and after a success reply. The compressed paths are
 * stored in filePath1, filePath2 and filePath3, written inside the compress callable and read in
 * its subscriber, so that step must finish before the upload form is built.
 */
package com.sytadex.share365.ui.user.services.submit;

import android.app.ProgressDialog;
import android.content.Context;
import android.text.TextUtils;

import cn.finalteam.rxgalleryfinal.RxGalleryFinal;
import cn.finalteam.rxgalleryfinal.imageloader.ImageLoaderType;
import cn.finalteam.rxgalleryfinal.rxbus.RxBusResultDisposable;
import cn.finalteam.rxgalleryfinal.rxbus.event.ImageRadioResultEvent;

import com.sytadex.android.common.SchedulersCompat;
import com.sytadex.android.common.di.Scopes;
import com.sytadex.share365.api.form.service.ApplyServiceCenterForm;
import com.sytadex.share365.context.Shared;
import com.sytadex.share365.data.repository.service.ServiceCenterRepository;
import com.yalantis.ucrop.model.AspectRatio;

import io.reactivex.Observable;
import io.reactivex.disposables.Disposable;

import java.io.IOException;

import javax.inject.Inject;

import top.zibin.luban.Luban;

@Scopes.Activity
public class SubmitApplyPresenter extends SubmitApplyContract.Presenter {

    @Inject
    Shared shared;

    @Inject
    ServiceCenterRepository repository;

    /**
     * Held across the async steps so that updateCommitStatus can close the dialog from any
     * callback; each asyncApplyService call replaces it.
     */
    private ProgressDialog progressDialog;
    /**
     * The three fields hold the compressed copies of the commitment, ID front and ID back images,
     * in the same order the form takes them.
     */
    private String filePath1;
    private String filePath2;
    private String filePath3;

    @Inject
    public SubmitApplyPresenter() {
    }

    @Override
    void selectorCommitmentImage(Context context) {
        // Single selection with cropping, so the path that reaches the view is the crop output
        // rather than the original; the three pickers differ only in which view callback receives
        // the result.
        RxGalleryFinal
                .with(context)
                .image()
                .radio()
                .cropAspectRatioOptions(0, new AspectRatio("3:3", 40, 30))
                .crop()
                .imageLoader(ImageLoaderType.FRESCO)
                .subscribe(new RxBusResultDisposable<ImageRadioResultEvent>() {
                    @Override
                    protected void onEvent(ImageRadioResultEvent imageRadioResultEvent) throws Exception {

                        // Only the crop path is passed on, so the image later compressed and
                        // uploaded is the cropped one.
                        mView.showCommitmentImage(imageRadioResultEvent.getResult().getCropPath());
                    }
                })
                .openGallery();
    }

    @Override
    void selectorIDCardImage(Context context) {
        RxGalleryFinal
                .with(context)
                .image()
                .radio()
                .cropAspectRatioOptions(0, new AspectRatio("3:3", 40, 30))
                .crop()
                .imageLoader(ImageLoaderType.FRESCO)
                .subscribe(new RxBusResultDisposable<ImageRadioResultEvent>() {
                    @Override
                    protected void onEvent(ImageRadioResultEvent imageRadioResultEvent) throws Exception {

                        mView.showIDCardImage(imageRadioResultEvent.getResult().getCropPath());
                    }
                })
                .openGallery();
    }

    @Override
    void selectorIDCardBackImage(Context context) {
        RxGalleryFinal
                .with(context)
                .image()
                .radio()
                .cropAspectRatioOptions(0, new AspectRatio("3:3", 40, 30))
                .crop()
                .imageLoader(ImageLoaderType.FRESCO)
                .subscribe(new RxBusResultDisposable<ImageRadioResultEvent>() {
                    @Override
                    protected void onEvent(ImageRadioResultEvent imageRadioResultEvent) throws Exception {

                        mView.showIDCardBackImage(imageRadioResultEvent.getResult().getCropPath());
                    }
                })
                .openGallery();
    }

    @Override
    void asyncApplyService(Context context, String serviceId, String fileCommitmentPath, String fileIDCardPath, String fileIDCardBackPath) {
        // Opened on the caller's context; every later step that ends the attempt closes it through
        // updateCommitStatus.
        progressDialog = ProgressDialog.show(context, null, "正在提交申请中...");

        // The callable always returns true, so success is judged afterwards by checking the three
        // path fields rather than by the emitted value.
        Disposable c = Observable.fromCallable(() -> {
            // 压缩图片
            try {
                // Each image is compressed in turn on a background thread. The resulting paths are
                // what gets uploaded, not the picked originals.
                filePath1 = Luban.with(context).load(fileCommitmentPath).get(fileCommitmentPath).getAbsolutePath();
                filePath2 = Luban.with(context).load(fileIDCardPath).get(fileIDCardPath).getAbsolutePath();
                filePath3 = Luban.with(context).load(fileIDCardBackPath).get(fileIDCardBackPath).getAbsolutePath();
            } catch (IOException e) {
                e.printStackTrace();
                // The dialog is closed here on failure, but true is still emitted, so the
                // subscriber below also runs its path check.
                updateCommitStatus();
            }
            return true;
        })
                .compose(SchedulersCompat.observableTransformer())
                .subscribe(ignored -> {
                    // All three paths must be non-empty. For example, if the first compression
                    // throws on a first attempt, all three fields stay null and the else branch
                    // closes the dialog.
                    if (!TextUtils.isEmpty(filePath1)
                            && !TextUtils.isEmpty(filePath2)
                            && !TextUtils.isEmpty(filePath3)) {
                        // 提交申请
                        ApplyServiceCenterForm form = new ApplyServiceCenterForm(shared.getToken(), serviceId, filePath1, filePath2, filePath3); // 手抄，身份证正面，身份证背面
                        // The upload is started from inside the compress subscriber as a separate
                        // subscription and is tracked on its own in mCompositeDisposable.
                        Disposable d = repository.doApplyServiceCenter(form)
                                .compose(SchedulersCompat.observableTransformer())
                                .subscribe(integer -> {
                                    // The reply is compared by its string form, so only a value
                                    // that prints as "1" counts as success; for example, an
                                    // Integer 1 becomes "1".
                                    if (TextUtils.equals(integer.toString(), "1")) {
                                        mView.showApplySuccess(); // 跳转到提交结果页面
                                        updateCommitStatus();
                                    }
                                }, throwable -> {
                                    mView.showHintMsg(throwable.getMessage());
                                    updateCommitStatus();
                                });
                        mCompositeDisposable.add(d);
                    } else {
                        updateCommitStatus();
                    }
                }, throwable -> updateCommitStatus());
        mCompositeDisposable.add(c);
    }

    /**
     * Closes the progress dialog if one was ever opened; the null check covers calls made before
     * the first asyncApplyService.
     */
    protected void updateCommitStatus() {
        if (progressDialog != null) {
            progressDialog.dismiss();
        }
    }
}
