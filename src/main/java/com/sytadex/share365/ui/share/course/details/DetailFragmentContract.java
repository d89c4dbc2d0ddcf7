/*
 * Declares the course-detail view callbacks and an abstract presenter that starts add-collect and
 * remove-collect requests by item id. Results come back through the view's success or hint
 * methods, and onAttached does nothing.
 */
package com.sytadex.share365.ui.share.course.details;

import com.sytadex.android.common.BasePresenter;
import com.sytadex.android.common.ILoView;

public interface DetailFragmentContract {

    interface View extends ILoView {

        void showHintMsg(String msg);

        void showAddCollectSuccess();

        void showDeleteCollectSuccess();

    }

    abstract class Presenter extends BasePresenter<View> {

        @Override
        public void onAttached() {

        }

        abstract void asyncAddCollectCourse(String itemId);

        abstract void asyncDeleteCollectCourse(String itemId);
    }

}
