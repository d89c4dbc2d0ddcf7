/*
 * Pairs the list view and presenter of the my-service tabs: the presenter's loadData(type,
 * fromTop) reports back through onLoadStart, onLoadSuccess or onLoadFailure, passing the same
 * fromTop flag so the view can tell a refresh from a next-page load.
 */
package com.sytadex.share365.ui.user.account.myservice;

import com.sytadex.android.common.ILoView;
import com.sytadex.share365.context.Shared;
import com.sytadex.share365.domain.model.Pagination;
import com.sytadex.share365.domain.model.ServiceItem;
import com.sytadex.share365.ui.base.TokenPresenter;

public interface MyServiceContract {

    interface View extends ILoView {

        void onLoadStart();

        void onLoadSuccess(Pagination<ServiceItem> dataList, boolean fromTop);

        void onLoadFailure(String msg, boolean fromTop);

    }

    abstract class Presenter extends TokenPresenter<MyServiceContract.View> {

        public Presenter(Shared shared) {
            super(shared);
        }

        public abstract void loadData(int type, boolean fromTop);

    }

}
