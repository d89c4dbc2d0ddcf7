/*
 * Feeds AgencyHistoryRecordModel rows into RecyclerViewAdapter. Every view type inflates
 * item_agency_history, and each row binds its remark, balance and time, plus a dot drawable and a
 * visibility flag that both depend on the row's position.
 */
package com.sytadex.share365.ui.user.agency.process;

import android.databinding.ViewDataBinding;

import com.sytadex.share365.BR;
import com.sytadex.share365.R;
import com.sytadex.share365.domain.model.AgencyHistoryRecordModel;
import com.sytadex.share365.ui.widget.rv.DataBindingRecyclerViewHolder;
import com.sytadex.share365.ui.widget.rv.RecyclerViewAdapter;

public class AgencyRecordAdapter extends RecyclerViewAdapter<AgencyHistoryRecordModel> {

    @Override
    protected DataBindingRecyclerViewHolder<AgencyHistoryRecordModel> buildViewHolder(ViewDataBinding itemViewDataBinding, int viewType) {
        return new ViewHolder(itemViewDataBinding);
    }

    @Override
    public int getItemViewLayoutId(int viewType) {
        return R.layout.item_agency_history;
    }

    private class ViewHolder extends DataBindingRecyclerViewHolder<AgencyHistoryRecordModel> {

        public ViewHolder(ViewDataBinding itemViewDataBinding) {
            super(itemViewDataBinding);
        }

        @Override
        public void display() {
            itemViewDataBinding.setVariable(BR.remark, data.getRemark());
            itemViewDataBinding.setVariable(BR.balance, data.getBalance());
            itemViewDataBinding.setVariable(BR.time, data.getTime());
            // Only the first row gets the timeline dot; every other row gets the gray dot.
            if (getPosition() == 0) {
                itemViewDataBinding.setVariable(BR.background, R.drawable.ic_time_dot);
            } else {
                itemViewDataBinding.setVariable(BR.background, R.drawable.gray_dot);
            }
            // The last row sets isVisible to false, so with three items rows 0 and 1 show it and
            // row 2 hides it; a single item is both first and last and gets the timeline dot with
            // isVisible false.
            if (getPosition() == AgencyRecordAdapter.this.getItemCount() - 1) {
                itemViewDataBinding.setVariable(BR.isVisible, false);
            } else {
                itemViewDataBinding.setVariable(BR.isVisible, true);
            }
        }
    }
}
