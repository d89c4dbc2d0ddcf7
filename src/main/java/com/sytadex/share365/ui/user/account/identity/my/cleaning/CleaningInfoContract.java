/*
 * Ties the cleaning-identity screen to its presenter: the view receives data, messages and a close
 * request, and the presenter loads or deletes by id.
 */
package com.sytadex.share365.ui.user.account.identity.my.cleaning;

import android.content.Context;

import com.sytadex.android.common.BasePresenter;
import com.sytadex.android.common.ILoView;
import com.sytadex.share365.api.model.identity.CleaningDetailDto;

public interface CleaningInfoContract {
    interface View extends ILoView {
        void showHintMsg(String msg);

        void showData(CleaningDetailDto dto);

        void goHome();
    }

    abstract class Presenter extends BasePresenter<CleaningInfoContract.View> {

        @Override
        public void onAttached() {

        }

        /**
         * Package-private, so only classes in this package can call or implement it.
         */
        abstract void getHttpData(int id);

        abstract void deleteIdentity(Context context, int id);
    }
}
