/*
 * Pairs the tracking screen's view, which shows a record or a message, with a presenter that loads
 * the record for an id.
 */
package com.sytadex.share365.ui.share.logistics;

import com.sytadex.android.common.BasePresenter;
import com.sytadex.android.common.ILoView;
import com.sytadex.share365.domain.model.share.ViewLogisticsDto;

/**
 * 查看物流契约
 */
public interface ViewLogisticsContract {

    interface View extends ILoView {
        void showHintMsg(String msg);
        void showViewLogistics(ViewLogisticsDto viewLogistics);
    }

    public abstract class Presenter extends BasePresenter<View>{

        abstract void asyncViewLogistics(String viewId);

        /**
         * Nothing runs on attach; work starts only when the view calls asyncViewLogistics.
         */
        @Override
        public void onAttached() {
        }
    }
}
