/*
 * Splits the home screen from its presenter. The presenter loads the banner, categories, demand
 * list and promotion, deletes demands and checks for updates, and reports each outcome through the
 * matching View callback. HomeActivity calls setView before any load and calls destroy when it is
 * destroyed.
 */
package com.sytadex.share365.ui.home;

import com.sytadex.android.common.ILoView;
import com.sytadex.share365.context.Shared;
import com.sytadex.share365.domain.model.AppVersion;
import com.sytadex.share365.domain.model.ConsumerDemands;
import com.sytadex.share365.domain.model.DemandCategory;
import com.sytadex.share365.domain.model.home.HomeBanner;
import com.sytadex.share365.domain.model.home.Promotion;
import com.sytadex.share365.ui.base.TokenPresenter;

import java.util.List;

public interface HomeActivityContract {

    /**
     * The load methods are package-private, so only code in this package can start them.
     */
    abstract class Presenter extends TokenPresenter<View> {

        public Presenter(Shared shared) {
            super(shared);
        }

        @Deprecated
        abstract void loadBanner();

        abstract void loadDemandCategory();

        @Deprecated
        abstract void loadDemandList();

        @Deprecated
        abstract void deleteDemand(String demandId);

        abstract void checkVersion();

        abstract void loadPromotion();
    }

    /**
     * Most loads have both a success callback and a failure callback that carries a message.
     */
    interface View extends ILoView {

        void onLoadBannerSuccess(HomeBanner banner);

        void onLoadBannerFailure(String msg);

        void onLoadDemandCategorySuccess(List<DemandCategory> categories);

        void onLoadDemandCategoryFailure(String msg);

        void onLoadDemandListStart();

        void onLoadDemandListSuccess(ConsumerDemands demands);

        void onLoadDemandListFailure(String msg);

        void onDeleteDemandSuccess(Object result);

        void onDeleteDemandFailure(String msg);

        void showUpdateDialog(AppVersion appVersion);

        void showPromotion(Promotion promotion);
    }
}
