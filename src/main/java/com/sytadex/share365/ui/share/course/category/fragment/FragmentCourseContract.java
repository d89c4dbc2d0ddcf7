/*
 * Pairs presenter and view for the category course list: the presenter loads a page for a course
 * ID, and the view receives either the list or a message, each tagged with whether it came from a
 * refresh.
 */
package com.sytadex.share365.ui.share.course.category.fragment;

import com.sytadex.android.common.BasePresenter;
import com.sytadex.android.common.ILoView;
import com.sytadex.share365.api.model.share.FragmentCourseDto;

import java.util.List;

public interface FragmentCourseContract {

     abstract class Presenter extends BasePresenter<View> {
        /**
         * Nothing happens on attach; loading starts only when the view calls
         * asyncCategoryCourseList.
         */
        @Override
        public void onAttached() {

        }

        abstract void asyncCategoryCourseList(String courseId, boolean refresh);
    }

    interface View extends ILoView {
        void showCategoryCourseList(List<FragmentCourseDto> list, boolean refresh);

        void showHintMsg(String msg, boolean refresh);
    }
}
