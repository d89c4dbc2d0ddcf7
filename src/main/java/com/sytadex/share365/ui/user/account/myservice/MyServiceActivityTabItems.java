/*
 * Lists the tabs of the my-service screen; each constant carries its tab position, a title string
 * resource and an int type that build() passes to MyServiceListFragment.newInstance, so each tab
 * gets its own list for that type.
 */
package com.sytadex.share365.ui.user.account.myservice;

import android.support.annotation.StringRes;
import android.support.v4.app.Fragment;

import com.sytadex.share365.R;
import com.sytadex.share365.ui.widget.tab.TabItem;

public enum MyServiceActivityTabItems implements TabItem {

    HOUSEKEEPING(0, R.string.ui_account_housekeeping, 2),
    EMOTION(1, R.string.ui_account_emotion, 3);

    private final int index;
    private final
    @StringRes
    int textId;
    /**
     * Forwarded unchanged to the fragment and from there to the presenter's loadData.
     */
    private final int type;

    MyServiceActivityTabItems(int index,
                              @StringRes int textId,
                              int type) {
        this.index = index;
        this.textId = textId;
        this.type = type;
    }

    @Override
    public Fragment build() {
        return MyServiceListFragment.newInstance(type);
    }

    @Override
    public int index() {
        return index;
    }

    @Override
    public int textId() {
        return textId;
    }

}
