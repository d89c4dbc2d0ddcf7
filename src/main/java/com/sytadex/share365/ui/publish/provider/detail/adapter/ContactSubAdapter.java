/*
 * Shows the contact section as one full-width row. It binds both the rental model and the
 * RentalDetailHandler, so the layout can show contact details and forward user actions to the
 * handler.
 */
package com.sytadex.share365.ui.publish.provider.detail.adapter;

import android.databinding.ViewDataBinding;

import com.alibaba.android.vlayout.LayoutHelper;
import com.alibaba.android.vlayout.layout.LinearLayoutHelper;
import com.sytadex.share365.BR;
import com.sytadex.share365.R;
import com.sytadex.share365.domain.model.RentalModel;
import com.sytadex.share365.ui.publish.provider.detail.RentalDetailHandler;
import com.sytadex.share365.ui.widget.rv.DataBindingRecyclerViewHolder;
import com.sytadex.share365.ui.widget.rv.DataBindingRecyclerViewSubAdapter;

/**
 * The handler comes from RentalDetailAdapter, which receives it from the screen that hosts the
 * list.
 */
class ContactSubAdapter extends DataBindingRecyclerViewSubAdapter {
    private RentalModel model;
    private RentalDetailHandler handler;

    public ContactSubAdapter(RentalDetailHandler handler, RentalModel model) {
        this.handler = handler;
        this.model = model;
    }

    private class ViewHolder extends DataBindingRecyclerViewHolder {
        public ViewHolder(ViewDataBinding binding) {
            super(binding);
        }

        @Override
        public void display() {
            itemViewDataBinding.setVariable(BR.model, model);
            // Binding the handler lets click expressions in the layout call into it; without it
            // those actions would have no target.
            itemViewDataBinding.setVariable(BR.handler, handler);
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
        // Always one row; unlike the description section, it is shown even when the model has no
        // contact data.
        return 1;
    }

    @Override
    public int getItemViewLayoutId(int viewType) {
        return R.layout.item_rental_detail_contact;
    }
}
