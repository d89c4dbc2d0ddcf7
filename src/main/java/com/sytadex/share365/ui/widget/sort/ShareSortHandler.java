/*
 * Receives a tapped sort; ShareSortTab implements it as its binding's handler.
 */
package com.sytadex.share365.ui.widget.sort;

import com.sytadex.share365.domain.model.search.ShareSort;

public interface ShareSortHandler {
    void onSort(ShareSort sort);
}
