/*
 * Provides a single row using home_main_item_recommend_load_more in a linear vlayout section. It
 * holds no data, so display binds nothing, and the row count stays at one regardless of any call
 * to setEnableLoadMore.
 */
package com.sytadex.share365.ui.desktop.home.adapter;

import android.databinding.ViewDataBinding;

import com.alibaba.android.vlayout.LayoutHelper;
import com.alibaba.android.vlayout.layout.LinearLayoutHelper;
import com.sytadex.share365.R;
import com.sytadex.share365.ui.widget.rv.DataBindingRecyclerViewHolder;
import com.sytadex.share365.ui.widget.rv.DataBindingRecyclerViewSubAdapter;

class LoadMoreAdapter extends DataBindingRecyclerViewSubAdapter<DataBindingRecyclerViewHolder> {

    @Override
    protected DataBindingRecyclerViewHolder buildViewHolder(ViewDataBinding binding, int viewType) {
        return new ViewHolder(binding);
    }

    @Override
    public LayoutHelper onCreateLayoutHelper() {
        return new LinearLayoutHelper();
    }

    @Override
    public int getItemCount() {
        // Fixed at one, so the row is present whenever this adapter is part of a layout.
        return 1;
    }

    @Override
    public int getItemViewLayoutId(int viewType) {
        return R.layout.home_main_item_recommend_load_more;
    }

    public void setEnableLoadMore(boolean enable) {

    }

    private class ViewHolder extends DataBindingRecyclerViewHolder {

        public ViewHolder(ViewDataBinding binding) {
            super(binding);
        }

        @Override
        public void display() {

        }
    }
}
