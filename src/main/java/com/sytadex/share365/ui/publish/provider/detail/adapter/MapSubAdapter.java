/*
 * Shows the rental's location as a header row with the community name and address, followed by a
 * map row with a marker on the rental's coordinates. The map is created and marked once in the
 * item holder's constructor. The header is rebound on every display call.
 */
package com.sytadex.share365.ui.publish.provider.detail.adapter;

import android.databinding.ViewDataBinding;

import com.alibaba.android.vlayout.LayoutHelper;
import com.alibaba.android.vlayout.layout.LinearLayoutHelper;
import com.sytadex.android.loc.entity.LocPoint;
import com.sytadex.android.loc.map.CustomMapView;
import com.sytadex.share365.BR;
import com.sytadex.share365.R;
import com.sytadex.share365.databinding.ItemRentalDetailMapBinding;
import com.sytadex.share365.domain.model.RentalModel;
import com.sytadex.share365.ui.widget.rv.DataBindingRecyclerViewHolder;
import com.sytadex.share365.ui.widget.rv.DataBindingRecyclerViewSubAdapter;

class MapSubAdapter extends DataBindingRecyclerViewSubAdapter {
    private static final int VIEW_TYPE_HEADER = 100;
    /**
     * The item type value differs from the description and room-config item types, while the
     * header type is shared with them.
     */
    private static final int VIEW_TYPE_ITEM = 210;
    private RentalModel model;

    public MapSubAdapter(RentalModel model) {
        this.model = model;
    }

    private class HeaderViewHolder extends DataBindingRecyclerViewHolder {
        public HeaderViewHolder(ViewDataBinding binding) {
            super(binding);
        }

        @Override
        public void display() {
            itemViewDataBinding.setVariable(BR.title, model.getCommunity());
            // getLocation() must be non-null here and in the map holder; this section has no empty
            // case.
            itemViewDataBinding.setVariable(BR.remark, model.getLocation().getAddress());
        }
    }

    private class ItemViewHolder extends DataBindingRecyclerViewHolder {
        private CustomMapView mapView;

        public ItemViewHolder(ViewDataBinding binding) {
            super(binding);
            mapView = ((ItemRentalDetailMapBinding) binding).mapView;
            // The coordinates are read once, when the holder is built, so a later change to the
            // model's location does not move the map or its marker.
            LocPoint point = new LocPoint(model.getLocation().getLatitude(), model.getLocation().getLongitude());
            // The map is centred on the point before the marker is placed on that same point.
            mapView.createMapView(point, null, false);
            mapView.addMarker(point);
        }

        /**
         * Left empty because the map is configured entirely in the constructor.
         */
        @Override
        public void display() {

        }
    }

    @Override
    protected DataBindingRecyclerViewHolder buildViewHolder(ViewDataBinding itemViewDataBinding, int viewType) {
        return viewType == VIEW_TYPE_HEADER ? new HeaderViewHolder(itemViewDataBinding) : new ItemViewHolder(itemViewDataBinding);
    }

    @Override
    public LayoutHelper onCreateLayoutHelper() {
        return new LinearLayoutHelper();
    }

    @Override
    public int getItemCount() {
        // Always 2 rows, a header and a map, since every rental is assumed to have a location.
        return 2;
    }

    @Override
    public int getItemViewLayoutId(int viewType) {
        return viewType == VIEW_TYPE_HEADER ? R.layout.item_rental_detail_group_title : R.layout.item_rental_detail_map;
    }

    @Override
    public int getItemViewType(int position) {
        return position == 0 ? VIEW_TYPE_HEADER : VIEW_TYPE_ITEM;
    }
}
