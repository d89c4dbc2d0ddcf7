/*
 * Shows search results for a category and a keyword taken from the launching intent. initView
 * wires the presenter, the binding, the result adapter and the refresh layout, then starts the
 * first load with the values that initIntent stored. The presenter reports back through the View
 * methods: setResultItems replaces the list and sets the empty or success status, addResultItems
 * appends a page, and updateRefreshStatus ends the current spinner. Handler callbacks from the
 * layout change the sort, reopen the search screen through the router, or open a detail page.
 */
package com.sytadex.share365.ui.desktop.search.result;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.vlayout.VirtualLayoutManager;
import com.sytadex.android.common.helper.ResourcesHelper;
import com.sytadex.android.common.ui.DataBindingActivity;
import com.sytadex.share365.R;
import com.sytadex.share365.context.router.UriRouter;
import com.sytadex.share365.databinding.ActivitySearchResultBinding;
import com.sytadex.share365.domain.model.search.SearchCategory;
import com.sytadex.share365.domain.model.search.SearchResultItem;
import com.sytadex.share365.domain.model.search.ShareSort;
import com.sytadex.share365.domain.status.LoadStatus;
import com.sytadex.share365.ui.desktop.search.result.adapter.SearchResultAdapter;
import com.sytadex.share365.ui.widget.divider.DividerItemDecoration;
import com.scwang.smartrefresh.layout.api.RefreshLayout;

import java.util.List;

import javax.inject.Inject;

/**
 * 搜索结果
 */
@Route(path = "/share/search/result")
public class SearchResultActivity extends DataBindingActivity<ActivitySearchResultBinding>
        implements SearchResultContract.View, SearchResultHandler {
    @Inject
    SearchResultContract.Presenter presenter;

    @Inject
    UriRouter router;

    private SearchCategory category;
    private String keyword;

    private SearchResultAdapter adapter;
    private RefreshLayout refreshLayout;

    @Override
    protected void initIntent(Intent intent) {
        // Either extra can be absent, which leaves category or keyword null, and that null is
        // passed on to every presenter search.
        category = (SearchCategory) intent.getSerializableExtra("category");
        keyword = intent.getStringExtra("keyword");
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        // The view is attached before loadData below, so the presenter has a target for its
        // callbacks.
        presenter.setView(this);
        getViewDataBinding().setHandler(this);
        // An empty or missing keyword shows a fixed fallback title instead of a blank one.
        getViewDataBinding().setKeyword(TextUtils.isEmpty(keyword) ? "全部商品" : keyword);
        VirtualLayoutManager layoutManager = new VirtualLayoutManager(getContext());
        adapter = new SearchResultAdapter(layoutManager, this);
        getViewDataBinding().setLayoutManager(layoutManager);
        getViewDataBinding().setItemDecoration(
                new DividerItemDecoration(ResourcesHelper.getDrawable(R.drawable.divider_horizontal_1px)));
        getViewDataBinding().setAdapter(adapter);
        refreshLayout = getViewDataBinding().refreshLayout;
        // The pull-to-refresh gesture is switched off. The refresh path runs through the direct
        // loadData(true) call at the end of this method, and user-driven loading comes only from
        // load-more.
        refreshLayout.setEnableRefresh(false);
        refreshLayout.setEnableHeaderTranslationContent(false);
        refreshLayout.setOnRefreshListener(refreshLayout -> loadData(true));
        refreshLayout.setOnLoadmoreListener(refreshLayout -> loadData(false));
        loadData(true);
    }

    /**
     * The refresh flag selects a fresh search or a further page. Category and keyword stay the
     * same on every call.
     */
    private void loadData(boolean refresh) {
        presenter.onSearch(refresh, category, keyword);
    }

    @Override
    public void onNavigationBack() {
        onGoBack();
    }

    @Override
    public void onSort(ShareSort sort) {
        // Tapping the sort that is already active replaces it with the result of switchSort, so
        // repeated taps toggle it. A different sort is used as given.
        if (getViewDataBinding().getSort() == sort) {
            sort = sort.switchSort();
        }
        // The presenter is told about the new sort first, and only then does the binding show it
        // as selected.
        presenter.onSort(sort);
        getViewDataBinding().setSort(sort);
    }

    @Override
    public void onEditSearch(String keyword) {
        // Opens the search screen with the current category and the edited keyword, then closes
        // this screen.
        router.search(category, keyword);
        onGoBack();
    }

    @Override
    public void onClearSearch() {
        // A null keyword starts a new search in the same category with no keyword.
        router.search(category, null);
        onGoBack();
    }

    @Override
    public void onDetail(SearchResultItem resultItem) {
        router.shareCourseDetails(resultItem.getId());
    }

    @Override
    public boolean exists() {
        // The presenter can call this to skip view updates once the activity is finishing.
        return !isFinishing();
    }

    @Override
    public void setResultItems(List<SearchResultItem> resultItems, boolean finish) {
        // The list is replaced, and the status becomes EMPTY for zero items or SUCCESS otherwise.
        // executePendingBindings applies the status immediately instead of on the next frame.
        adapter.setResultItems(resultItems, true);
        getViewDataBinding().setLoadStatus(resultItems.isEmpty() ? LoadStatus.EMPTY : LoadStatus.SUCCESS);
        getViewDataBinding().executePendingBindings();
    }

    @Override
    public void addResultItems(List<SearchResultItem> resultItems, boolean finish) {
        // Appends a page without touching the load status.
        adapter.addResultItems(resultItems);
    }

    @Override
    public void updateRefreshStatus(boolean refresh, boolean enableLoadmore) {
        // refresh picks which spinner to stop, pull-refresh or load-more. Load-more is then
        // enabled or disabled, so passing false stops further page requests.
        if (refresh) {
            refreshLayout.finishRefresh();
        } else {
            refreshLayout.finishLoadmore();
        }
        refreshLayout.setEnableLoadmore(enableLoadmore);
    }

    @Override
    public void showError(String error, boolean refresh) {
        // Both refresh failures and load-more failures switch the whole page to the error state.
        getViewDataBinding().setLoadStatus(LoadStatus.ERROR);
        getViewDataBinding().executePendingBindings();
    }

    @Override
    public Context context() {
        return this;
    }

    @Override
    protected boolean isInject() {
        return true;
    }

    @Override
    protected int getContentViewLayout() {
        return R.layout.activity_search_result;
    }
}
