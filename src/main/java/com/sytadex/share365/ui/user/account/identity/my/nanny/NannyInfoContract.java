/*
 * Pairs the nanny info screen with its presenter. The presenter must load a record by id and
 * delete one by id, with a Context for the confirmation dialog. onAttached is empty, so attaching
 * the view starts no work.
 */
package com.sytadex.share365.ui.user.account.identity.my.nanny;

import android.content.Context;

import com.sytadex.android.common.BasePresenter;
import com.sytadex.android.common.ILoView;
import com.sytadex.share365.api.model.identity.NannyDetailDto;

public interface NannyInfoContract {
    interface View extends ILoView {
        void showHintMsg(String msg);

        void showData(NannyDetailDto nannyDto);

        void goHome();
    }

    abstract class Presenter extends BasePresenter<View> {

        @Override
        public void onAttached() {

        }

        abstract void getHttpData(int id);

        abstract void deleteIdentity(Context context, int id);
    }
}
