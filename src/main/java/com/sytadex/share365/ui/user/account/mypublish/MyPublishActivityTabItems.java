/*
 * Defines the two tabs of the publish screen, each with its position, title string and the demand
 * type its fragment requests. build creates a new list fragment for that type, so tab 0 lists type
 * 1 and tab 1 lists type 2.
 */
package com.sytadex.share365.ui.user.account.mypublish;

import android.support.v4.app.Fragment;

import com.sytadex.share365.R;
import com.sytadex.share365.ui.widget.tab.TabItem;

public enum MyPublishActivityTabItems implements TabItem {
    HOUSE(0, R.string.ui_account_house, 1),
    HOUSEKEEPING(1, R.string.ui_account_housekeeping, 2);
    private final int index;

    private final int textId;

    /**
     * Forwarded through the fragment and presenter to the repository query as the demand type.
     */
    private final int type;


    MyPublishActivityTabItems(int index, int textId, int type) {
        this.index = index;
        this.textId = textId;
        this.type = type;
    }

    @Override
    public int index() {
        return index;
    }

    @Override
    public int textId() {
        return textId;
    }

    @Override
    public Fragment build() {
        return MyDemandListFragment.newInstance(type);
    }

}
