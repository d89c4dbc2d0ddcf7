/*
 * Stacks three sections in one RecyclerView through vlayout's DelegateAdapter: the hot search
 * grid, the history list and the clear-history row. setHistory hands the same list to both history
 * sub-adapters, so the clear row is visible exactly when history entries are. Each section hides
 * itself when its list is null or empty.
 */
package com.sytadex.share365.ui.desktop.search.adapter;

import com.alibaba.android.vlayout.DelegateAdapter;
import com.alibaba.android.vlayout.VirtualLayoutManager;
import com.sytadex.share365.data.db.entity.SearchHistoryEntity;
import com.sytadex.share365.domain.model.search.HotSearch;
import com.sytadex.share365.ui.desktop.search.HistorySearchHandler;
import com.sytadex.share365.ui.desktop.search.HotSearchHandler;

import java.util.List;

/**
 * 搜索界面
 */
public class SearchAdapter extends DelegateAdapter {

    private HotSearchSubAdapter hotSearchAdapter;
    private HistorySearchSubAdapter historySearchAdapter;
    private ClearHistorySubAdapter clearHistoryAdapter;


    public SearchAdapter(VirtualLayoutManager virtualLayoutManager,
                         HotSearchHandler hotSearchHandler,
                         HistorySearchHandler historySearchHandler) {
        // The order of the addAdapter calls fixes the order in which the sections appear on
        // screen.
        super(virtualLayoutManager);
        hotSearchAdapter = new HotSearchSubAdapter(hotSearchHandler);
        addAdapter(hotSearchAdapter);
        historySearchAdapter = new HistorySearchSubAdapter(historySearchHandler);
        addAdapter(historySearchAdapter);
        // The clear row shares the history handler, so clearing goes through the same callback
        // object as tapping a history entry.
        clearHistoryAdapter = new ClearHistorySubAdapter(historySearchHandler);
        addAdapter(clearHistoryAdapter);
    }

    public void setHot(List<HotSearch> hots) {
        hotSearchAdapter.setDataList(hots);
    }

    public void setHistory(List<SearchHistoryEntity> datas) {
        historySearchAdapter.setDataList(datas);
        // Both sub-adapters must receive the same list together. Otherwise the clear row could
        // appear with no history, or history could appear without its clear row.
        clearHistoryAdapter.setDataList(datas);
    }
}
