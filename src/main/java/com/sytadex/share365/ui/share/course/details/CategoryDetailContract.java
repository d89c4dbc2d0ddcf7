/*
 * Pairs the course-detail screen's view callbacks with an abstract presenter that loads a course's
 * details and records a watch. The presenter reports back through the view, with separate success
 * and failure callbacks for the watch log and a hint message for errors.
 */
package com.sytadex.share365.ui.share.course.details;

import com.sytadex.android.common.BasePresenter;
import com.sytadex.android.common.ILoView;
import com.sytadex.share365.api.model.share.CategoryDetailDto;

public interface CategoryDetailContract {

  interface View extends ILoView {

    void showCategoryDetails(CategoryDetailDto categoryDetailDto);

    void showAddWatchLogSuccess();

    void showAddWatchLogFailure();

    void showHintMsg(String msg);

  }

  abstract class Presenter extends BasePresenter<CategoryDetailContract.View> {

    @Override
    public void onAttached() {}

    /**
     * 获取课程详情
     *
     * @param courseId   课程  ID
     */
    abstract void asyncCategoryDetail(String courseId);

    /**
     * 添加观看记录
     */
    abstract void addWatchLog(String courseId);
  }

}
