/*
 * Pairs the vouchers view with its presenter base; onAttached is empty here, so a subclass needs
 * no override.
 */
package com.sytadex.share365.ui.user.vouchers;

import com.sytadex.android.common.BasePresenter;
import com.sytadex.android.common.ILoView;

/**
 * 我的卡券
 */
public interface VouchersContract {
    interface View extends ILoView {
    }

    abstract class Presenter extends BasePresenter<View> {
        @Override
        public void onAttached() {
        }
    }
}
