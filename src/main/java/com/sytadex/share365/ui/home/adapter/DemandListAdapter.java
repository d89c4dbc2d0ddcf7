/*
 * Renders demand items with one of two layouts, chosen once in the constructor: ITEM_TYPE_MATCHED
 * uses the system-recommend layout, and any other value uses the call layout. Each row binds its
 * item and the shared HomeActivityHandler into that layout.
 */
package com.sytadex.share365.ui.home.adapter;

import android.databinding.ViewDataBinding;

import com.sytadex.share365.BR;
import com.sytadex.share365.R;
import com.sytadex.share365.ui.home.HomeActivityHandler;
import com.sytadex.share365.ui.widget.rv.DataBindingRecyclerViewHolder;
import com.sytadex.share365.ui.widget.rv.RecyclerViewAdapter;

public class DemandListAdapter extends RecyclerViewAdapter {

    public static final int ITEM_TYPE_MATCHED = 1;
    public static final int ITEM_TYPE_MATCHING = 2;
    private HomeActivityHandler handler;

    private int itemType;

    public DemandListAdapter(HomeActivityHandler handler, int itemType) {
        this.handler = handler;
        this.itemType = itemType;
    }

    @Override
    protected DataBindingRecyclerViewHolder buildViewHolder(ViewDataBinding viewDataBinding, int viewType) {
        return new ViewHolder(viewDataBinding);
    }

    @Override
    public int getItemViewLayoutId(int position) {
        // Every position gets the same layout, so all rows of one adapter look alike;
        // ITEM_TYPE_MATCHING and any unknown value both fall to item_home_call.
        return itemType == ITEM_TYPE_MATCHED ? R.layout.item_home_system_recommend : R.layout.item_home_call;
    }

    private class ViewHolder extends DataBindingRecyclerViewHolder {

        public ViewHolder(ViewDataBinding itemViewDataBinding) {
            super(itemViewDataBinding);
        }

        @Override
        public void display() {
            itemViewDataBinding.setVariable(BR.data, data);
            // Unlike DemandCategoryAdapter, this binds the activity handler directly rather than
            // the holder.
            itemViewDataBinding.setVariable(BR.handler, handler);
        }
    }
}
