/*
 * Lists search history entries below a header row, in a vertical linear section of the search
 * screen. When the list is non-empty, position 0 is the header and positions 1..n map to list
 * indexes 0..n-1. getItemCount, getItemViewType, getItem and the layout choice all keep that
 * one-row offset in step. Each entry row binds its entity and the shared handler, plus a flag that
 * hides the bottom divider under the last entry.
 */
package com.sytadex.share365.ui.desktop.search.adapter;

import android.databinding.ViewDataBinding;

import com.alibaba.android.vlayout.LayoutHelper;
import com.alibaba.android.vlayout.layout.LinearLayoutHelper;
import com.sytadex.share365.BR;
import com.sytadex.share365.R;
import com.sytadex.share365.data.db.entity.SearchHistoryEntity;
import com.sytadex.share365.ui.desktop.search.HistorySearchHandler;
import com.sytadex.share365.ui.widget.rv.DataBindingRecyclerViewHolder;
import com.sytadex.share365.ui.widget.rv.DataBindingRecyclerViewSubAdapter;

import java.util.List;

/**
 * 搜索界面-历史搜索子适配器
 */
class HistorySearchSubAdapter extends DataBindingRecyclerViewSubAdapter {
    /**
     * These view type keys let getItemViewType send the header and the entry positions to their
     * own holder and layout.
     */
    private static final int VIEW_TYPE_HEADER = 1;//头部面布局
    private static final int VIEW_TYPE_ITEM = 2;//条目布局

    private List<SearchHistoryEntity> dataList;
    private HistorySearchHandler handler;

    public void setDataList(List<SearchHistoryEntity> dataList) {
        this.dataList = dataList;
        notifyDataSetChanged();
    }

    public HistorySearchSubAdapter(HistorySearchHandler handler) {
        this.handler = handler;
    }

    @Override
    protected DataBindingRecyclerViewHolder buildViewHolder(ViewDataBinding itemViewDataBinding, int viewType) {
        // Any type other than the header key falls through to the entry holder.
        switch (viewType) {
            case VIEW_TYPE_HEADER:
                return new HeaderViewHolder(itemViewDataBinding);
            default:
                return new ItemViewHolder(itemViewDataBinding);
        }
    }

    @Override
    public LayoutHelper onCreateLayoutHelper() {
        return new LinearLayoutHelper();
    }

    /**
     * The header has no data, so null is returned for it. For other positions the index is shifted
     * back by one: position 3 returns dataList.get(2). Positions past 0 exist only when dataList
     * is non-null, because getItemCount reports 0 otherwise.
     */
    @Override
    public Object getItem(int position) {
        //position 0位头部，所以数据需要做修正
        return position == 0 ? null : dataList.get(position - 1);
    }

    /**
     * With 5 entries the count is 6, the header plus the entries. A null or empty list gives 0,
     * which hides the header as well.
     */
    @Override
    public int getItemCount() {
        //position 0位头部
        return dataList != null && !dataList.isEmpty() ? dataList.size() + 1 : 0;
    }

    @Override
    public int getItemViewLayoutId(int viewType) {
        switch (viewType) {
            case VIEW_TYPE_HEADER:
                return R.layout.recycler_item_history_search_header;
            default:
                return R.layout.recycler_item_history_search;
        }
    }

    @Override
    public int getItemViewType(int position) {
        //position 0位头部
        return position == 0 ? VIEW_TYPE_HEADER : VIEW_TYPE_ITEM;
    }

    /**
     * Binds one history entity together with the handler that receives taps on it.
     */
    class ItemViewHolder extends DataBindingRecyclerViewHolder<SearchHistoryEntity> {

        public ItemViewHolder(ViewDataBinding itemViewDataBinding) {
            super(itemViewDataBinding);
        }

        @Override
        public void display() {
            itemViewDataBinding.setVariable(BR.data, data);
            itemViewDataBinding.setVariable(BR.handler, handler);
            // The divider is hidden for any row whose entity is the same object as the list's last
            // element, compared by reference. For example, with 3 entries only the third row drops
            // its divider.
            itemViewDataBinding.setVariable(BR.showBottomDivider,
                    data != dataList.get(dataList.size() - 1));
        }

    }

    class HeaderViewHolder extends DataBindingRecyclerViewHolder {

        public HeaderViewHolder(ViewDataBinding itemViewDataBinding) {
            super(itemViewDataBinding);
        }

        /**
         * The header row binds no variables.
         */
        @Override
        public void display() {
        }

    }
}
