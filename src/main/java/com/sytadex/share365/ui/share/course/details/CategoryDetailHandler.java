/*
 * Click callbacks for the three course tabs; the activity implements them and gives them to its
 * layout binding.
 */
package com.sytadex.share365.ui.share.course.details;

public interface CategoryDetailHandler {

    /**
     * 课程详情
     */
    void onClickCourseDetail();

    /**
     * 课程目录
     */
    void onClickCourseCatalog();

    /**
     * 课程相关
     */
    void onClickCourseRelated();
}
