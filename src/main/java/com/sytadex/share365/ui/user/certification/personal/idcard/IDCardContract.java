/*
 * Declares the view/presenter contract for the ID-card form: the view displays picked image paths,
 * hint messages and the upload result, and the presenter picks images, validates them and submits.
 */
package com.sytadex.share365.ui.user.certification.personal.idcard;

import android.content.Context;

import com.sytadex.android.common.BasePresenter;
import com.sytadex.android.common.ILoView;
import com.sytadex.share365.domain.model.PersonalCertificationUploadResult;

import java.util.Map;

public interface IDCardContract {

    interface View extends ILoView {

        void showIDCardFrontImage(String frontImagePath);

        void showBackOfIDcardImage(String backImagePath);

        void showHintMessage(String message);

        void onUploadCertificationSuccess(PersonalCertificationUploadResult result);

    }

    abstract class Presenter extends BasePresenter<View> {

        /**
         * Empty body, so attaching a view triggers no work unless a subclass overrides this.
         */
        @Override
        public void onAttached() {

        }

        abstract void selectorIDCardFrontImage(Context context);

        abstract void selectorBackOfIDcardImage(Context context);

        /**
         * frontImage and backImage are the local file paths the view last displayed.
         */
        abstract void doSubmit(Context context, Map<String, String> formBodyMap, String frontImage, String backImage);

        /**
         * Returns false after showing a hint when an image is missing.
         */
        abstract boolean check(String frontImage, String backImage);
    }

}
