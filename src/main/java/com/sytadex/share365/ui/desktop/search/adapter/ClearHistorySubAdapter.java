/*
 * Shows a single "clear history" row in the search screen's list whenever the history list it was
 * given is non-empty, and shows nothing otherwise. The list is kept only to decide that count, and
 * its entries are never bound. Through data binding the row's layout receives the history handler,
 * which SearchAdapter also passes to the history rows, so taps on this row reach the same handler.
 */
package com.sytadex.share365.ui.desktop.search.adapter;

import android.databinding.ViewDataBinding;

import com.alibaba.android.vlayout.LayoutHelper;
import com.alibaba.android.vlayout.layout.LinearLayoutHelper;
import com.sytadex.share365.BR;
import com.sytadex.share365.R;
import com.sytadex.share365.ui.desktop.search.HistorySearchHandler;
import com.sytadex.share365.ui.widget.rv.DataBindingRecyclerViewHolder;
import com.sytadex.share365.ui.widget.rv.DataBindingRecyclerViewSubAdapter;

import java.util.List;

/**
 * 搜索界面-清除历史搜索记录子适配器
 */
class ClearHistorySubAdapter extends DataBindingRecyclerViewSubAdapter {

    private List dataList;
    private HistorySearchHandler handler;

    /**
     * Any new list, including null, triggers a full refresh so the row appears or disappears at
     * once.
     */
    public void setDataList(List dataList) {
        this.dataList = dataList;
        notifyDataSetChanged();
    }

    public ClearHistorySubAdapter(HistorySearchHandler handler) {
        this.handler = handler;
    }

    @Override
    protected DataBindingRecyclerViewHolder buildViewHolder(ViewDataBinding itemViewDataBinding, int viewType) {
        return new ItemViewHolder(itemViewDataBinding);
    }

    @Override
    public LayoutHelper onCreateLayoutHelper() {
        return new LinearLayoutHelper();
    }

    @Override
    public int getItemCount() {
        // The count is 1 or 0 rather than the list size: a null or empty list hides the row
        // entirely, so the clear button goes away together with the history.
        return dataList != null && !dataList.isEmpty() ? 1 : 0;
    }

    @Override
    public int getItemViewLayoutId(int viewType) {
        return R.layout.recycler_item_clear_history_search;
    }

    class ItemViewHolder extends DataBindingRecyclerViewHolder {

        public ItemViewHolder(ViewDataBinding itemViewDataBinding) {
            super(itemViewDataBinding);
        }

        @Override
        public void display() {
            // Only the handler is bound, because the row carries no per-item data.
            itemViewDataBinding.setVariable(BR.handler, handler);
        }

    }
}
