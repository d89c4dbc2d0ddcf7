/*
 * Pairs a view that shows play records or an error with a presenter that pages through them; the
 * refresh flag given to the presenter returns to the view unchanged.
 */
package com.sytadex.share365.ui.share.course.record;

import com.sytadex.android.common.BasePresenter;
import com.sytadex.android.common.ILoView;
import com.sytadex.share365.api.model.share.PlayRecordCourseVo;

import java.util.List;

public interface PlayRecordCourseContract {

    interface View extends ILoView {
        void showHintMsg(String msg, boolean refresh);

        void showPlayRecordCourse(List<PlayRecordCourseVo> list, boolean refresh);
    }

    abstract class Presenter extends BasePresenter<View> {
        abstract void asyncPlayRecordCourse(boolean refresh);

        /**
         * The empty hook means loading waits for the view's first asyncPlayRecordCourse call.
         */
        @Override
        public void onAttached() {
        }
    }
}
