/*
 * Maps each screen's presenter contract interface to its concrete presenter class for Dagger, so
 * code that asks for, say, LoginContract.Presenter receives a LoginPresenter. Every method takes
 * the concrete presenter, which Dagger builds from its own bindings, and returns that same object
 * typed as the contract. The per-binding factory classes in this package call these methods with
 * the module instance and a presenter from a Provider, then null-check the result.
 */
package com.sytadex.share365.di.modules;

import com.sytadex.share365.ui.desktop.personal.ProfileContract;
import com.sytadex.share365.ui.desktop.personal.ProfilePresenter;
import com.sytadex.share365.ui.splash.SplashContract;
import com.sytadex.share365.ui.splash.SplashPresenter;
import com.sytadex.share365.ui.user.account.mypublish.MyDemandListContract;
import com.sytadex.share365.ui.user.account.mypublish.MyDemandListPresenter;
import com.sytadex.share365.ui.user.account.myservice.MyServiceContract;
import com.sytadex.share365.ui.user.account.myservice.MyServiceListPresenter;
import com.sytadex.share365.ui.user.account.rental.RentalListContract;
import com.sytadex.share365.ui.user.account.rental.RentalListPresenter;
import com.sytadex.share365.ui.user.certification.enterprise.EnterpriseCertificationContract;
import com.sytadex.share365.ui.user.certification.enterprise.EnterpriseCertificationPresenter;
import com.sytadex.share365.ui.user.evaluation.addcomment.AddCommentContract;
import com.sytadex.share365.ui.user.evaluation.addcomment.AddCommentPresenter;
import com.sytadex.share365.ui.user.evaluation.mycomment.MyCommentContract;
import com.sytadex.share365.ui.user.evaluation.mycomment.MyCommentPresenter;
import com.sytadex.share365.ui.user.login.LoginContract;
import com.sytadex.share365.ui.user.login.LoginPresenter;
import com.sytadex.share365.ui.user.profile.info.PersonalInformationContract;
import com.sytadex.share365.ui.user.profile.info.PersonalInformationPresenter;
import com.sytadex.share365.ui.user.register.RegisterContract;
import com.sytadex.share365.ui.user.register.RegisterPresenter;
import com.sytadex.share365.ui.user.security.ModifyPasswordContract;
import com.sytadex.share365.ui.user.security.ModifyPasswordPresenter;
import com.sytadex.share365.ui.user.security.ResetPasswordContract;
import com.sytadex.share365.ui.user.security.ResetPasswordPresenter;
import com.sytadex.share365.ui.user.suggestions.SuggestionsContract;
import com.sytadex.share365.ui.user.suggestions.SuggestionsPresenter;

import dagger.Provides;

/**
 * The methods are instance methods, not static, which is why each factory in this package stores a
 * UserActivityModule object and calls through it.
 */
@dagger.Module
public class UserActivityModule {

    /**
     * Returning the parameter unchanged means the contract is met by the very object Dagger built
     * for LoginPresenter; the declared return type is what decides which dependency this method
     * binds.
     */
    @Provides
    LoginContract.Presenter provideLoginPresenter(LoginPresenter presenter) {
        return presenter;
    }

    @Provides
    RegisterContract.Presenter provideRegisterPresenter(RegisterPresenter presenter) {
        return presenter;
    }

    @Provides
    ModifyPasswordContract.Presenter provideModifyPasswordPresenter(ModifyPasswordPresenter presenter) {
        return presenter;
    }

    @Provides
    ResetPasswordContract.Presenter provideResetPasswordPresenter(ResetPasswordPresenter presenter) {
        return presenter;
    }

    /**
     * ProfileContract and ProfilePresenter come from the desktop.personal package, unlike the user
     * packages used by the other bindings here.
     */
    @Provides
    ProfileContract.Presenter provideProfilePresenter(ProfilePresenter presenter) {
        return presenter;
    }

    @Provides
    PersonalInformationContract.Presenter providePersonalInformationPresenter(PersonalInformationPresenter presenter) {
        return presenter;
    }

    /**
     * Binds MyDemandListContract.Presenter under the name provideMyPublishPresenter;
     * UserActivityModule_ProvideMyPublishPresenterFactory calls this method by that name, so a
     * rename has to be made there as well.
     */
    @Provides
    MyDemandListContract.Presenter provideMyPublishPresenter(MyDemandListPresenter presenter) {
        return presenter;
    }

    /**
     * The contract is MyServiceContract but the concrete class is MyServiceListPresenter, so this
     * pairing is set only here and cannot be inferred from the names.
     */
    @Provides
    MyServiceContract.Presenter provideMyServicePresenter(MyServiceListPresenter presenter) {
        return presenter;
    }

    @Provides
    RentalListContract.Presenter provideRentalListPresenter(RentalListPresenter presenter) {
        return presenter;
    }

    @Provides
    MyCommentContract.Presenter provideMyCommentPresenter(MyCommentPresenter presenter){
        return presenter;
    }

    @Provides
    EnterpriseCertificationContract.Presenter provideEnterpriseCertificationPresenter(EnterpriseCertificationPresenter presenter){
        return presenter;
    }

    @Provides
    SuggestionsContract.Presenter provideSuggestionsPresenter(SuggestionsPresenter presenter){
        return presenter;
    }

    @Provides
    AddCommentContract.Presenter provideAddCommentPresenter(AddCommentPresenter presenter){
        return presenter;
    }

    /**
     * Works like the other bindings even though the parameter is just p: the splash presenter is
     * handed back typed as its contract.
     */
    @Provides
    SplashContract.Presenter provideSplashPresenter(SplashPresenter p){
        return p;
    }
}
