/*
 * Pairs the list screen's view callbacks with an abstract presenter. A presenter's
 * loadData(isRefresh) reports back through onLoadStart and then onLoadSuccess or onLoadFailure,
 * passing the same isRefresh flag along so the view knows which indicator to close.
 */
package com.sytadex.share365.ui.user.account.rental;

import com.sytadex.android.common.ILoView;
import com.sytadex.share365.context.Shared;
import com.sytadex.share365.domain.model.Pagination;
import com.sytadex.share365.domain.model.RentalListModel;
import com.sytadex.share365.ui.base.TokenPresenter;

public interface RentalListContract {
    interface View extends ILoView {
        void onLoadStart();

        void onLoadSuccess(Pagination<RentalListModel> pagination, boolean isRefresh);

        void onLoadFailure(String message, boolean isRefresh);
    }

    abstract class Presenter extends TokenPresenter<View> {
        public Presenter(Shared shared) {
            super(shared);
        }

        public abstract void loadData(boolean isRefresh);
    }
}
