/*
 * Defines what the emotional identity detail screen and its presenter expect of each other: the
 * view receives a record, a message or a request to close, and the presenter loads or deletes a
 * record by id.
 */
package com.sytadex.share365.ui.user.account.identity.my.emotional;

import android.content.Context;

import com.sytadex.android.common.BasePresenter;
import com.sytadex.android.common.ILoView;
import com.sytadex.share365.api.model.identity.EmotionalDetailDto;

public interface EmotionalInfoContract {
    interface View extends ILoView {

        void showHintMsg(String msg);

        void showData(EmotionalDetailDto dto);

        void goHome();
    }

    public abstract class Presenter extends BasePresenter<View> {


        @Override
        public void onAttached() {

        }

        abstract void getHttpData(int id);

        abstract void deleteIdentity(Context context, int id);
    }
}
