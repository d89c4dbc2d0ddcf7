/*
 * Feeds the home page's grid of entry shortcuts. HomeAdapter hands it a list of ModuleEntry
 * through setData, each entry is bound into home_main_item_entry as the data variable, and a tap
 * forwards that entry's path to the HomeFragmentHandler. The rows are laid out by vlayout in a
 * four-column grid.
 */
package com.sytadex.share365.ui.desktop.home.adapter;

import android.databinding.ViewDataBinding;

import com.alibaba.android.vlayout.LayoutHelper;
import com.alibaba.android.vlayout.layout.GridLayoutHelper;
import com.sytadex.share365.BR;
import com.sytadex.share365.R;
import com.sytadex.share365.domain.model.home.ModuleEntry;
import com.sytadex.share365.ui.desktop.home.HomeFragmentHandler;
import com.sytadex.share365.ui.widget.rv.DataBindingRecyclerViewHolder;
import com.sytadex.share365.ui.widget.rv.DataBindingRecyclerViewSubAdapter;

import java.util.List;

class EntryAdapter extends DataBindingRecyclerViewSubAdapter<DataBindingRecyclerViewHolder> {

    /**
     * Number of columns per grid row; for example, eight entries fill two complete rows.
     */
    private static final int SPAN_COUNT = 4;

    private List<ModuleEntry> items;
    private HomeFragmentHandler handler;

    public EntryAdapter(HomeFragmentHandler handler) {
        this.handler = handler;
    }

    public void setData(List<ModuleEntry> items) {
        this.items = items;
        notifyDataSetChanged();
    }

    @Override
    protected DataBindingRecyclerViewHolder buildViewHolder(ViewDataBinding binding, int viewType) {
        return new ViewHolder(binding);
    }

    @Override
    public LayoutHelper onCreateLayoutHelper() {
        GridLayoutHelper helper = new GridLayoutHelper(SPAN_COUNT);

        return helper;
    }

    @Override
    public Object getItem(int position) {
        return items.get(position);
    }

    @Override
    public int getItemCount() {
        // A null list counts as empty, so this section takes no space until setData supplies
        // entries.
        return items == null ? 0 : items.size();
    }

    @Override
    public int getItemViewLayoutId(int viewType) {
        return R.layout.home_main_item_entry;
    }

    private class ViewHolder extends DataBindingRecyclerViewHolder<ModuleEntry> {

        public ViewHolder(ViewDataBinding binding) {
            super(binding);
        }

        @Override
        public void display() {
            itemViewDataBinding.setVariable(BR.data, data);
        }

        @Override
        protected void onClick() {
            // Taps on a holder that has no entry are ignored, so onEntry only receives a path read
            // from an actual entry.
            if (data == null) {
                return;
            }
            handler.onEntry(data.getPath());
        }
    }
}
