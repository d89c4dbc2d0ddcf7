/*
 * Defines the contract for the passport certification form. The presenter opens pickers for the
 * front and back photos, validates the name, number and both photo paths, and submits them. The
 * view shows each picked image and hint messages, and it reacts when the upload succeeds. The
 * abstract methods are package-private, so only presenters in this package can implement them.
 */
package com.sytadex.share365.ui.user.certification.personal.passport;

import android.content.Context;

import com.sytadex.android.common.BasePresenter;
import com.sytadex.android.common.ILoView;

import java.util.Map;

/**
 * 因公护照
 */
public interface PassportContract {
    interface View extends ILoView{
        void showPassportFrontImage(String frontPath);
        void showBackOfPassportImage(String backPath);
        void showHintMessage(String msg);
        void onUploadCertificationSuccess();
    }
    abstract class Presenter extends BasePresenter<PassportContract.View>{
        @Override
        public void onAttached() {

        }
        abstract void selectorPassportFrontImage(Context context);
        abstract void selectorBackOfPassportImage(Context context);
        abstract void doSubmit(Context context, Map<String, String> map, String fileForntPath, String fileBackPath);
        abstract boolean check(String realName, String cardNumber, String fileForntPath, String fileBackPath);
    }
}
