/*
 * Recycler adapter for member level rows. Every row uses one layout and gets a ViewHolder that
 * binds its JewelryMember item plus the handler given at construction, so a recharge action in any
 * row reaches the same JewelryRechargeHandler.
 */
package com.sytadex.share365.ui.user.jewelry;

import android.databinding.ViewDataBinding;

import com.sytadex.share365.BR;
import com.sytadex.share365.R;
import com.sytadex.share365.domain.model.share.JewelryMember;
import com.sytadex.share365.ui.widget.rv.DataBindingRecyclerViewHolder;
import com.sytadex.share365.ui.widget.rv.RecyclerViewAdapter;

@Deprecated
public class JewelryMemberLevelAdapter extends RecyclerViewAdapter {

    /**
     * Shared by all rows; it is set once in the constructor and read again on each bind.
     */
    private JewelryRechargeHandler handler;

    public JewelryMemberLevelAdapter(JewelryRechargeHandler handler) {
        this.handler = handler;
    }

    @Override
    protected DataBindingRecyclerViewHolder buildViewHolder(ViewDataBinding dataBinding, int viewType) {
        return new ViewHolder(dataBinding);
    }

    @Override
    public int getItemViewLayoutId(int viewType) {
        return R.layout.recycler_item_jewelry_member_recharge;
    }

    private class ViewHolder extends DataBindingRecyclerViewHolder<JewelryMember> {

        public ViewHolder(ViewDataBinding itemViewDataBinding) {
            super(itemViewDataBinding);
        }

        @Override
        public void display() {
            // Both variables are set on every bind because RecyclerView reuses holders, which
            // would otherwise keep the previous item's values.
            itemViewDataBinding.setVariable(BR.data, data);
            itemViewDataBinding.setVariable(BR.handler, JewelryMemberLevelAdapter.this.handler);
        }
    }
}
