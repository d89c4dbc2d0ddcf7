/*
 * Adapts list items to rows bound to the item_mall_list layout. Each row binds its item object to
 * the layout, and a tap on a row passes the item's id as text to the presenter, which tells the
 * view to open the detail screen.
 */
package com.sytadex.share365.ui.mall.entrance;

import android.databinding.ViewDataBinding;

import com.sytadex.share365.BR;
import com.sytadex.share365.R;
import com.sytadex.share365.api.model.mall.MallListDto;
import com.sytadex.share365.ui.widget.rv.DataBindingRecyclerViewHolder;
import com.sytadex.share365.ui.widget.rv.RecyclerViewAdapter;

public class MallListAdapter extends RecyclerViewAdapter {

    /**
     * Kept so row taps can reach the presenter without the adapter knowing the activity.
     */
    private MallListContract.Presenter presenter;

    public MallListAdapter(MallListContract.Presenter presenter) {
        this.presenter = presenter;
    }

    private class ViewHolder extends DataBindingRecyclerViewHolder<MallListDto> {

        public ViewHolder(ViewDataBinding viewDataBinding) {
            super(viewDataBinding);
        }

        @Override
        protected void onClick() {
            // The id is converted to a string because the presenter and the router take ids as
            // text.
            presenter.jumpDetail(String.valueOf(data.getId()));
        }

        @Override
        public void display() {
            // Binds the whole item to the layout variable bean, so the layout reads its fields
            // directly.
            itemViewDataBinding.setVariable(BR.bean, data);
        }
    }

    @Override
    protected DataBindingRecyclerViewHolder buildViewHolder(ViewDataBinding databinding, int viewType) {
        return new ViewHolder(databinding);
    }

    @Override
    public int getItemViewLayoutId(int viewType) {
        // Every view type uses the same row layout.
        return R.layout.item_mall_list;
    }
}
