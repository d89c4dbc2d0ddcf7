/*
 * Pairs the search screen's presenter and view: the presenter loads, saves, deletes and clears
 * entries keyed by SearchCategory, and the view receives the outcomes.
 */
package com.sytadex.share365.ui.desktop.search;

import com.sytadex.android.common.BasePresenter;
import com.sytadex.android.common.ILoView;
import com.sytadex.share365.data.db.entity.SearchHistoryEntity;
import com.sytadex.share365.domain.model.search.HotSearch;
import com.sytadex.share365.domain.model.search.SearchCategory;

import java.util.List;

public interface SearchContract {

    abstract class Presenter extends BasePresenter<View> {
        //加载热门搜索
        public abstract void hotSearch(SearchCategory category);

        //加载搜索历史
        public abstract void searchHistory(SearchCategory category);

        //保存搜索历史
        public abstract void saveHistory(SearchCategory category, String keyword);

        //删除搜索历史
        public abstract void deleteHistory(SearchCategory category, String keyword);

        //清除搜索历史
        public abstract void clearHistory(SearchCategory category);

        /**
         * This does nothing, so loading starts only when the view calls hotSearch or
         * searchHistory.
         */
        @Override
        public void onAttached() {
        }
    }

    interface View extends ILoView {
        void onLoadHotSearchSuccess(List<HotSearch> hot);

        void onLoadHotSearchFailure(String err);

        void onLoadSearchHistorySuccess(List<SearchHistoryEntity> data);

        /**
         * The argument is whatever the repository emits and the activity does not read it;
         * deleteHistory also reports through here.
         */
        void onSaveSearchHistorySuccess(Object b);

        void onClearSearchHistorySuccess(Object b);
    }
}
