/*
 * Shows a list of selectable items, each with its name bound into the row and its selected flag
 * mirrored onto the row view. A click on a row goes through changeState, which moves the single
 * selection from the previously selected position to the clicked one, asks the adapter to redraw
 * both rows and then tells the optional listener which item was chosen. The only state kept
 * between clicks is the last selected position.
 */
package com.sytadex.share365.ui.mall.detail;

import android.databinding.ViewDataBinding;

import com.sytadex.android.common.widget.rv.ListItem;
import com.sytadex.share365.BR;
import com.sytadex.share365.R;
import com.sytadex.share365.ui.widget.rv.DataBindingRecyclerViewHolder;
import com.sytadex.share365.ui.widget.rv.RecyclerViewAdapter;

public class MallDetailAdapter<T extends ListItem> extends RecyclerViewAdapter<T> {

    /**
     * Optional callback that changeState notifies; when it is null, clicks still change the
     * selection.
     */
    private OnItemClickListener<T> mOnItemClickListener;

    /**
     * Adapter position of the currently selected item; -1 means nothing has been selected through
     * changeState yet.
     */
    private int lastPosition = -1;

    @Override
    protected DataBindingRecyclerViewHolder buildViewHolder(ViewDataBinding databinding, int viewType) {
        return new ViewHolder(databinding);
    }

    class ViewHolder extends DataBindingRecyclerViewHolder<ListItem> {

        public ViewHolder(ViewDataBinding viewDataBinding) {
            super(viewDataBinding);
        }

        @Override
        public void display() {
            // Binds the item's name to the layout variable content, then sets the row's selected
            // state from the item so a recycled view never keeps the previous item's highlight.
            itemViewDataBinding.setVariable(BR.content, data.itemName());
            if (data.isSelected()) {
                itemView.setSelected(true);
            } else {
                itemView.setSelected(false);
            }
        }

        @Override
        protected void onClick() {
            // Uses the holder's current layout position, so the selection follows where the row is
            // drawn at click time.
            changeState(getLayoutPosition());
        }
    }

    public void setOnItemClickListener(OnItemClickListener<T> listener) {
        this.mOnItemClickListener = listener;
    }

    /**
     * For example, with row 2 selected, a click on row 5 clears row 2, marks row 5, redraws both
     * and stores 5 as lastPosition.
     */
    public void changeState(int curPosition) {
        // A click on the row that is already selected does nothing, and the listener is not called
        // again.
        if (curPosition == lastPosition) return;

        if (lastPosition != -1) {
            // Clears the old item's flag before marking the new one, so at most one item that
            // passes through here stays selected.
            getItem(lastPosition).setSelected(false);
            notifyItemChanged(lastPosition);
        }
        getItem(curPosition).setSelected(true);
        notifyItemChanged(curPosition);

        // Stored only after both rows are updated, so the next click knows which row to clear.
        lastPosition = curPosition;

        if (null != mOnItemClickListener) {
            mOnItemClickListener.onItemClick(getItem(curPosition));
        }
    }

    public interface OnItemClickListener<T> {

        void onItemClick(T data);
    }

    @Override
    public int getItemViewLayoutId(int viewType) {
        // Every view type uses the same row layout.
        return R.layout.item_mall_detail_adapter;
    }
}
