/*
 * Contract between the message list screen and its presenter. The view gets a start signal, then
 * either the loaded list or an error message; the presenter offers a single paged load.
 */
package com.sytadex.share365.ui.message.presenter;

import com.sytadex.android.common.BasePresenter;
import com.sytadex.android.common.ILoView;
import com.sytadex.share365.domain.model.SystemMessageModel;

import java.util.List;

public interface MessageContract {

    interface View extends ILoView {

        void onLoadStart();

        void onLoadMessageListSuccess(List<SystemMessageModel> list);


        void onLoadMessageListFailure(String message);
    }

    abstract class Presenter extends BasePresenter<View> {

        @Override
        public void onAttached() {

        }
        public abstract void loadMessageList(int page, int limit);


    }
}
