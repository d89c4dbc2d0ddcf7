/*
 * Shows the rental's floor-plan information as one full-width row. The whole RentalModel is bound
 * to the layout, which decides which fields to display.
 */
package com.sytadex.share365.ui.publish.provider.detail.adapter;

import android.databinding.ViewDataBinding;

import com.alibaba.android.vlayout.LayoutHelper;
import com.alibaba.android.vlayout.layout.LinearLayoutHelper;
import com.sytadex.share365.BR;
import com.sytadex.share365.R;
import com.sytadex.share365.domain.model.RentalModel;
import com.sytadex.share365.ui.widget.rv.DataBindingRecyclerViewHolder;
import com.sytadex.share365.ui.widget.rv.DataBindingRecyclerViewSubAdapter;

class HouseTypeSubAdapter extends DataBindingRecyclerViewSubAdapter {
    private RentalModel model;

    public HouseTypeSubAdapter(RentalModel model) {
        this.model = model;
    }

    private class ViewHolder extends DataBindingRecyclerViewHolder {
        public ViewHolder(ViewDataBinding binding) {
            super(binding);
        }

        @Override
        public void display() {
            // The model is bound on every display call, so a recycled holder always reflects this
            // adapter's model.
            itemViewDataBinding.setVariable(BR.model, model);
        }
    }

    @Override
    protected DataBindingRecyclerViewHolder buildViewHolder(ViewDataBinding itemViewDataBinding, int viewType) {
        return new ViewHolder(itemViewDataBinding);
    }

    @Override
    public LayoutHelper onCreateLayoutHelper() {
        return new LinearLayoutHelper();
    }

    @Override
    public int getItemCount() {
        // Always one row; the section is shown even when the model has no house-type data.
        return 1;
    }

    @Override
    public int getItemViewLayoutId(int viewType) {
        return R.layout.item_rental_detail_house_type;
    }
}
