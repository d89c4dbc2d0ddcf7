/*
 * Shows either one fixed "no matched results" row in a vertical linear block or nothing, depending
 * on a single flag. The flag starts true, so the block stays empty until setMatchedResult(false)
 * is called, and each change redraws through notifyDataSetChanged. The row binds no data, so its
 * holder's display does nothing.
 */
package com.sytadex.share365.ui.desktop.search.result.adapter;

import android.databinding.ViewDataBinding;

import com.alibaba.android.vlayout.LayoutHelper;
import com.alibaba.android.vlayout.layout.LinearLayoutHelper;
import com.sytadex.share365.R;
import com.sytadex.share365.ui.widget.rv.DataBindingRecyclerViewHolder;
import com.sytadex.share365.ui.widget.rv.DataBindingRecyclerViewSubAdapter;

public class NoMatchedResultSubAdapter extends DataBindingRecyclerViewSubAdapter {
    private boolean isMatchedResult = true;

    public void setMatchedResult(boolean matchedResult) {
        isMatchedResult = matchedResult;
        notifyDataSetChanged();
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
    public int getItemCount() {
        // Matched results give zero rows, so the block takes no space; an unmatched search gives
        // exactly one row.
        if (isMatchedResult) {
            return 0;
        } else {
            return 1;
        }
    }

    @Override
    public int getItemViewLayoutId(int position) {
        return R.layout.recycler_item_search_result_no_matched;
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
