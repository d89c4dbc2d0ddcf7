/*
 * Stacks two sub-adapters in one virtual-layout list: the no-match notice, then the result rows. A
 * new search replaces both through setResultItems, while addResultItems appends rows only and
 * leaves the notice as it was.
 */
package com.sytadex.share365.ui.desktop.search.result.adapter;

import com.alibaba.android.vlayout.DelegateAdapter;
import com.alibaba.android.vlayout.VirtualLayoutManager;
import com.sytadex.share365.ui.desktop.search.result.SearchResultHandler;

import java.util.List;

public class SearchResultAdapter extends DelegateAdapter {
    private NoMatchedResultSubAdapter noMatchedResultAdapter = new NoMatchedResultSubAdapter();
    private SearchResultItemSubAdapter searchResultItemAdapter;

    public SearchResultAdapter(VirtualLayoutManager layoutManager, SearchResultHandler handler) {
        super(layoutManager);
        // The order of addAdapter calls fixes display order, so the notice always sits above the
        // results.
        this.addAdapter(noMatchedResultAdapter);
        searchResultItemAdapter = new SearchResultItemSubAdapter(handler);
        this.addAdapter(searchResultItemAdapter);
    }

    public void setResultItems(List list, boolean isMatchedResult) {
        noMatchedResultAdapter.setMatchedResult(isMatchedResult);
        searchResultItemAdapter.setData(list);
    }

    public void addResultItems(List list) {
        searchResultItemAdapter.addData(list);
    }
}
