/*
 * Shows a single jewelry section block on the home page. setData stores a Section and notifies the
 * change, and the adapter reports one row while a section is present and none otherwise. That row
 * binds the section and the HomeFragmentHandler into home_main_item_section5, so the layout can
 * call back into the handler.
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

class JewelrySectionAdapter extends DataBindingRecyclerViewSubAdapter<DataBindingRecyclerViewHolder> {


    /**
     * Null until setData runs; while it is null the row is hidden, because getItemCount returns 0.
     */
    private Section section;
    private HomeFragmentHandler handler;

    public JewelrySectionAdapter(HomeFragmentHandler handler) {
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
        // A linear helper is sufficient because this section never has more than one row.
        return new LinearLayoutHelper();
    }

    @Override
    public Object getItem(int position) {
        // The position is ignored, since the only row always maps to the stored section.
        return section;
    }


    @Override
    public int getItemCount() {
        return section == null ? 0 : 1;
    }

    @Override
    public int getItemViewLayoutId(int viewType) {
        return R.layout.home_main_item_section5;
    }

    private class ViewHolder extends DataBindingRecyclerViewHolder {

        public ViewHolder(ViewDataBinding binding) {
            super(binding);
        }

        @Override
        public void display() {
            // The handler is rebound on every display.
            itemViewDataBinding.setVariable(BR.data, data);
            itemViewDataBinding.setVariable(BR.handler, handler);
        }
    }
}
