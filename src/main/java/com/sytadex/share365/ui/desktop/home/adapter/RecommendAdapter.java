/*
 * Lists recommended goods beneath a title row in a two-column grid. Row 0 is always the title and
 * binds goodImage; each later row is a goods item, looked up one position back in the goods list
 * and bound with the handler, the item and its index. A span lookup makes the title fill both
 * columns while each goods cell takes one. setData replaces the image and the list together before
 * notifying.
 */
package com.sytadex.share365.ui.desktop.home.adapter;

import android.databinding.ViewDataBinding;

import com.alibaba.android.vlayout.LayoutHelper;
import com.alibaba.android.vlayout.layout.GridLayoutHelper;
import com.sytadex.share365.BR;
import com.sytadex.share365.R;
import com.sytadex.share365.domain.model.home.RecommendGoods;
import com.sytadex.share365.ui.desktop.home.HomeFragmentHandler;
import com.sytadex.share365.ui.widget.rv.DataBindingRecyclerViewHolder;
import com.sytadex.share365.ui.widget.rv.DataBindingRecyclerViewSubAdapter;

import java.util.List;

class RecommendAdapter extends DataBindingRecyclerViewSubAdapter<DataBindingRecyclerViewHolder> {

    private static final int SPAN_COUNT = 2;
    /**
     * The view types distinguish the title from goods rows, so buildViewHolder and
     * getItemViewLayoutId choose a matching holder and layout.
     */
    private static final int VIEW_TYPE_TITLE = 1;
    private static final int VIEW_TYPE_ITEM = 2;

    private String goodImage;
    private List<RecommendGoods> goods;
    private HomeFragmentHandler handler;

    public RecommendAdapter(HomeFragmentHandler handler) {
        this.handler = handler;
    }

    public void setData(String goodImage, List<RecommendGoods> goods) {
        this.goodImage = goodImage;
        this.goods = goods;
        notifyDataSetChanged();
    }

    @Override
    protected DataBindingRecyclerViewHolder buildViewHolder(ViewDataBinding binding, int viewType) {
        return viewType == VIEW_TYPE_TITLE ? new TitleViewHolder(binding) : new ItemViewHolder(binding);
    }

    @Override
    public LayoutHelper onCreateLayoutHelper() {
        GridLayoutHelper helper = new GridLayoutHelper(SPAN_COUNT);
        helper.setSpanSizeLookup(new SpanSizeLookup());
        helper.setAutoExpand(false);
        return helper;
    }

    @Override
    public int getItemCount() {
        // The extra one is the title row, so the adapter shows a row even when goods is null or
        // empty; for example, three goods give a count of 4.
        return (goods == null ? 0 : goods.size()) + 1;
    }

    @Override
    public Object getItem(int position) {
        // Position 0 yields null because the title row binds the image instead of an item;
        // position 3 maps to goods.get(2).
        return position == 0 ? null : goods.get(position - 1);
    }

    @Override
    public int getItemViewLayoutId(int viewType) {
        return viewType == VIEW_TYPE_TITLE ? R.layout.home_main_item_recommend_title : R.layout.home_main_item_recommend_goods;
    }

    @Override
    public int getItemViewType(int position) {
        return position == 0 ? VIEW_TYPE_TITLE : VIEW_TYPE_ITEM;
    }

    private class TitleViewHolder extends DataBindingRecyclerViewHolder {

        public TitleViewHolder(ViewDataBinding binding) {
            super(binding);
        }

        @Override
        public void display() {
            itemViewDataBinding.setVariable(BR.image, goodImage);
        }
    }

    private class ItemViewHolder extends DataBindingRecyclerViewHolder<RecommendGoods> {

        public ItemViewHolder(ViewDataBinding binding) {
            super(binding);
        }

        @Override
        public void display() {
            itemViewDataBinding.setVariable(BR.handler, handler);
            itemViewDataBinding.setVariable(BR.data, data);
            // The index comes from indexOf, which finds the first equal element, so two equal
            // goods would both receive the lower index.
            itemViewDataBinding.setVariable(BR.index, goods.indexOf(data));
        }
    }

    private class SpanSizeLookup extends GridLayoutHelper.SpanSizeLookup {
        @Override
        public int getSpanSize(int position) {
            // Subtracting getStartPosition makes the check relative to this section, because the
            // delegate layout passes positions for the whole combined list. For example, if the
            // section starts at 12, position 12 spans 2 columns and position 13 spans 1.
            return position - getStartPosition() == 0 ? SPAN_COUNT : 1;
        }
    }
}
