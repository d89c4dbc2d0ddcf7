/*
 * Adapter for the matched provider list: every view type uses the same row layout. Each row is
 * bound to the click handler and its own data item through data binding variables. The single
 * RecommendHandler from the constructor is shared by all rows, so taps on any row reach the same
 * handler.
 */
package com.sytadex.share365.ui.recommend;

import android.databinding.ViewDataBinding;

import com.sytadex.share365.BR;
import com.sytadex.share365.R;
import com.sytadex.share365.ui.widget.rv.DataBindingRecyclerViewHolder;
import com.sytadex.share365.ui.widget.rv.RecyclerViewAdapter;

public class ProviderListAdapter extends RecyclerViewAdapter {

    private RecommendHandler handler;

    public ProviderListAdapter(RecommendHandler handler) {
        this.handler = handler;
    }

    @Override
    public int getItemViewLayoutId(int viewType) {
        return R.layout.recycler_item_provider_list;
    }

    @Override
    protected DataBindingRecyclerViewHolder buildViewHolder(ViewDataBinding binding, int viewType) {
        return new ViewHolder(binding);
    }

    /**
     * Inner (non-static) class, so display() can read the enclosing adapter's handler field.
     */
    private class ViewHolder extends DataBindingRecyclerViewHolder {

        public ViewHolder(ViewDataBinding itemViewDataBinding) {
            super(itemViewDataBinding);
        }

        @Override
        public void display() {
            itemViewDataBinding.setVariable(BR.handler, handler);
            itemViewDataBinding.setVariable(BR.data, data);
        }
    }
}
