/*
 * Backs the bank card RecyclerView. Each card gets a card row bound to that card and to the click
 * handler, and one tips row follows the last card. Positions below the list size map to cards, and
 * the position equal to the size maps to the tips row, for both the view type and the item. A null
 * or empty list shows no rows at all.
 */
package com.sytadex.share365.ui.user.account.bankcard;

import android.databinding.ViewDataBinding;

import com.sytadex.share365.BR;
import com.sytadex.share365.R;
import com.sytadex.share365.domain.model.BankCard;
import com.sytadex.share365.ui.widget.rv.DataBindingRecyclerViewAdapter;
import com.sytadex.share365.ui.widget.rv.DataBindingRecyclerViewHolder;

import java.util.List;

public class BankcardListAdapter extends DataBindingRecyclerViewAdapter {
    /**
     * View types for card rows and the tips row. The two values only need to differ.
     */
    private static final int VIEW_TYPE_ITEM = 11010;
    private static final int VIEW_TYPE_TIP = 11011;

    private List<BankCard> bankcardList;
    private BankcardListHandler handler;

    /**
     * Stores the given list as it is and redraws every row.
     */
    public void setBankcardList(List<BankCard> bankcardList) {
        this.bankcardList = bankcardList;
        this.notifyDataSetChanged();
    }

    public BankcardListAdapter(BankcardListHandler handler) {
        this.handler = handler;
    }

    @Override
    public Object getItem(int position) {
        // The tips row sits at position size, so it has no card and gets null. With 2 cards,
        // positions 0 and 1 return cards and position 2 returns null.
        return position >= bankcardList.size() ? null : bankcardList.get(position);
    }

    @Override
    protected DataBindingRecyclerViewHolder buildViewHolder(ViewDataBinding dataBinding, int viewType) {
        DataBindingRecyclerViewHolder viewHolder;
        if (viewType == VIEW_TYPE_TIP) {
            viewHolder = new TipsViewHolder(dataBinding);
        } else {
            viewHolder = new ViewHolder(dataBinding);
        }
        return viewHolder;
    }

    @Override
    public int getItemViewType(int position) {
        // Only the position equal to the size reaches this branch, because getItemCount allows
        // just one extra row.
        if (position >= bankcardList.size()) {
            return VIEW_TYPE_TIP;
        } else {
            return VIEW_TYPE_ITEM;
        }
    }

    @Override
    public int getItemCount() {
        // The count is size + 1 to make room for the tips row, but only when there is at least one
        // card. So 3 cards give 4 rows and 0 cards give 0.
        return bankcardList == null || bankcardList.isEmpty() ? 0 : bankcardList.size() + 1;
    }

    @Override
    public int getItemViewLayoutId(int viewType) {
        return viewType == VIEW_TYPE_TIP ? R.layout.recycler_item_bankcard_tips : R.layout.recycler_item_bankcard;

    }

    /**
     * The tips row has nothing to bind, so display does nothing.
     */
    private class TipsViewHolder extends DataBindingRecyclerViewHolder {
        public TipsViewHolder(ViewDataBinding itemViewDataBinding) {
            super(itemViewDataBinding);
        }

        @Override
        public void display() {
        }
    }

    private class ViewHolder extends DataBindingRecyclerViewHolder {
        public ViewHolder(ViewDataBinding itemViewDataBinding) {
            super(itemViewDataBinding);
        }

        @Override
        public void display() {
            // Binds the holder's data and the shared handler into the card layout, so the layout's
            // bindings can reach BankcardListHandler with this card.
            itemViewDataBinding.setVariable(BR.data, data);
            itemViewDataBinding.setVariable(BR.handler, handler);
        }
    }
}
