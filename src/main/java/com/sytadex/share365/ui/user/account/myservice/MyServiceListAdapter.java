/*
 * Binds ServiceItem rows for the my-service list, using recycler_item_my_service for every view
 * type. Each row's binding gets the item as data and the shared MyServiceListHandler as handler,
 * so the layout can call into the handler, and a row click goes to onPublishDetail.
 */
package com.sytadex.share365.ui.user.account.myservice;

import android.databinding.ViewDataBinding;

import com.sytadex.share365.BR;
import com.sytadex.share365.R;
import com.sytadex.share365.domain.model.ServiceItem;
import com.sytadex.share365.ui.widget.rv.DataBindingRecyclerViewHolder;
import com.sytadex.share365.ui.widget.rv.RecyclerViewAdapter;

public class MyServiceListAdapter extends RecyclerViewAdapter {

    private MyServiceListHandler handler;

    public MyServiceListAdapter(MyServiceListHandler handler) {
        this.handler = handler;
    }

    @Override
    protected ViewHolder buildViewHolder(ViewDataBinding itemDataBinding, int viewType) {
        return new ViewHolder(itemDataBinding);
    }

    @Override
    public int getItemViewLayoutId(int viewType) {
        return R.layout.recycler_item_my_service;
    }

    public class ViewHolder extends DataBindingRecyclerViewHolder<ServiceItem> {

        public ViewHolder(ViewDataBinding itemViewDataBinding) {
            super(itemViewDataBinding);
        }

        @Override
        public void display() {
            // Both variables are set on every display, so a recycled holder does not keep the
            // previous item.
            itemViewDataBinding.setVariable(BR.data, data);
            itemViewDataBinding.setVariable(BR.handler, handler);
        }

        @Override
        protected void onClick() {
            handler.onPublishDetail(data);
        }

    }

}
