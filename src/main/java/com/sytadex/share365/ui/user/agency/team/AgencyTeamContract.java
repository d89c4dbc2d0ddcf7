/*
 * Pairs a view that receives an AgencyTeamModel or a failure message with a presenter whose
 * getAgencyTeam starts the load; attaching the view starts nothing by itself.
 */
package com.sytadex.share365.ui.user.agency.team;

import com.sytadex.android.common.BasePresenter;
import com.sytadex.android.common.ILoView;
import com.sytadex.share365.domain.model.AgencyTeamModel;

public interface AgencyTeamContract {

    interface View extends ILoView {
        void responseData(AgencyTeamModel teamModel);

        void showFailureMessage(String message);
    }

    abstract class Presenter extends BasePresenter<View> {
        @Override
        public void onAttached() {
        }

        public abstract void getAgencyTeam();

    }

}
