/*
 * Pairs the simple logistics screen's presenter and view types; onAttached is empty, so attaching
 * a view triggers no work.
 */
package com.sytadex.share365.ui.share.logistics.simple;

import com.sytadex.android.common.BasePresenter;
import com.sytadex.android.common.ILoView;

public interface SimpleViewLogisticsContract {
    abstract class Presenter extends BasePresenter<SimpleViewLogisticsContract.View> {

        @Override
        public void onAttached() {

        }

    }

    interface View extends ILoView {

    }
}
