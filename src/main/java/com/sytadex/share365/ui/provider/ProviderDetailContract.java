/*
 * Contract for the provider detail screen. The view receives either the loaded detail or an error
 * message, plus start, success and failure signals for choosing. The presenter extends
 * TokenPresenter, takes Shared in its constructor and offers the two requests.
 */
package com.sytadex.share365.ui.provider;

import com.sytadex.android.common.ILoView;
import com.sytadex.share365.context.Shared;
import com.sytadex.share365.domain.model.ProviderDetail;
import com.sytadex.share365.ui.base.TokenPresenter;

public interface ProviderDetailContract {

    interface View extends ILoView {

        void onLoadProviderDetail(ProviderDetail data);

        void onLoadProviderFailure(String message);

        void onChooseStart();

        void onChooseSuccess(Object result);

        void onChooseFailure(String message);
    }

    abstract class Presenter extends TokenPresenter<ProviderDetailContract.View> {

        public Presenter(Shared shared) {
            super(shared);
        }

        /**
         * The activity passes its MatchedProvider's user id along with that provider's demand id
         * and result id.
         */
        public abstract void loadProviderDetail(String id, String demandId, String resultId);

        public abstract void choose(String demandId, String resultId);
    }
}
