package com.sytadex.share365.ui.desktop.search.result;

import com.sytadex.share365.domain.model.search.SearchResultItem;
import com.sytadex.share365.domain.model.search.ShareSort;

/**
 * 搜索结果处理回调
 */
public interface SearchResultHandler {

    /**
     * 导航条-返回
     */
    void onNavigationBack();

    /**
     * 切换排序
     *
     * @param shareSort 排序方式
     */
    void onSort(final ShareSort shareSort);

    /**
     * 点击编辑搜索关键字
     */
    void onEditSearch(String keyword);

    /**
     * 清除搜索关键字
     */
    void onClearSearch();

    /**
     * 进入详情
     *
     * @param resultItem 分享项搜索结果
     */
    void onDetail(SearchResultItem resultItem);
}
