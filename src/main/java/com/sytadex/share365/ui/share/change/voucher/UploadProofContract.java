/*
 * The contract between the upload screen and its presenter. The view shows picked images, hint
 * messages and the three kinds of success, and the presenter picks images and runs the three
 * upload kinds.
 */
package com.sytadex.share365.ui.share.change.voucher;

import android.content.Context;

import com.sytadex.android.common.BasePresenter;
import com.sytadex.android.common.ILoView;

public interface UploadProofContract {
    /**
     * The three success callbacks match the presenter's three upload methods one to one.
     */
    interface View extends ILoView {
        void showImage1(String filePhotoPath);

        void showImage2(String filePhotoPath);

        void showHintMsg(String msg);

        void showSuccessUploadImage();

        void showSuccessApplyUploadImage();

        void showSuccessUploadService();
    }

    /**
     * The abstract methods are package-private, so any implementation must live in this package;
     * onAttached does nothing here.
     */
    abstract class Presenter extends BasePresenter<View> {

        @Override
        public void onAttached() {

        }

        abstract void selectorImage1(Context context);

        abstract void selectorImage2(Context context);

        abstract void asyncUploadImage(Context context, String orderId, String photoPath1, String photoPath2);

        abstract void asyncServiceCenterUploadImage(Context context, String orderId, String photoPath1, String photoPath2);

        abstract void doApplyUploadImagePay(Context context, String orderId, String photoPath1, String photoPath2);
    }
}
