/*
 * Marked deprecated, this contract covers two flows over one view. The apply flow loads
 * requirements as AgencyInfo, then submits with a transaction password. The upgrade flow loads
 * UpgradeAgencyInfo, then upgrades. Each action has a success and a failure callback, and the two
 * submitting actions also have a start callback.
 */
package com.sytadex.share365.ui.user.agency.apply;

import com.sytadex.android.common.BasePresenter;
import com.sytadex.android.common.ILoView;
import com.sytadex.share365.api.model.AgencyType;
import com.sytadex.share365.domain.model.AgencyInfo;
import com.sytadex.share365.domain.model.UpgradeAgencyInfo;

@Deprecated
public interface ApplyAgencyContract {

    interface View extends ILoView {

        void onLoadApplyAgencyInfoSuccess(AgencyInfo info);
        void onLoadApplyAgencyInfoFailure(String errorMessage);

        void onApplyAgencyStart();
        void onApplyAgencySuccess(Object result);
        void onApplyAgencyFailure(String errorMessage);

        void onLoadUpgradeAgencyInfoSuccess(UpgradeAgencyInfo upgradeAgencyInfo);
        void onLoadUpgradeAgencyInfoFailure(String errorMessage);

        void onUpgradeAgencyStart();
        void onUpgradeAgencySuccess(Object result);
        void onUpgradeAgencyFailure(String errorMessage);

    }

    abstract class Presenter extends BasePresenter<View> {
        @Override
        public void onAttached() {}
        public abstract void loadApplyAgencyInfo(AgencyType currentAgencyType);
        /**
         * agencyInfo is expected to be what loadApplyAgencyInfo delivered; the presenter sends
         * nothing while it is null.
         */
        public abstract void applyAgency(AgencyType currentAgencyType, AgencyInfo agencyInfo, String transactionPwd);

        public abstract void loadUpgradeAgencyInfo(AgencyType currentAgencyType);
        public abstract void upgradeAgency(AgencyType currentAgencyType);
    }

}
