/*
 * Pairs presenter and view for the collected video list: the presenter loads a page of the user's
 * collection, and the view receives either the list or a message, each tagged with whether it came
 * from a refresh.
 */
package com.sytadex.share365.ui.share.course.collect;

import com.sytadex.android.common.BasePresenter;
import com.sytadex.android.common.ILoView;
import com.sytadex.share365.api.model.share.CollectVideoCourseVo;

import java.util.List;

public interface CollectVideoCourseContract {

     abstract class Presenter extends BasePresenter<View> {
        /**
         * Nothing happens on attach; loading starts only when the view calls
         * asyncCollectVideoCourse.
         */
        @Override
        public void onAttached() {

        }

        abstract void asyncCollectVideoCourse(boolean refresh);
    }

    interface View extends ILoView {
        void showCollectVideoCourse(List<CollectVideoCourseVo> list, boolean refresh);

        void showHintMsg(String msg, boolean refresh);
    }
}
