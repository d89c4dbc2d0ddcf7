/*
 * Pairs the search result view with its presenter. The presenter receives searches and sort
 * changes. It answers with setResultItems for a fresh result set, addResultItems for further
 * pages, updateRefreshStatus to end loading, and showError on failure. The abstract presenter
 * leaves onAttached empty and requires onSort and onSearch.
 */
package com.sytadex.share365.ui.desktop.search.result;

import com.sytadex.android.common.BasePresenter;
import com.sytadex.android.common.ILoView;
import com.sytadex.share365.domain.model.search.SearchCategory;
import com.sytadex.share365.domain.model.search.SearchResultItem;
import com.sytadex.share365.domain.model.search.ShareSort;

import java.util.List;

/**
 * 分享项检索结果
 */
public interface SearchResultContract {

    /**
     * SearchResult视图
     */
    interface View extends ILoView {

        /**
         * Replaces the whole shown list with a fresh result set.
         */
        void setResultItems(List<SearchResultItem> resultItems, boolean finish);

        /**
         * Appends further results below those already shown.
         */
        void addResultItems(List<SearchResultItem> resultItems, boolean finish);

        /**
         * refresh names which kind of load just ended. enableLoadmore decides whether another page
         * may be requested.
         */
        void updateRefreshStatus(boolean refresh, boolean enableLoadmore);

        /**
         * refresh tells whether the failed load was a refresh or a load-more.
         */
        void showError(String error, boolean refresh);
    }

    /**
     * 搜索结果Presenter
     */
    abstract class Presenter extends BasePresenter<View> {

        /**
         * Attaching does nothing by default. Loading starts only when the view calls onSearch.
         */
        @Override
        public void onAttached() {
        }

        /**
         * 排序
         *
         * @param shareSort 排序方式
         */
        public abstract void onSort(ShareSort shareSort);

        /**
         * 搜索
         *
         * @param refresh  刷新
         * @param category 分享类型
         * @param keyword  搜索关键字
         */
        public abstract void onSearch(boolean refresh, SearchCategory category, String keyword);

    }
}
