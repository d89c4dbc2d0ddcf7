/*
 * Shows the rental's room configuration entries as a four-column grid under a full-width header.
 * The item count pads the configs up to whole rows. getItem maps grid positions back to config
 * indices and returns null for the header and the padding cells. The span lookup gives the header
 * all four columns and every other cell one column.
 */
package com.sytadex.share365.ui.publish.provider.detail.adapter;

import android.databinding.ViewDataBinding;

import com.alibaba.android.vlayout.LayoutHelper;
import com.alibaba.android.vlayout.layout.GridLayoutHelper;
import com.sytadex.share365.BR;
import com.sytadex.share365.R;
import com.sytadex.share365.domain.model.RentalModel;
import com.sytadex.share365.ui.widget.rv.DataBindingRecyclerViewHolder;
import com.sytadex.share365.ui.widget.rv.DataBindingRecyclerViewSubAdapter;

class RoomConfigSubAdapter extends DataBindingRecyclerViewSubAdapter {
    /**
     * Number of grid columns; the span lookup and the padding arithmetic both depend on it.
     */
    private static final int SPAN_COUNT = 4;
    /**
     * The single header row is counted before any config cells, which is why getItem subtracts 1
     * from the position.
     */
    private static final int HEADER_COUNT = 1;
    private static final int VIEW_TYPE_HEADER = 100;
    private static final int VIEW_TYPE_ITEM = 220;
    private RentalModel model;

    public RoomConfigSubAdapter(RentalModel model) {
        this.model = model;
    }

    private class HeaderViewHolder extends DataBindingRecyclerViewHolder {
        public HeaderViewHolder(ViewDataBinding binding) {
            super(binding);
        }

        @Override
        public void display() {
            itemViewDataBinding.setVariable(BR.title, itemView.getResources().getString(R.string.ui_rental_room_config));
        }
    }

    private class ItemViewHolder extends DataBindingRecyclerViewHolder {
        public ItemViewHolder(ViewDataBinding binding) {
            super(binding);
        }

        @Override
        public void display() {
            itemViewDataBinding.setVariable(BR.data, data);
        }
    }

    @Override
    protected DataBindingRecyclerViewHolder buildViewHolder(ViewDataBinding itemViewDataBinding, int viewType) {
        return viewType == VIEW_TYPE_HEADER ? new HeaderViewHolder(itemViewDataBinding) : new ItemViewHolder(itemViewDataBinding);
    }

    @Override
    public LayoutHelper onCreateLayoutHelper() {
        GridLayoutHelper gridLayoutHelper = new GridLayoutHelper(SPAN_COUNT);
        // Auto-expand is off so cells keep a one-column width instead of stretching to fill a row.
        gridLayoutHelper.setAutoExpand(false);
        gridLayoutHelper.setSpanSizeLookup(new GridLayoutHelper.SpanSizeLookup() {
            @Override
            public int getSpanSize(int position) {
                // Positions in the lookup are global across the whole delegate adapter, so the
                // header is detected by comparing with this section's start position rather than
                // with 0.
                if (position == getStartPosition()) {
                    return SPAN_COUNT;
                }
                return 1;
            }
        });
        return gridLayoutHelper;
    }

    @Override
    public Object getItem(int position) {
        // Position 0 is the header, which has no config entry.
        if (position == 0) {
            return null;
        }
        int index = position - 1;
        // Positions past the last config are the padding cells added by getItemCount. With 5
        // configs, positions 1 to 5 map to configs 0 to 4, and positions 6 to 8 return null.
        if (index > model.getConfigs().size() - 1) {
            return null;
        }
        // getConfigs() cannot be null on this path, because getItemCount reports 0 rows for a null
        // list, so no position is ever requested.
        return model.getConfigs().get(index);
    }

    @Override
    public int getItemCount() {
        // A null or empty config list hides the whole section, header included.
        if (model.getConfigs() == null || model.getConfigs().isEmpty()) {
            return 0;
        }
        // Pad the configs to full rows and add the header row
        int configCount = model.getConfigs().size();
        int remainder = configCount % SPAN_COUNT;
        // Adds cells until the last row is full, then adds the header. With 5 configs, the
        // remainder is 1, so the count is 5 + 3 + 1 = 9. With 8 configs, the remainder is 0, so
        // the count is 8 + 1 = 9.
        return remainder == 0 ? configCount + HEADER_COUNT : configCount + (SPAN_COUNT - remainder) + HEADER_COUNT;
    }

    @Override
    public int getItemViewLayoutId(int viewType) {
        return viewType == VIEW_TYPE_HEADER ? R.layout.item_rental_detail_group_title : R.layout.recycler_item_furniture_with_icon;
    }

    @Override
    public int getItemViewType(int position) {
        // Every position after the header, padding cells included, uses the item type and the item
        // layout.
        return position == 0 ? VIEW_TYPE_HEADER : VIEW_TYPE_ITEM;
    }
}
