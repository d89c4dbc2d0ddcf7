/*
 * Shows every FurnitureType constant as a grid cell, in enum order, and marks a cell selected when
 * its constant appears in the list given to setRoomConfig. The number of cells depends only on the
 * enum, never on that list. Taps go to the RoomConfigItemViewHandler bound into each cell.
 * setRoomConfig must have run before any cell binds, because display reads the list.
 */
package com.sytadex.share365.ui.publish.provider.rent.adapter;

import android.databinding.ViewDataBinding;

import com.sytadex.share365.BR;
import com.sytadex.share365.R;
import com.sytadex.share365.domain.model.FurnitureType;
import com.sytadex.share365.ui.publish.provider.rent.handler.RoomConfigItemViewHandler;
import com.sytadex.share365.ui.widget.rv.DataBindingRecyclerViewAdapter;
import com.sytadex.share365.ui.widget.rv.DataBindingRecyclerViewHolder;

import java.util.List;

public class RoomConfigListAdapter extends DataBindingRecyclerViewAdapter {

    private List<FurnitureType> roomConfig;

    public void setRoomConfig(List<FurnitureType> configs) {
        this.roomConfig = configs;
        notifyDataSetChanged();
    }

    private RoomConfigItemViewHandler handler;

    public RoomConfigListAdapter(RoomConfigItemViewHandler handler) {
        this.handler = handler;
    }

    @Override
    public Object getItem(int position) {
        // Position equals the enum ordinal, so cell 2 shows FurnitureType.values()[2].
        return FurnitureType.values()[position];
    }

    @Override
    protected DataBindingRecyclerViewHolder buildViewHolder(ViewDataBinding dataBinding, int viewType) {
        return new RoomConfigListAdapter.ViewHolder(dataBinding);
    }

    @Override
    public int getItemCount() {
        return FurnitureType.values().length;
    }

    @Override
    public int getItemViewLayoutId(int position) {
        // Every cell uses the same label layout.
        return R.layout.recycler_item_room_config_label;
    }

    private class ViewHolder extends DataBindingRecyclerViewHolder<FurnitureType> {

        public ViewHolder(ViewDataBinding dataBinding) {
            super(dataBinding);
        }

        @Override
        public void display() {
            itemViewDataBinding.setVariable(BR.data, data);
            itemViewDataBinding.setVariable(BR.index, getLayoutPosition());
            // Selection is a plain contains test on the configs list, so a type listed twice looks
            // the same as one listed once.
            itemViewDataBinding.setVariable(BR.selected, roomConfig.contains(data));
            itemViewDataBinding.setVariable(BR.handler, handler);
        }
    }
}
