/*
 * Hooks a tab bar host supplies: the container and FragmentManager for tab fragments, a view for
 * each TabItem, and the reaction to a selection. Every default is empty.
 */
package com.sytadex.share365.ui.widget.tab;

import android.support.v4.app.FragmentManager;
import android.view.View;

public interface TabLayoutControllable {

    // Tab对应的fragment的父容器id
    default int containerViewId() {
        return 0;
    }

    // tab对应的fragment的管理配置器
    default FragmentManager fragmentManager() {
        return null;
    }

    // 选择tab item,显示对应的fragment.
    default void onTabItemSelected(TabItem item) {

    }

    // 初始化tab对应的view
    default View buildTabItemView(TabItem item) {
        return null;
    }
}
