/*
 * Lists the five tabs of the commodity order list, pairing a zero-based position, a label string
 * resource and the CommodityFilterType that the tab's fragment filters on. build creates a
 * CommodityOrdersFragment for that filter, while fragmentClass, iconId and tag defer to shared
 * static implementations in TabItem$$CC.
 */
package com.sytadex.share365.ui.share.jewelry.order.commodity;

import android.support.v4.app.Fragment;

import com.sytadex.share365.R;
import com.sytadex.share365.api.model.share.CommodityFilterType;
import com.sytadex.share365.ui.widget.tab.TabItem;
import com.sytadex.share365.ui.widget.tab.TabItem$$CC;

public enum CommodityOrdersTabItems implements TabItem {
    /**
     * For every constant, index equals ordinal(), for example TAB3 has index 2, so adding a tab in
     * the middle shifts the numbers of the tabs after it.
     */
    TAB1(0, R.string.ui_commodity_status_unpaid, CommodityFilterType.UNPAID),
    TAB2(1, R.string.ui_commodity_status_review, CommodityFilterType.REVIEW),
    TAB3(2, R.string.ui_commodity_status_paid, CommodityFilterType.PAID),
    TAB4(3, R.string.ui_commodity_status_receive, CommodityFilterType.RECEIVE),
    TAB5(4, R.string.ui_commodity_status_completed, CommodityFilterType.COMPLETED);
    
    private final int index;
    private final int textId;

    private final CommodityFilterType filterType;
    
    CommodityOrdersTabItems(int index, int textId, CommodityFilterType filterType) {
        this.index = index;
        this.textId = textId;
        this.filterType = filterType;
    }
    
    @Override
    public Fragment build() {
        // Returns a new fragment on each call, for example TAB2 yields a fragment for
        // CommodityFilterType.REVIEW.
        return CommodityOrdersFragment.newInstance(filterType);
    }
    
    @Override
    public int index() {
        return this.index;
    }
    
    @Override
    public int textId() {
        return this.textId;
    }

    @Override
    public Class fragmentClass() {
        return TabItem$$CC.fragmentClass(this);
    }

    @Override
    public int iconId() {
        return TabItem$$CC.iconId(this);
    }

    @Override
    public String tag() {
        return TabItem$$CC.tag(this);
    }
}
