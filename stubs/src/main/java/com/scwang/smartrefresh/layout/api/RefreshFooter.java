// Stand-in for SmartRefreshLayout 1.x (com.scwang.smartrefresh): a footer that SmartRefreshLayout shows while
// it loads more.
package com.scwang.smartrefresh.layout.api;

import android.view.View;

public interface RefreshFooter {

    View getView();

    /** Told by the layout when loading more starts (true) and when it is finished (false). */
    void onActive(boolean active);
}
