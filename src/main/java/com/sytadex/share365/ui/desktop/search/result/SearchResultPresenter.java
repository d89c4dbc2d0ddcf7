/*
 * Fetches pages of search results from SearchRepository with the shared token and keeps every page
 * in resultItems in arrival order. A refresh replaces the list and shows a sorted copy, a
 * load-more appends and sends the view only the new page, and a sort change re-shows everything
 * loaded.
 */
package com.sytadex.share365.ui.desktop.search.result;

import com.sytadex.android.common.SchedulersCompat;
import com.sytadex.android.common.di.Scopes;
import com.sytadex.share365.context.Shared;
import com.sytadex.share365.data.repository.search.SearchRepository;
import com.sytadex.share365.domain.model.search.SearchCategory;
import com.sytadex.share365.domain.model.search.SearchResultItem;
import com.sytadex.share365.domain.model.search.ShareSort;

import io.reactivex.disposables.Disposable;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

import javax.inject.Inject;

/**
 * 分享项检索结果：Presenter. Pages through the search results of one keyword; a page shorter than
 * PAGE_SIZE is the last. A sort re-orders the results loaded so far.
 */
@Scopes.Activity
public class SearchResultPresenter extends SearchResultContract.Presenter {

    private static final int PAGE_SIZE = 20;

    @Inject
    Shared shared;
    @Inject
    SearchRepository repository;

    /**
     * One-based; a refresh asks for page 1.
     */
    private int currentPage = 0;
    /**
     * Set after each successful page; the view is told !finished as whether more can be loaded.
     */
    private boolean finished;
    private ShareSort sort = ShareSort.COMPREHENSIVE;
    private final List<SearchResultItem> resultItems = new ArrayList<>();

    @Inject
    public SearchResultPresenter() {
    }

    private boolean isViewExist() {
        return mView != null && mView.exists();
    }

    @Override
    public void onSort(ShareSort shareSort) {
        this.sort = shareSort;
        if (isViewExist()) {
            mView.setResultItems(sorted(resultItems), finished);
        }
    }

    @Override
    public void onSearch(boolean refresh, SearchCategory category, String keyword) {
        // For example, after pages 1 and 2 have arrived currentPage is 2, so load-more asks for
        // page 3 and refresh asks for page 1. Because currentPage moves only on success, a failed
        // load-more asks for the same page again.
        int page = refresh ? 1 : currentPage + 1;
        Disposable disposable = repository.courseSearch(shared.getToken(), keyword, page, PAGE_SIZE)
                .compose(SchedulersCompat.singleTransformer())
                .subscribe(pagination -> {
                    // A null list counts as an empty page, which also ends paging.
                    List<SearchResultItem> items = pagination.dataList() == null
                            ? new ArrayList<>() : pagination.dataList();
                    currentPage = page;
                    // A full page of 20 leaves paging open and a page of 7 ends it; if the last
                    // page holds exactly 20, one more request is made, and it comes back short.
                    finished = items.size() < PAGE_SIZE;
                    if (refresh) {
                        // The old list is cleared only once the refreshed page has arrived, so a
                        // failed refresh keeps what was shown.
                        resultItems.clear();
                    }
                    resultItems.addAll(items);
                    // The state above is updated even when the view is gone, so a later sort still
                    // sees every page.
                    if (!isViewExist()) {
                        return;
                    }
                    if (refresh) {
                        mView.setResultItems(sorted(resultItems), finished);
                    } else {
                        mView.addResultItems(items, finished);
                    }
                    mView.updateRefreshStatus(refresh, !finished);
                }, throwable -> {
                    if (isViewExist()) {
                        mView.showError(throwable.getMessage(), refresh);
                        mView.updateRefreshStatus(refresh, !finished);
                    }
                });
        mCompositeDisposable.add(disposable);
    }

    /**
     * COMPREHENSIVE keeps the order of the results; SALE and PRICE order by sales or share price,
     * descending or ascending as the sort says.
     */
    private List<SearchResultItem> sorted(List<SearchResultItem> items) {
        // Works on a copy so resultItems keeps arrival order, which COMPREHENSIVE shows and which
        // later pages append to.
        List<SearchResultItem> sortedItems = new ArrayList<>(items);
        Comparator<SearchResultItem> comparator = null;
        if (sort == ShareSort.SALE) {
            comparator = (a, b) -> Long.compare(a.getSale(), b.getSale());
        } else if (sort == ShareSort.PRICE) {
            comparator = (a, b) -> Double.compare(a.getSharePrice(), b.getSharePrice());
        }
        if (comparator != null) {
            // Collections.sort is stable, so equal keys keep arrival order; prices 5, 12, 8 come
            // out as 5, 8, 12 ascending and as 12, 8, 5 when isDesc is true.
            Collections.sort(sortedItems, sort.isDesc() ? Collections.reverseOrder(comparator) : comparator);
        }
        return sortedItems;
    }
}
