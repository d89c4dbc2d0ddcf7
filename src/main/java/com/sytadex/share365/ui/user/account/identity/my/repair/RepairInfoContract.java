/*
 * Pairs the repair info screen with its presenter. The view receives loaded details, hint texts
 * and the signal to leave. The presenter loads and deletes by identity id.
 */
package com.sytadex.share365.ui.user.account.identity.my.repair;

import android.content.Context;

import com.sytadex.android.common.BasePresenter;
import com.sytadex.android.common.ILoView;
import com.sytadex.share365.api.model.identity.RepairDetailDto;

public interface RepairInfoContract {
    interface View extends ILoView {
        void showData(RepairDetailDto dto);
        void showHintMsg(String message);
        void goHome();
    }

    abstract class Presenter extends BasePresenter<View> {
        abstract void getHttpData(int id);

        /**
         * Empty so that concrete presenters need not handle attachment.
         */
        @Override
        public void onAttached() {

        }

        abstract void deleteIdentity(Context context, int id);
    }
}
