/*
 * Pairs the view and presenter sides of the payment proof screen: the presenter loads an order's
 * images and pushes either the list or an error message to the view.
 */
package com.sytadex.share365.ui.user.services.look;

import com.sytadex.android.common.BasePresenter;
import com.sytadex.android.common.ILoView;

import java.util.ArrayList;

public interface LookCredentialsContract {
    interface View extends ILoView {

        void showHintMsg(String msg);

        void showPayImage(ArrayList<String> imgs);
    }

    abstract class Presenter extends BasePresenter<LookCredentialsContract.View> {
        @Override
        public void onAttached() {

        }

        abstract void asyncUserPayImage(String orderId);
    }

}
