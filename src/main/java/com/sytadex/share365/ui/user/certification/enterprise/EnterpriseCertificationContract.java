/*
 * Pairs the view and presenter roles of the enterprise certification screen. The View receives
 * picked image paths and hint texts, and the Presenter opens the three pickers, checks the input
 * and submits it, leaving onAttached empty. The presenter methods are package-private, so only
 * classes in this package can call or implement them.
 */
package com.sytadex.share365.ui.user.certification.enterprise;

import android.content.Context;

import com.sytadex.android.common.BasePresenter;
import com.sytadex.android.common.ILoView;

public interface EnterpriseCertificationContract {

    interface View extends ILoView {

        void showIDCardFrontImage(String imagePath);

        void showBackOfIDcardImage(String imagePath);

        void showBusinessLicenseImage(String imagePath);

        void showHintMessage(String message);
    }

    abstract class Presenter extends BasePresenter<View> {

        abstract void selectorIDCardFrontImage(Context context);

        abstract void selectorBackOfIDcardImage(Context context);

        abstract void selectorBusinessLicenseImage(Context context);

        abstract void doSubmit(Context context, String cNameT, String imageZUrl, String imageFUrl, String imageXUrl);

        abstract boolean check(String cNameT, String imageZUrl, String imageFUrl, String imageXUrl);

        @Override
        public void onAttached() {

        }
    }

}
