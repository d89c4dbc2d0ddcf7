package com.sytadex.share365.ui.widget.tab;

import android.support.v4.app.Fragment;

/**
 * 底部tab bar栏, 使用{@link OnTabItemSelectedListener}监听tab选中事件
 */
public interface TabItem<T extends Fragment> {
    // 返回tab的下标
    int index();

    // tab的显示文字资源id, 没有返回0
    int textId();

    // tab的图标id, 没有返回0
    default int iconId() {
        return 0;
    }

    // tab的tag, 不能为空.
    default String tag() {
        return toString();
    }

    // 关联的Fragment, 一旦选中, 将会显示这个fragmentClass
    default Class<T> fragmentClass() {
        return null;
    }

    // 初始化Tag对应的fragment
    default T build() {
        try {
            // Needs a fragmentClass with a public no-arg constructor. With the default null class,
            // or on any failure, this returns null.
            return fragmentClass().newInstance();
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }
}
