/*
 * A deprecated callback for a bound item view that reports its ListItem as chosen.
 */
package com.sytadex.share365.ui.widget.popup.adapter;

import com.sytadex.android.common.widget.rv.ListItem;

@Deprecated
public interface ItemHandler<T extends ListItem> {
    void onSelected(T item);
}
