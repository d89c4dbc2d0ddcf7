/*
 * Binds each search result to a row of one layout in a vertical linear block, and gives every row
 * the same handler. setData swaps in a list and addData appends to it, and both redraw the whole
 * block. The row count comes straight from the list, and getItem hands the item at a position to
 * the holder for binding.
 */
package com.sytadex.share365.ui.desktop.search.result.adapter;

import android.databinding.ViewDataBinding;

import com.alibaba.android.vlayout.LayoutHelper;
import com.alibaba.android.vlayout.layout.LinearLayoutHelper;
import com.sytadex.share365.BR;
import com.sytadex.share365.R;
import com.sytadex.share365.domain.model.search.SearchResultItem;
import com.sytadex.share365.ui.desktop.search.result.SearchResultHandler;
import com.sytadex.share365.ui.widget.rv.DataBindingRecyclerViewHolder;
import com.sytadex.share365.ui.widget.rv.DataBindingRecyclerViewSubAdapter;

import java.util.List;

public class SearchResultItemSubAdapter extends DataBindingRecyclerViewSubAdapter {
    private List<SearchResultItem> dataList;
    private SearchResultHandler handler;

    public void setData(List<SearchResultItem> data) {
        // The caller's list is kept as is, so a later addData appends into that same list object.
        this.dataList = data;
        notifyDataSetChanged();
    }

    public void addData(List<SearchResultItem> data) {
        // Requires an earlier setData with a non-null, modifiable list.
        dataList.addAll(data);
        notifyDataSetChanged();
    }

    public SearchResultItemSubAdapter(SearchResultHandler handler) {
        this.handler = handler;
    }

    @Override
    protected DataBindingRecyclerViewHolder buildViewHolder(ViewDataBinding binding, int viewType) {
        return new ViewHolder(binding);
    }

    @Override
    public LayoutHelper onCreateLayoutHelper() {
        return new LinearLayoutHelper();
    }

    @Override
    public Object getItem(int position) {
        return dataList.get(position);
    }

    @Override
    public int getItemCount() {
        // A null list, as before the first setData, counts as zero rows.
        if (dataList != null && !dataList.isEmpty()) {
            return dataList.size();
        } else {
            return 0;
        }
    }

    @Override
    public int getItemViewLayoutId(int position) {
        return R.layout.recycler_item_search_result;
    }

    private class ViewHolder extends DataBindingRecyclerViewHolder<SearchResultItem> {
        public ViewHolder(ViewDataBinding binding) {
            super(binding);
        }

        @Override
        public void display() {
            // The handler passed to the constructor is shared by every row.
            itemViewDataBinding.setVariable(BR.data, data);
            itemViewDataBinding.setVariable(BR.handler, SearchResultItemSubAdapter.this.handler);
        }
    }
}
