/*
 * Lists the products of one order in a RecyclerView, binding each OrderProductExpandBo to the item
 * layout through the data variable. It holds the caller's own list instance, so items the caller
 * adds appear after a notify call. getItemCount limits the rows to two while collapsed if the list
 * holds more than two, and setIsExpand lifts or restores that limit and refreshes. Clicks go to an
 * optional listener along with the row position and item.
 */
package com.sytadex.share365.ui.share.jewelry.order.details;

import android.databinding.ViewDataBinding;
import android.support.annotation.Nullable;

import com.sytadex.share365.BR;
import com.sytadex.share365.R;
import com.sytadex.share365.api.model.share.OrderProductExpandBo;
import com.sytadex.share365.ui.widget.rv.DataBindingRecyclerViewAdapter;
import com.sytadex.share365.ui.widget.rv.DataBindingRecyclerViewHolder;
import com.sytadex.share365.ui.widget.rv.OnRvItemClickListener;

import java.util.List;

public class OrderProductExpandAdapter extends DataBindingRecyclerViewAdapter<OrderProductExpandAdapter.ViewHolder> {

    private List<OrderProductExpandBo> mData;
    private boolean isExpand = false;
    private OnRvItemClickListener listener;

    public OrderProductExpandAdapter(List<OrderProductExpandBo> mData) {
        this.mData = mData;
    }

    public void setOnRvItemClickListener(OnRvItemClickListener listener) {
        this.listener = listener;
    }


    @Nullable
    @Override
    public <E> E getItem(int position) {
        // Unchecked cast where the caller picks E, so a mismatch fails only where the result is
        // used; position must be below the list size or get throws.
        return (E) this.mData.get(position);
    }

    @Override
    protected ViewHolder buildViewHolder(ViewDataBinding aBinding, int type) {
        return new ViewHolder(aBinding);
    }

    @Override
    public int getItemCount() {
        // Worked cases: a null list gives 0, five items give 2 when collapsed and 5 when expanded,
        // and two items give 2 in either state.
        if (mData == null) {
            return 0;
        } else if (mData.size() > 2) {
            if (isExpand) {
                return mData.size();
            } else {
                return 2;
            }
        } else {
            return mData.size();
        }
    }

    public void setIsExpand(boolean isExpand) {
        this.isExpand = isExpand;
        // Full refresh because the row count can jump, for example from 2 to 5.
        notifyDataSetChanged();
    }

    @Override
    public int getItemViewLayoutId(int viewType) {
        return R.layout.recycle_item_order_product_expand;
    }


    class ViewHolder extends DataBindingRecyclerViewHolder<OrderProductExpandBo> {

        public ViewHolder(ViewDataBinding binding) {
            super(binding);
        }

        @Override
        public void display() {
            this.itemViewDataBinding.setVariable(BR.data, this.data);
        }

        @Override
        protected void onClick() {
            // The listener is optional; without one, taps are ignored.
            if (listener != null) {
                // Passes the row's position in the current layout together with its bound item.
                listener.onItemClick(this.itemView, this.getLayoutPosition(), this.data);
            }
        }
    }
}
