/*
 * Contract for the agency screen. The main view receives account-info results. The presenter also
 * drives a second view, HistoryView, which it attaches through setHistoryView.
 * getAgencyHistoryRecord delivers the loaded history list, or a failure message, to that second
 * view.
 */
package com.sytadex.share365.ui.user.agency;

import com.sytadex.android.common.BasePresenter;
import com.sytadex.android.common.ILoView;
import com.sytadex.share365.domain.model.AccountInfo;
import com.sytadex.share365.domain.model.AgencyHistoryRecordModel;

import java.util.List;

public interface AgencyContract {

    interface View extends ILoView {
        void onLoadAccountInfoFailure(String message);

        void onLoadAccountInfoSuccess(AccountInfo response);
    }

    abstract class Presenter extends BasePresenter<View> {
        /**
         * Null until setHistoryView is called, so implementations must check it before delivering
         * results.
         */
        protected HistoryView historyView;

        @Override
        public void onAttached() {

        }

        public void setHistoryView(HistoryView historyView) {
            this.historyView = historyView;
        }

        public abstract void getAgencyHistoryRecord();
    }

    interface HistoryView extends ILoView{
        void onLoadAgencyHistory(List<AgencyHistoryRecordModel> models);

        void showFailureMessage(String msg);
    }
}
