/*
 * A card widget that inflates its own layout and shows POI search results as a vertical list with
 * dividers. setItems feeds the inner adapter. Each view holder keeps the item it last bound, so a
 * tap hands that item through onSelectedPoi to the optional callback. Null or empty input leaves
 * the old list in place and only shows a toast.
 */
package com.sytadex.android.loc.map.ui.widget;

import android.content.Context;
import android.support.v7.widget.CardView;
import android.support.v7.widget.DividerItemDecoration;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.Toast;

import com.sytadex.android.loc.R;
import com.sytadex.android.loc.entity.PoiResultPagination;
import com.sytadex.android.loc.entity.PoiResultPagination.PoiResultItem;

import java.util.List;

public class PoiListView extends CardView {
    private RecyclerView contentRecyclerView;
    private View emptyView;

    private LinearLayoutManager layoutManager;
    private PoiListAdapter adapter;
    /**
     * Optional; while it is null, taps on rows are ignored.
     */
    private OnSelectedPoiCallback callback;

    public interface OnSelectedPoiCallback {
        void onSelectedPoi(PoiResultItem data);
    }

    public void setCallback(OnSelectedPoiCallback callback) {
        this.callback = callback;
    }

    public PoiListView(Context context) {
        super(context);
        init(context, null);
    }

    public PoiListView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context, attrs);
    }

    public PoiListView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context, attrs);
    }

    /**
     * Inflates with this card as parent, so the layout's views become the card's children; both
     * lookups must finish before initList touches contentRecyclerView.
     */
    private void init(Context context, AttributeSet attrs) {
        View view = LayoutInflater.from(context).inflate(R.layout.layout_poi_list_dialog, this);
        this.contentRecyclerView = view.findViewById(R.id.contentRecyclerView);
        this.emptyView           = view.findViewById(R.id.emptyView);

        initList();
    }

    private void initList() {
        layoutManager = new LinearLayoutManager(getContext());
        adapter       = new PoiListAdapter();
        // The divider follows the layout manager's orientation, which is vertical for a
        // LinearLayoutManager built this way.
        contentRecyclerView.addItemDecoration(new DividerItemDecoration(getContext(), layoutManager.getOrientation()));
        contentRecyclerView.setLayoutManager(layoutManager);
        contentRecyclerView.setAdapter(adapter);
    }

    /**
     * Replaces the shown rows and scrolls back to the first one. On null or empty input the
     * adapter is left untouched, so earlier results stay visible.
     */
    public void setItems(List<PoiResultItem> list) {
        if (null == list || list.isEmpty()) {
            Toast.makeText(getContext(), "没有搜索结果哦", Toast.LENGTH_SHORT).show();
            return;
        }
        adapter.setItems(list);
        layoutManager.scrollToPosition(0);
    }

    private void onSelectedPoi(PoiResultItem item) {
        if (null != callback)
            callback.onSelectedPoi(item);
    }

    private class PoiListAdapter extends RecyclerView.Adapter<PoiListViewHolder> {
        /**
         * Null until the first setItems; getItemCount then reports 0, so no row is bound.
         */
        private List<PoiResultItem> items;

        public PoiListAdapter() {
        }

        /**
         * Keeps the caller's list by reference and redraws every row, because no finer change set
         * is computed.
         */
        public void setItems(List<PoiResultItem> items) {
            this.items = items;
            notifyDataSetChanged();
        }

        @Override
        public PoiListViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            View view = LayoutInflater.from(parent.getContext())
                    .inflate(R.layout.recycler_item_poi_list, parent, false);
            return new PoiListViewHolder(view);
        }

        @Override
        public void onBindViewHolder(PoiListViewHolder holder, int position) {
            holder.display(items.get(position));
        }

        @Override
        public int getItemCount() {
            return items == null ? 0 : items.size();
        }
    }

    private class PoiListViewHolder extends RecyclerView.ViewHolder {
        private TextView poiNameTextView;
        private TextView poiAddressTextView;
        /**
         * Overwritten each time a recycled holder is bound, so a click reports the row the holder
         * shows at that moment.
         */
        private PoiResultPagination.PoiResultItem data;

        public PoiListViewHolder(View itemView) {
            super(itemView);
            this.poiNameTextView    = itemView.findViewById(R.id.poiNameTextView);
            this.poiAddressTextView = itemView.findViewById(R.id.poiAddressTextView);
            itemView.setOnClickListener(this::onClick);
        }

        protected void display(PoiResultItem data) {
            this.data = data;
            this.poiNameTextView.setText(data.name);
            // District and address are joined with no separator: district "A" and address "B1"
            // show "AB1". A null field shows as the text null, since this is string concatenation.
            poiAddressTextView.setText(data.district + data.address);
        }

        private void onClick(View view) {
            onSelectedPoi(data);
        }
    }
}
