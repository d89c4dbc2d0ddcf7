/*
 * Binds each rental row to recycler_item_rental_list through data binding. It passes the row's
 * model and the click handler into layout variables, so row taps reach the RentalListHandler given
 * to the constructor.
 */
package com.sytadex.share365.ui.user.account.rental;

import android.databinding.ViewDataBinding;

import com.sytadex.share365.BR;
import com.sytadex.share365.R;
import com.sytadex.share365.domain.model.RentalListModel;
import com.sytadex.share365.ui.widget.rv.DataBindingRecyclerViewHolder;
import com.sytadex.share365.ui.widget.rv.RecyclerViewAdapter;

public class RentalListAdapter extends RecyclerViewAdapter<RentalListModel> {

    /**
     * One handler shared by every row; here it is the owning RentalListActivity.
     */
    private RentalListHandler handler;

    public RentalListAdapter(RentalListHandler handler) {
        this.handler = handler;
    }

    @Override
    protected DataBindingRecyclerViewHolder<RentalListModel> buildViewHolder(ViewDataBinding itemViewDataBinding, int
            viewType) {
        return new ViewHolder(itemViewDataBinding);
    }

    @Override
    public int getItemViewLayoutId(int viewType) {
        return R.layout.recycler_item_rental_list;
    }

    private class ViewHolder extends DataBindingRecyclerViewHolder<RentalListModel> {

        public ViewHolder(ViewDataBinding itemViewDataBinding) {
            super(itemViewDataBinding);
        }

        @Override
        public void display() {
            // The row layout must declare variables named data and handler, otherwise these
            // setVariable calls bind nothing.
            itemViewDataBinding.setVariable(BR.data, data);
            itemViewDataBinding.setVariable(BR.handler, handler);
        }

    }

}
