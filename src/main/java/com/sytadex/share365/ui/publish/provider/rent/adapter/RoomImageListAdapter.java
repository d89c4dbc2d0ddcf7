/*
 * Lays out room images in a grid followed by a single add-image tile, which can be collapsed so
 * that only the first threshold minus one images show. setData supplies the model's list, the
 * expanded flag and the threshold, and getItemCount reads that list. Position is compared against
 * addIconPosition to choose between the image layout and the add-tile layout.
 */
package com.sytadex.share365.ui.publish.provider.rent.adapter;

import android.databinding.ViewDataBinding;

import com.sytadex.share365.BR;
import com.sytadex.share365.R;
import com.sytadex.share365.domain.model.RoomImage;
import com.sytadex.share365.ui.publish.provider.rent.handler.ImageItemViewHandler;
import com.sytadex.share365.ui.widget.rv.DataBindingRecyclerViewAdapter;
import com.sytadex.share365.ui.widget.rv.DataBindingRecyclerViewHolder;

import java.util.List;

public class RoomImageListAdapter extends DataBindingRecyclerViewAdapter<DataBindingRecyclerViewHolder<RoomImage>> {

    private List<RoomImage> images;

    private boolean expanded = false;

    private int expandableThreshold = 0;

    public void setData(List<RoomImage> images, boolean expanded, int expandableThreshold) {
        this.images = images;
        this.expanded = expanded;
        this.expandableThreshold = expandableThreshold;
        notifyDataSetChanged();
    }

    /**
     * Where the add tile sits, which is also how many images are shown: all of them when expanded,
     * otherwise at most threshold - 1. With threshold 4, 6 images give 3 collapsed or 6 expanded,
     * and 2 images give 2 either way.
     */
    private int addIconPosition() {
        return expanded ? images.size() :
                images.size() > (expandableThreshold - 1) ? (expandableThreshold - 1) : images.size();
    }

    private ImageItemViewHandler handler;

    public RoomImageListAdapter(ImageItemViewHandler handler) {
        this.handler = handler;
    }

    @Override
    public RoomImage getItem(int position) {
        // The add-tile position returns null, so that cell binds with no image.
        return position < addIconPosition() ? images.get(position) : null;
    }

    @Override
    protected DataBindingRecyclerViewHolder buildViewHolder(ViewDataBinding dataBinding, int viewType) {
        return new ViewHolder(dataBinding);
    }

    @Override
    public int getItemViewType(int position) {
        // Layout resource ids double as view types.
        return position == addIconPosition() ? R.layout.item_view_add_image : R.layout.item_view_rental_image;
    }

    @Override
    public int getItemCount() {
        // An empty list shows nothing, not even the add tile; otherwise the count is the shown
        // images plus one, so 6 collapsed images with threshold 4 give 4 cells.
        return images.isEmpty() ? 0 : addIconPosition() + 1;
    }

    private class ViewHolder extends DataBindingRecyclerViewHolder<RoomImage> {

        public ViewHolder(ViewDataBinding dataBinding) {
            super(dataBinding);
        }

        @Override
        public void display() {
            itemViewDataBinding.setVariable(BR.index, getLayoutPosition());
            itemViewDataBinding.setVariable(BR.data, data);
            itemViewDataBinding.setVariable(BR.handler, handler);
        }
    }
}
