/*
 * Pairs the splash view's navigation and exit callbacks with an abstract presenter whose only
 * required step is requesting permissions for an activity.
 */
package com.sytadex.share365.ui.splash;

import android.app.Activity;
import android.support.annotation.NonNull;

import com.sytadex.android.common.BasePresenter;
import com.sytadex.android.common.ILoView;

public interface SplashContract {

    interface View extends ILoView {
        void toGuide();

        void toHome();

        void exit();
    }

    /**
     * Attaching does nothing, so the flow starts only when requestPermissions is called.
     */
    abstract class Presenter extends BasePresenter<View> {
        @Override
        public void onAttached() {
        }

        public abstract void requestPermissions(@NonNull Activity activity);
    }
}
