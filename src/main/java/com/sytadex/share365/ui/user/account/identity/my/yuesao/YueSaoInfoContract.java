/*
 * Pairs the YueSao info screen with its presenter. The view receives details, hint texts and the
 * signal to leave. The presenter loads and deletes by identity id.
 */
package com.sytadex.share365.ui.user.account.identity.my.yuesao;

import android.content.Context;

import com.sytadex.android.common.BasePresenter;
import com.sytadex.android.common.ILoView;
import com.sytadex.share365.api.model.identity.YueSaoDetailDto;

public interface YueSaoInfoContract {
    interface View extends ILoView {
        void showData(YueSaoDetailDto detailDto);

        void showHintMsg(String message);

        void goHome();
    }

    abstract class Presenter extends BasePresenter<View> {
        abstract void getHttpData(int id);

        /**
         * Empty so that concrete presenters need not react to attachment.
         */
        @Override
        public void onAttached() {

        }

        abstract void deleteIdentity(Context context, int id);
    }
}
