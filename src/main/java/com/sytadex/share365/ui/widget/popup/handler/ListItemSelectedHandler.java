/*
 * A callback that receives the ListItem that ListItemAdapter just selected or toggled.
 */
package com.sytadex.share365.ui.widget.popup.handler;

import com.sytadex.android.common.widget.rv.ListItem;

public interface ListItemSelectedHandler<T extends ListItem> {
    void onItemSelected(T item);
}
