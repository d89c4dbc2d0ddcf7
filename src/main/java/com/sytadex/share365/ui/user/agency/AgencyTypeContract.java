/*
 * Pairs the view callbacks with the presenter entry point for loading the user's agency level. The
 * view gets a start, a success carrying an AgencyLevel, or a failure carrying a message.
 */
package com.sytadex.share365.ui.user.agency;

import com.sytadex.android.common.BasePresenter;
import com.sytadex.android.common.ILoView;
import com.sytadex.share365.domain.model.AgencyLevel;

public interface AgencyTypeContract {
    interface View extends ILoView {

        void onLoadAgencyTypeStart();
        void onLoadAgencyTypeSuccess(AgencyLevel agencyLevel);
        void onLoadAgencyTypeFailure(String errorMessage);

    }

    abstract class Presenter extends BasePresenter<AgencyTypeContract.View> {
        public abstract void loadAgencyType();
        @Override
        public void onAttached() {}
    }

}
