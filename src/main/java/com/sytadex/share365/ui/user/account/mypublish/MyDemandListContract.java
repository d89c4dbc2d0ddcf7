/*
 * Declares the two sides of the demand-list screen. The view gets start, success and failure
 * callbacks, and each success or failure carries a flag saying whether it answered a refresh. The
 * presenter holds the session through TokenPresenter and exposes one loadData call that takes a
 * demand type and that same refresh flag.
 */
package com.sytadex.share365.ui.user.account.mypublish;

import com.sytadex.android.common.ILoView;
import com.sytadex.share365.context.Shared;
import com.sytadex.share365.domain.model.DemandItem;
import com.sytadex.share365.domain.model.Pagination;
import com.sytadex.share365.ui.base.TokenPresenter;

public interface MyDemandListContract {
    interface View extends ILoView{
        void onLoadStart();

        void onLoadSuccess(Pagination<DemandItem> pagination, boolean refresh);

        void onLoadFailure(String message, boolean refresh);
    }

    abstract class Presenter extends TokenPresenter<View> {

        public Presenter(Shared shared) {
            super(shared);
        }

        public abstract void loadData(int type, boolean refresh);
    }
}
