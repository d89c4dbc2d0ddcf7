/*
 * Binds the nine certification screens' presenter interfaces to their concrete presenters for
 * Dagger. These cover the overview screen, personal and company confirmation, and the ID card and
 * passport flows with their information and authentication steps. Every method is a pass-through
 * that returns the object Dagger resolved for its parameter, typed as the interface, so a request
 * for a Contract.Presenter gets the concrete class. The module has no fields, and each factory
 * shown with it holds an instance of the module and calls one of its methods.
 */
package com.sytadex.share365.di.modules;

import com.sytadex.share365.ui.user.certification.CertificationContract;
import com.sytadex.share365.ui.user.certification.CertificationPresenter;
import com.sytadex.share365.ui.user.certification.confirm.company.ConfirmCompanyCertificationContract;
import com.sytadex.share365.ui.user.certification.confirm.company.ConfirmCompanyCertificationPresenter;
import com.sytadex.share365.ui.user.certification.confirm.personal.ConfirmPersonalCertificationContract;
import com.sytadex.share365.ui.user.certification.confirm.personal.ConfirmPersonalCertificationPresenter;
import com.sytadex.share365.ui.user.certification.personal.idcard.IDCardContract;
import com.sytadex.share365.ui.user.certification.personal.idcard.IDCardPresenter;
import com.sytadex.share365.ui.user.certification.personal.idcard.authentication.IDAuthenticationContract;
import com.sytadex.share365.ui.user.certification.personal.idcard.authentication.IDAuthenticationPresenter;
import com.sytadex.share365.ui.user.certification.personal.idcard.information.IDInformationContract;
import com.sytadex.share365.ui.user.certification.personal.idcard.information.IDInformationPresenter;
import com.sytadex.share365.ui.user.certification.personal.passport.PassportContract;
import com.sytadex.share365.ui.user.certification.personal.passport.PassportPresenter;
import com.sytadex.share365.ui.user.certification.personal.passport.authentication.PassportAuthenticationContract;
import com.sytadex.share365.ui.user.certification.personal.passport.authentication.PassportAuthenticationPresenter;
import com.sytadex.share365.ui.user.certification.personal.passport.information.PassportInformationContract;
import com.sytadex.share365.ui.user.certification.personal.passport.information.PassportInformationPresenter;

import dagger.Module;
import dagger.Provides;

@Module
public class CertificationModule {

    /**
     * Returns its argument unchanged; neither scoping nor construction of CertificationPresenter
     * is decided in this method.
     */
    @Provides
    CertificationContract.Presenter provideCertificationPresenter(CertificationPresenter certificationPresenter) {
        return certificationPresenter;
    }

    /**
     * The personal confirmation presenter is bound the same way. The company variant below is a
     * separate binding with its own concrete class.
     */
    @Provides
    ConfirmPersonalCertificationContract.Presenter provideConfirmPersonalCertificationPresenter(
            ConfirmPersonalCertificationPresenter confirmPersonalCertificationPresenter) {
        return confirmPersonalCertificationPresenter;
    }

    /**
     * The ID card flow has three bindings here: this one, IDInformation and IDAuthentication. The
     * passport flow mirrors them with Passport, PassportInformation and PassportAuthentication.
     */
    @Provides
    IDCardContract.Presenter provideIDCardPresenter(IDCardPresenter idCardPresenter) {
        return idCardPresenter;
    }

    @Provides
    PassportContract.Presenter providePassportPresenter(PassportPresenter passportPresenter) {
        return passportPresenter;
    }

    @Provides
    ConfirmCompanyCertificationContract.Presenter provideConfirmCompanyCertificationPresenter(
            ConfirmCompanyCertificationPresenter confirmCompanyCertificationPresenter) {
        return confirmCompanyCertificationPresenter;
    }

    @Provides
    IDInformationContract.Presenter provideIDInformationPresenter(
            IDInformationPresenter idInformationPresenter) {
        return idInformationPresenter;
    }

    @Provides
    PassportInformationContract.Presenter providePassportInformationPresenter(
            PassportInformationPresenter passportInformationPresenter) {
        return passportInformationPresenter;
    }

    /**
     * A null return from any of these methods would be turned into a NullPointerException by the
     * matching factory's check.
     */
    @Provides
    IDAuthenticationContract.Presenter provideIDAuthenticationPresenter(
            IDAuthenticationPresenter idAuthenticationPresenter) {
        return idAuthenticationPresenter;
    }

    @Provides
    PassportAuthenticationContract.Presenter providePassportAuthenticationPresenter(
            PassportAuthenticationPresenter passportAuthenticationPresenter) {
        return passportAuthenticationPresenter;
    }

}
