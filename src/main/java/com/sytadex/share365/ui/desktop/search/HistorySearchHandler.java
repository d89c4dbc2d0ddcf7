/*
 * Callbacks the history list raises to clear all entries, tap one, or long-press one.
 */
package com.sytadex.share365.ui.desktop.search;

import com.sytadex.share365.data.db.entity.SearchHistoryEntity;

public interface HistorySearchHandler {
    void clearSearchHistory();//清除搜索历史

    void onClickHistory(SearchHistoryEntity data);//单击历史搜索

    void onLongClickHistory(SearchHistoryEntity data);//长按历史搜索
}
