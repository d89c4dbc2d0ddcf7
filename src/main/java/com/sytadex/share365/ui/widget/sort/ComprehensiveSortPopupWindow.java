/*
 * A PopupWindow that holds a sort-selection listener; setListener returns the window itself so the
 * call can be chained after the constructor.
 */
package com.sytadex.share365.ui.widget.sort;

import android.content.Context;
import android.widget.PopupWindow;

public class ComprehensiveSortPopupWindow extends PopupWindow {

    private ShareSortTab.OnSortSelectedListener listener;

    public ComprehensiveSortPopupWindow(Context context) {
        super(context);
    }

    public ComprehensiveSortPopupWindow setListener(ShareSortTab.OnSortSelectedListener listener) {
        this.listener = listener;
        return this;
    }
}
