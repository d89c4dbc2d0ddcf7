/*
 * Supplies the list of the user's own demands to a RecyclerView. Every row uses one layout, and
 * each view holder binds its DemandItem and the shared click handler to the layout's data-binding
 * variables. The handler given to the constructor is passed to every row, so clicks from any item
 * reach the same object.
 */
package com.sytadex.share365.ui.user.account.mypublish;

import android.databinding.ViewDataBinding;

import com.sytadex.share365.BR;
import com.sytadex.share365.R;
import com.sytadex.share365.domain.model.DemandItem;
import com.sytadex.share365.ui.widget.rv.DataBindingRecyclerViewHolder;
import com.sytadex.share365.ui.widget.rv.RecyclerViewAdapter;

public class MyDemandListAdapter extends RecyclerViewAdapter {
    private MyDemandListHandler handler;

    public MyDemandListAdapter(MyDemandListHandler handler) {
        this.handler = handler;
    }

    @Override
    protected ViewHolder buildViewHolder(ViewDataBinding binding, int viewType) {
        return new ViewHolder(binding);
    }

    @Override
    public int getItemViewLayoutId(int viewType) {
        return R.layout.recycler_item_my_demand;
    }

    private class ViewHolder extends DataBindingRecyclerViewHolder<DemandItem> {

        public ViewHolder(ViewDataBinding binding) {
            super(binding);
        }

        @Override
        public void display() {
            // BR.data and BR.handler must match variables declared in recycler_item_my_demand;
            // otherwise setVariable binds nothing.
            itemViewDataBinding.setVariable(BR.data, data);
            itemViewDataBinding.setVariable(BR.handler, MyDemandListAdapter.this.handler);
        }
    }
}
