/*
 * Callback raised when the user picks one entry from hot searches.
 */
package com.sytadex.share365.ui.desktop.search;

import com.sytadex.share365.domain.model.search.HotSearch;

public interface HotSearchHandler {
    void onSelectHotSearch(HotSearch hot);//选择热搜
}
