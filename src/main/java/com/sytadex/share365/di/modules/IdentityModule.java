/*
 * Declares a Dagger module that lets code ask for each identity screen's contract Presenter
 * interface and receive the matching concrete presenter class. For each of the thirteen bindings,
 * Dagger first builds the concrete presenter through that class's own injection setup and passes
 * it in. The method then hands the same object back, typed as the interface. Nothing here creates
 * objects or keeps state. The factory classes in this package call these methods and reject a null
 * result.
 */
package com.sytadex.share365.di.modules;

import com.sytadex.share365.ui.user.account.identity.MyIdentityContract;
import com.sytadex.share365.ui.user.account.identity.MyIdentityPresenter;
import com.sytadex.share365.ui.user.account.identity.my.cleaning.CleaningInfoContract;
import com.sytadex.share365.ui.user.account.identity.my.cleaning.CleaningInfoPresenter;
import com.sytadex.share365.ui.user.account.identity.my.emotional.EmotionalInfoContract;
import com.sytadex.share365.ui.user.account.identity.my.emotional.EmotionalInfoPresenter;
import com.sytadex.share365.ui.user.account.identity.my.moving.MovingInfoContract;
import com.sytadex.share365.ui.user.account.identity.my.moving.MovingInfoPresenter;
import com.sytadex.share365.ui.user.account.identity.my.nanny.NannyInfoContract;
import com.sytadex.share365.ui.user.account.identity.my.nanny.NannyInfoPresenter;
import com.sytadex.share365.ui.user.account.identity.my.repair.RepairInfoContract;
import com.sytadex.share365.ui.user.account.identity.my.repair.RepairInfoPresenter;
import com.sytadex.share365.ui.user.account.identity.my.yuesao.YueSaoInfoContract;
import com.sytadex.share365.ui.user.account.identity.my.yuesao.YueSaoInfoPresenter;
import com.sytadex.share365.ui.user.account.identity.other.cleaning.MyIsCleaningContract;
import com.sytadex.share365.ui.user.account.identity.other.cleaning.MyIsCleaningPresenter;
import com.sytadex.share365.ui.user.account.identity.other.emotional.MyIsEmotionalContract;
import com.sytadex.share365.ui.user.account.identity.other.emotional.MyIsEmotionalPresenter;
import com.sytadex.share365.ui.user.account.identity.other.moving.MyIsMovingContract;
import com.sytadex.share365.ui.user.account.identity.other.moving.MyIsMovingPresenter;
import com.sytadex.share365.ui.user.account.identity.other.nanny.MyIsNannyContract;
import com.sytadex.share365.ui.user.account.identity.other.nanny.MyIsNannyPresenter;
import com.sytadex.share365.ui.user.account.identity.other.repair.MyIsRepairContract;
import com.sytadex.share365.ui.user.account.identity.other.repair.MyIsRepairPresenter;
import com.sytadex.share365.ui.user.account.identity.other.yuesao.MyIsYueSaoContract;
import com.sytadex.share365.ui.user.account.identity.other.yuesao.MyIsYueSaoPresenter;

import dagger.Module;
import dagger.Provides;

/**
 * Has no fields and no constructor arguments, so every instance behaves the same; the factories
 * hold one only to call the provide methods on it.
 */
@Module
public class IdentityModule {

    /**
     * None of these methods carries a scope annotation, so each request for the interface runs the
     * method again; whether that yields a new presenter depends on how the concrete presenter
     * class is bound.
     */
    @Provides
    MyIdentityContract.Presenter provideMyIdentityPresenter(MyIdentityPresenter presenter) {
        // Returning the argument unchanged compiles only because the concrete presenter implements
        // this contract's Presenter; if a presenter stops implementing it, the build fails here.
        return presenter;
    }

    @Provides
    NannyInfoContract.Presenter provideNannyInfoPresenter(NannyInfoPresenter presenter) {
        return presenter;
    }

    @Provides
    YueSaoInfoContract.Presenter provideYueSaoInfoPresenter(YueSaoInfoPresenter presenter) {
        return presenter;
    }

    @Provides
    RepairInfoContract.Presenter provideRepairInfoPresenter(RepairInfoPresenter presenter) {
        return presenter;
    }

    @Provides
    EmotionalInfoContract.Presenter provideEmotionalInfoPresenter(EmotionalInfoPresenter presenter) {
        return presenter;
    }

    @Provides
    CleaningInfoContract.Presenter provideCleaningInfoPresenter(CleaningInfoPresenter presenter) {
        return presenter;
    }

    @Provides
    MovingInfoContract.Presenter provideMovingInfoPresenter(MovingInfoPresenter presenter) {
        return presenter;
    }

    /**
     * The MyIs bindings below use the same pass-through pattern as the Info bindings above, but
     * for the presenters in the identity other packages rather than the my packages.
     */
    @Provides
    MyIsNannyContract.Presenter provideMyIsNannyPresenter(MyIsNannyPresenter presenter) {
        return presenter;
    }

    @Provides
    MyIsYueSaoContract.Presenter provideMyIsYueSaoPresenter(MyIsYueSaoPresenter presenter) {
        return presenter;
    }

    @Provides
    MyIsMovingContract.Presenter provideMyIsMovingPresenter(MyIsMovingPresenter presenter) {
        return presenter;
    }

    @Provides
    MyIsEmotionalContract.Presenter provideMyIsEmotionalPresenter(MyIsEmotionalPresenter presenter) {
        return presenter;
    }

    @Provides
    MyIsCleaningContract.Presenter provideMyIsCleaningPresenter(MyIsCleaningPresenter presenter) {
        return presenter;
    }

    @Provides
    MyIsRepairContract.Presenter provideMyIsRepairPresenter(MyIsRepairPresenter presenter) {
        return presenter;
    }
}
