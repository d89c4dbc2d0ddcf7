/*
 * Lays out demand categories in a grid, with an optional tips row first. When showTip is true,
 * position 0 is a full-width tips row, and each later position maps to categoryList at position
 * minus one. Otherwise positions match list indexes. The span lookup, getItemViewType, getItem and
 * getItemCount must all apply the same offset. Tapping a category sends its type to the handler,
 * and the link in the tips row fires the certification callback.
 */
package com.sytadex.share365.ui.publish.consumer;

import android.databinding.ViewDataBinding;
import android.support.v7.widget.GridLayoutManager;
import android.widget.TextView;

import com.sytadex.android.common.helper.ResourcesHelper;
import com.sytadex.android.common.util.CollectionUtil;
import com.sytadex.share365.BR;
import com.sytadex.share365.R;
import com.sytadex.share365.domain.model.DemandCategory;
import com.sytadex.share365.ui.publish.util.PublishUserTipsLinkUtil;
import com.sytadex.share365.ui.widget.rv.BaseDataBindingRecyclerViewAdapter;
import com.sytadex.share365.ui.widget.rv.DataBindingRecyclerViewHolder;

import java.util.List;

public class DemandCategoryListAdapter extends
    BaseDataBindingRecyclerViewAdapter<DataBindingRecyclerViewHolder> {

    /**
     * getItemViewLayoutId and buildViewHolder both branch on these view types, so the layout and
     * holder for a position always match.
     */
    private static final int VIEW_TYPE_TIPS = 1;
    private static final int VIEW_TYPE_CATEGORY = 2;
    private int spanCount;
    private boolean showTip;
    private DemandCategoryHandler handler;
    private OnCertificationCallback certificationCallback;
    private List<DemandCategory> categoryList;

    public DemandCategoryListAdapter(GridLayoutManager gridLayoutManager, boolean showTip,
            DemandCategoryHandler handler, OnCertificationCallback certificationCallback) {
        // The column count is read only once, here, so the tips row spans as many columns as the
        // manager had when the adapter was built.
        this.spanCount = gridLayoutManager.getSpanCount();
        this.handler = handler;
        this.certificationCallback = certificationCallback;
        this.showTip = showTip;
        // Installs this adapter's own span lookup on the manager it is given, replacing any lookup
        // set earlier.
        gridLayoutManager.setSpanSizeLookup(spanSizeLookup());
    }

    public GridLayoutManager.SpanSizeLookup spanSizeLookup() {
        return new GridLayoutManager.SpanSizeLookup() {
            @Override
            public int getSpanSize(int position) {
                // With five columns and the tip shown, position 0 takes all five spans and each
                // category takes one, so categories start on the second row.
                return showTip && position == 0 ? spanCount : 1;
            }
        };
    }

    public void setData(List<DemandCategory> categoryList) {
        // A null or empty list leaves the previous data in place and skips the refresh, so this
        // method cannot clear the grid.
        if (CollectionUtil.isEmpty(categoryList)) return;
        this.categoryList = categoryList;
        notifyDataSetChanged();
    }

    @Override
    protected DataBindingRecyclerViewHolder buildViewHolder(ViewDataBinding binding, int viewType) {
        if (viewType == VIEW_TYPE_TIPS) {
            return new TipViewHolder(binding);
        } else {
            return new CategoryViewHolder(binding);
        }
    }

    @Override
    public int getItemViewType(int position) {
        if (showTip && position == 0) {
            return VIEW_TYPE_TIPS;
        }
        return VIEW_TYPE_CATEGORY;
    }

    @Override
    public void onBindViewHolder(DataBindingRecyclerViewHolder holder, int position) {
        holder.display(getItem(position));
    }

    private Object getItem(int position) {
        if (showTip) {
            // The tips row receives null as its data.
            if (position == 0) return null;
            // For example, with the tip shown, position 3 binds categoryList.get(2).
            return categoryList.get(position - 1);
        }
        return categoryList.get(position);
    }

    @Override
    public int getItemCount() {
        // With the tip shown and four categories, the count is five. With the tip shown and no
        // data yet, the count is one: the tips row alone.
        return (showTip ? 1 : 0) + (categoryList == null ? 0 : categoryList.size());
    }

    @Override
    public int getItemViewLayoutId(int viewType) {
        if (viewType == VIEW_TYPE_TIPS) {
            return R.layout.recycler_item_demand_category_header;
        }
        return R.layout.recycler_item_demand_category;
    }

    public interface OnCertificationCallback {

        void onCertification();
    }

    private class TipViewHolder extends DataBindingRecyclerViewHolder {

        public TipViewHolder(ViewDataBinding binding) {
            super(binding);
        }

        @Override
        public void display() {
            String messageTips = ResourcesHelper.getString(R.string.message_publish_user_tips);
            String messageLink = ResourcesHelper.getString(R.string.message_publish_user_link);
            // Finds the message view inside the row and wires its link to certificationCallback.
            PublishUserTipsLinkUtil.setPublishUserTipsLink(
                    (TextView) itemViewDataBinding.getRoot().findViewById(R.id.messageTextView),
                    messageTips, messageLink, v -> certificationCallback.onCertification());
        }
    }

    private class CategoryViewHolder extends DataBindingRecyclerViewHolder<DemandCategory> {

        public CategoryViewHolder(ViewDataBinding binding) {
            super(binding);
        }

        @Override
        public void display() {
            itemViewDataBinding.setVariable(BR.data, data);
        }

        @Override
        protected void onClick() {
            // Passes only the category's type to handler.onPublish.
            handler.onPublish(data.getType());
        }
    }
}
