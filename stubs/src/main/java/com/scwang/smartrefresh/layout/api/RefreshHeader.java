// Stand-in for SmartRefreshLayout 1.x (com.scwang.smartrefresh): a header that SmartRefreshLayout shows
// while it refreshes.
package com.scwang.smartrefresh.layout.api;

import android.view.View;

public interface RefreshHeader {

    View getView();

    /** Told by the layout when a refresh starts (true) and when it is finished (false). */
    void onActive(boolean active);
}
