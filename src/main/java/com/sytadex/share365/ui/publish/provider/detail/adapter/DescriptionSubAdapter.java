/*
 * Shows the rental's free-text description under a titled header. The section is omitted entirely
 * when there is no description text. Position 0 is the header row and position 1 is the
 * description row. Each has its own view type, layout and holder class, chosen by matching on the
 * view type.
 */
package com.sytadex.share365.ui.publish.provider.detail.adapter;

import android.databinding.ViewDataBinding;
import android.text.TextUtils;

import com.alibaba.android.vlayout.LayoutHelper;
import com.alibaba.android.vlayout.layout.LinearLayoutHelper;
import com.sytadex.share365.BR;
import com.sytadex.share365.R;
import com.sytadex.share365.domain.model.RentalModel;
import com.sytadex.share365.ui.widget.rv.DataBindingRecyclerViewHolder;
import com.sytadex.share365.ui.widget.rv.DataBindingRecyclerViewSubAdapter;

class DescriptionSubAdapter extends DataBindingRecyclerViewSubAdapter {
    /**
     * The header type value 100 also appears in the map and room-config adapters, which use the
     * same group-title layout for their headers.
     */
    private static final int VIEW_TYPE_HEADER = 100;
    private static final int VIEW_TYPE_ITEM = 230;
    private RentalModel model;

    public DescriptionSubAdapter(RentalModel model) {
        this.model = model;
    }

    private class ItemViewHolder extends DataBindingRecyclerViewHolder {
        public ItemViewHolder(ViewDataBinding binding) {
            super(binding);
        }

        @Override
        public void display() {
            itemViewDataBinding.setVariable(BR.description, model.getDescription());
        }
    }

    private class HeaderViewHolder extends DataBindingRecyclerViewHolder {
        public HeaderViewHolder(ViewDataBinding binding) {
            super(binding);
        }

        @Override
        public void display() {
            // The title comes from string resources rather than the model, so it stays the same
            // for every rental.
            itemViewDataBinding.setVariable(BR.title, itemView.getResources().getString(R.string.ui_rental_description));
        }
    }

    @Override
    protected DataBindingRecyclerViewHolder buildViewHolder(ViewDataBinding itemViewDataBinding, int viewType) {
        // Any type other than the header type gets an ItemViewHolder; this must stay in step with
        // getItemViewLayoutId so each holder gets the layout it expects.
        return viewType == VIEW_TYPE_HEADER ? new HeaderViewHolder(itemViewDataBinding) : new ItemViewHolder(itemViewDataBinding);
    }

    @Override
    public LayoutHelper onCreateLayoutHelper() {
        return new LinearLayoutHelper();
    }

    @Override
    public int getItemCount() {
        // TextUtils.isEmpty is true for both null and "", so either case gives 0 rows and hides
        // the header too; otherwise the section has exactly 2 rows.
        return TextUtils.isEmpty(model.getDescription()) ? 0 : 2;
    }

    @Override
    public int getItemViewLayoutId(int viewType) {
        return viewType == VIEW_TYPE_HEADER ? R.layout.item_rental_detail_group_title : R.layout.item_rental_detail_description;
    }

    @Override
    public int getItemViewType(int position) {
        // With at most two rows, position 0 is the header and position 1 is the description.
        return position == 0 ? VIEW_TYPE_HEADER : VIEW_TYPE_ITEM;
    }
}
