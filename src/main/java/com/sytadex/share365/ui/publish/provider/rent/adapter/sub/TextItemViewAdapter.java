/*
 * Sub-adapter for the rental publish list that keeps a PublishRentalHandler and a
 * PublishDialogHelper for its rows. In its shown form it reports zero items and layout id 0,
 * returns no layout helper and no view holder, and binds nothing, so it adds no rows to the list.
 */
package com.sytadex.share365.ui.publish.provider.rent.adapter.sub;

import android.databinding.ViewDataBinding;
import android.support.v7.widget.RecyclerView;

import com.alibaba.android.vlayout.LayoutHelper;
import com.sytadex.share365.ui.publish.provider.PublishRentalHandler;
import com.sytadex.share365.ui.publish.provider.rent.adapter.PublishDialogHelper;
import com.sytadex.share365.ui.widget.rv.DataBindingRecyclerViewHolder;
import com.sytadex.share365.ui.widget.rv.DataBindingRecyclerViewSubAdapter;

public class TextItemViewAdapter extends DataBindingRecyclerViewSubAdapter {

    private PublishRentalHandler handler;
    private PublishDialogHelper dialogHelper;

    @Override
    public LayoutHelper onCreateLayoutHelper() {
        return null;
    }

    @Override
    public int getItemCount() {
        return 0;
    }

    @Override
    public int getItemViewLayoutId(int viewType) {
        return 0;
    }

    @Override
    protected DataBindingRecyclerViewHolder buildViewHolder(ViewDataBinding binding, int viewType) {
        return null;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {

    }
}
