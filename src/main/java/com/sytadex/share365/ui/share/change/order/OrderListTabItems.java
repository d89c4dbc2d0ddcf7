/*
 * Defines the seven tabs of the order list. Each tab pairs a label string resource with an
 * OrderFilterType and, when built, yields an OrderListFragment filtered by that type.
 */
package com.sytadex.share365.ui.share.change.order;

import android.support.v4.app.Fragment;

import com.sytadex.share365.R;
import com.sytadex.share365.domain.model.order.OrderFilterType;
import com.sytadex.share365.ui.widget.tab.TabItem;

public enum OrderListTabItems implements TabItem {
    /**
     * Every constant passes 0 as its index, so index() cannot tell the tabs apart. The order
     * declared here is the order that values() returns.
     */
    TAB1(0, R.string.ui_order_status_unpaid, OrderFilterType.UNPAID),
    TAB2(0, R.string.ui_order_status_review, OrderFilterType.REVIEW),
    TAB3(0, R.string.ui_order_status_paid, OrderFilterType.PAID),
    TAB4(0, R.string.ui_order_status_to_receive, OrderFilterType.TO_RECEIVE),
    TAB5(0, R.string.ui_order_status_received, OrderFilterType.RETURNED),
    TAB6(0, R.string.ui_order_status_processing, OrderFilterType.PROCESSING),
    TAB7(0, R.string.ui_order_status_finish, OrderFilterType.FINISHED);


    private final int index;
    private final int textId;
    private final OrderFilterType filterType;


    OrderListTabItems(int index, int textId, OrderFilterType filterType) {
        this.index = index;
        this.textId = textId;
        this.filterType = filterType;
    }

    @Override
    public Fragment build() {
        // A new fragment is created on each call, so repeated builds do not share fragment state.
        return OrderListFragment.newInstance(filterType);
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
