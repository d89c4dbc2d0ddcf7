/*
 * Lays out hot search terms as a four-column grid with a full-width header row above them. It uses
 * the same position scheme as the history adapter: position 0 is the header, later positions map
 * to list index position-1, and a null or empty list hides the whole section. The span lookup
 * gives the header every column and each term a single cell. Each term cell binds its item and the
 * hot search handler.
 */
package com.sytadex.share365.ui.desktop.search.adapter;

import android.databinding.ViewDataBinding;

import com.alibaba.android.vlayout.LayoutHelper;
import com.alibaba.android.vlayout.layout.GridLayoutHelper;
import com.sytadex.share365.BR;
import com.sytadex.share365.R;
import com.sytadex.share365.domain.model.search.HotSearch;
import com.sytadex.share365.ui.desktop.search.HotSearchHandler;
import com.sytadex.share365.ui.widget.rv.DataBindingRecyclerViewHolder;
import com.sytadex.share365.ui.widget.rv.DataBindingRecyclerViewSubAdapter;

import java.util.List;

/**
 * 搜索界面-热门搜索子适配器
 */
class HotSearchSubAdapter extends DataBindingRecyclerViewSubAdapter {
    private static final int VIEW_TYPE_HEADER = 1;//头部面布局
    private static final int VIEW_TYPE_ITEM = 2;//条目布局
    /**
     * This is the number of grid columns, and also the span given to the header so that it fills a
     * whole row.
     */
    private static final int SPAN_COUNT = 4;


    private List<HotSearch> dataList;
    private HotSearchHandler handler;

    public void setDataList(List<HotSearch> dataList) {
        this.dataList = dataList;
        notifyDataSetChanged();
    }

    public HotSearchSubAdapter(HotSearchHandler handler) {
        this.handler = handler;
    }

    @Override
    protected DataBindingRecyclerViewHolder buildViewHolder(ViewDataBinding itemViewDataBinding, int viewType) {
        switch (viewType) {
            case VIEW_TYPE_HEADER:
                return new HeaderViewHolder(itemViewDataBinding);
            default:
                return new ItemViewHolder(itemViewDataBinding);
        }
    }

    @Override
    public LayoutHelper onCreateLayoutHelper() {
        // Every call builds a fresh helper carrying the gaps, margins and span rule below.
        GridLayoutHelper layoutHelper = new GridLayoutHelper(SPAN_COUNT);
        // With auto-expand turned off, a partly filled last row keeps its cells at single-column
        // width and does not stretch them across the row.
        layoutHelper.setAutoExpand(false);
        // The gaps between cells are 32 px horizontally and vertically. The margins are 32 px left
        // and right and 16 px top and bottom, in left, top, right, bottom order.
        layoutHelper.setHGap(32);
        layoutHelper.setVGap(32);
        layoutHelper.setMargin(32, 16, 32, 16);
        layoutHelper.setSpanSizeLookup(new GridLayoutHelper.SpanSizeLookup() {

            // The header at position 0 takes all 4 columns and every term takes 1. With 6 terms,
            // for example, the grid shows the header row, then a row of 4 terms, then a row of 2.
            @Override
            public int getSpanSize(int position) {
                //position 0,header占用一行
                return position == 0 ? SPAN_COUNT : 1;
            }
        });
        return layoutHelper;
    }

    /**
     * Returns null for the header. Other positions shift back by one, so position 1 returns the
     * first hot term.
     */
    @Override
    public Object getItem(int position) {
        //position 0位头部，所以数据需要做修正
        return position == 0 ? null : dataList.get(position - 1);
    }

    /**
     * With 8 terms the count is 9, because of the extra header row.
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
                return R.layout.recycler_item_hot_search_header;
            default:
                return R.layout.recycler_item_hot_search;
        }
    }

    @Override
    public int getItemViewType(int position) {
        //position 0位头部
        return position == 0 ? VIEW_TYPE_HEADER : VIEW_TYPE_ITEM;
    }

    /**
     * Binds the term and the handler. It is untyped, so data reaches the binding as a plain
     * Object.
     */
    class ItemViewHolder extends DataBindingRecyclerViewHolder {

        public ItemViewHolder(ViewDataBinding itemViewDataBinding) {
            super(itemViewDataBinding);
        }

        @Override
        public void display() {
            itemViewDataBinding.setVariable(BR.data, data);
            itemViewDataBinding.setVariable(BR.handler, handler);
        }

    }

    class HeaderViewHolder extends DataBindingRecyclerViewHolder {

        public HeaderViewHolder(ViewDataBinding itemViewDataBinding) {
            super(itemViewDataBinding);
        }

        @Override
        public void display() {
        }

    }
}
