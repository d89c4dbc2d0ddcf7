/*
 * Pairs this screen's abstract presenter with its view interface. The refresh flag given to the
 * request comes back unchanged in both view callbacks.
 */
package com.sytadex.share365.ui.share.course.creation;

import com.sytadex.android.common.BasePresenter;
import com.sytadex.android.common.ILoView;
import com.sytadex.share365.api.model.share.AuthorCreationCourseVo;

import java.util.List;

public interface AuthorCreationCourseContract {

    abstract class Presenter extends BasePresenter<View> {
        abstract void asyncAuthorCreationCourse(String course_id,String author_id,boolean refresh);
        /**
         * Nothing loads on attach; the first page is fetched only when the view calls
         * asyncAuthorCreationCourse.
         */
        @Override
        public void onAttached() {

        }
    }

    interface View extends ILoView {

        void showHintMsg(String text, boolean refresh);

        void showAuthorCreationCourse(List<AuthorCreationCourseVo> records, boolean refresh);
    }

}
