/*
 * Pairs the screen's view callbacks with an abstract presenter base. The view receives either the
 * built category list with a default id or a message string. The presenter leaves onAttached empty
 * and declares a package-private load method, so only classes in this package can implement or
 * call it.
 */
package com.sytadex.share365.ui.share.course.category;

import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.sytadex.android.common.BasePresenter;
import com.sytadex.android.common.ILoView;

import java.util.ArrayList;

public interface CategoryCourseContract {

    /**
     * Implemented by the activity; exists comes from ILoView.
     */
    interface View extends ILoView {

        /**
         * @param data                    分类课程
         * @param currentCategoryCourseId 默认显示
         */
        void showCourseCategory(ArrayList<MultiItemEntity> data, String currentCategoryCourseId);

        /**
         * 提示
         *
         * @param msg
         */
        void showHintMsg(String msg);
    }

    /**
     * Binds BasePresenter to this contract's View type, so mView in subclasses has
     * showCourseCategory and showHintMsg.
     */
    abstract class Present extends BasePresenter<CategoryCourseContract.View> {
        /**
         * Empty, so attaching a view loads nothing; the activity starts loading explicitly with
         * asyncCategoryCourse.
         */
        @Override
        public void onAttached() {
        }

        /**
         * 获取分类课程
         */
        abstract void asyncCategoryCourse();
    }
}
