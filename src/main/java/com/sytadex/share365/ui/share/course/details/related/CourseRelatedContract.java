/*
 * Pairs a view that shows related courses or an error message with a presenter that loads them for
 * a course id; the refresh flag passed to the presenter comes back to the view unchanged.
 */
package com.sytadex.share365.ui.share.course.details.related;

import com.sytadex.android.common.BasePresenter;
import com.sytadex.android.common.ILoView;
import com.sytadex.share365.api.model.share.CourseRelatedDto;

import java.util.List;

public interface CourseRelatedContract {

    interface View extends ILoView {
        void showHintMsg(String msg, boolean refresh);

        void showCourseRelated(List<CourseRelatedDto> list, boolean refresh);
    }

    abstract class Presenter extends BasePresenter<View> {
        abstract void asyncCourseRelated(String courseId, boolean refresh);

        /**
         * Nothing happens on attach; loading starts only when the view calls asyncCourseRelated.
         */
        @Override
        public void onAttached() {
        }
    }
}
