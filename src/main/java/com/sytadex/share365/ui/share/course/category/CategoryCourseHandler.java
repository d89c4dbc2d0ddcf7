package com.sytadex.share365.ui.share.course.category;

import android.view.View;

/**
 * 分类课程
 */
public interface CategoryCourseHandler {

    /**
     * 搜索
     */
    void onSearch();

    /**
     * 后退
     */
    void onNavigationBack();

    /**
     * 菜单
     *
     * @param anchorView
     */
    void onMenu(View anchorView);

}
