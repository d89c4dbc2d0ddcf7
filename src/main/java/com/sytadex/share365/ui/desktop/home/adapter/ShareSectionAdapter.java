/*
 * Shows a single share section block on the home page. setData stores a Section and notifies the
 * change, and the adapter reports one row while a section is set and none while it is null. That
 * row binds the section and the HomeFragmentHandler into home_main_item_section3.
 */
package com.sytadex.share365.ui.desktop.home.adapter;

import android.databinding.ViewDataBinding;

import com.alibaba.android.vlayout.LayoutHelper;
import com.alibaba.android.vlayout.layout.LinearLayoutHelper;
import com.sytadex.share365.BR;
import com.sytadex.share365.R;
import com.sytadex.share365.domain.model.home.Section;
import com.sytadex.share365.ui.desktop.home.HomeFragmentHandler;
import com.sytadex.share365.ui.widget.rv.DataBindingRecyclerViewHolder;
import com.sytadex.share365.ui.widget.rv.DataBindingRecyclerViewSubAdapter;

class ShareSectionAdapter extends DataBindingRecyclerViewSubAdapter<DataBindingRecyclerViewHolder> {


    /**
     * Null until setData runs; passing null later removes the row again.
     */
    private Section section;
    private HomeFragmentHandler handler;

    public ShareSectionAdapter(HomeFragmentHandler handler) {
        this.handler = handler;
    }

    public void setData(Section section) {
        this.section = section;
        notifyDataSetChanged();
    }

    @Override
    protected DataBindingRecyclerViewHolder buildViewHolder(ViewDataBinding binding, int viewType) {
        return new ViewHolder(binding);
    }

    @Override
    public LayoutHelper onCreateLayoutHelper() {
        // A linear helper is enough, since this section has at most one row.
        return new LinearLayoutHelper();
    }

    @Override
    public Object getItem(int position) {
        // Every position returns the same section, which works because the count never exceeds
        // one.
        return section;
    }


    @Override
    public int getItemCount() {
        return section == null ? 0 : 1;
    }

    @Override
    public int getItemViewLayoutId(int viewType) {
        return R.layout.home_main_item_section3;
    }

    private class ViewHolder extends DataBindingRecyclerViewHolder {

        public ViewHolder(ViewDataBinding binding) {
            super(binding);
        }

        @Override
        public void display() {
            // The handler is bound again on every display.
            itemViewDataBinding.setVariable(BR.data, data);
            itemViewDataBinding.setVariable(BR.handler, handler);
        }
    }
}
