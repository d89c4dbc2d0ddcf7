/*
 * Shows one row of demand categories that always has exactly spanCount cells. setData picks
 * favourite categories first, up to spanCount, then fills the rest with non-favourites in their
 * original order. Cells with no category are bound with null. Tapping a cell passes its category
 * type to the HomeActivityHandler.
 */
package com.sytadex.share365.ui.home.adapter;

import android.databinding.ViewDataBinding;

import com.sytadex.android.common.util.Preconditions;
import com.sytadex.share365.BR;
import com.sytadex.share365.R;
import com.sytadex.share365.domain.model.DemandCategory;
import com.sytadex.share365.ui.home.HomeActivityHandler;
import com.sytadex.share365.ui.widget.rv.BaseDataBindingRecyclerViewAdapter;
import com.sytadex.share365.ui.widget.rv.DataBindingRecyclerViewHolder;

import java.util.ArrayList;
import java.util.List;

public class DemandCategoryAdapter extends BaseDataBindingRecyclerViewAdapter<DataBindingRecyclerViewHolder> {

    private HomeActivityHandler handler;

    /**
     * Despite its name, this list also receives non-favourite fillers; it is the list that is
     * actually displayed.
     */
    private List<DemandCategory> favoriteCategoryList = new ArrayList<>();

    private int spanCount;

    public DemandCategoryAdapter(HomeActivityHandler handler, int columnCount) {
        this.handler = handler;
        this.spanCount = columnCount;
    }

    /**
     * Example with spanCount 4: favourites A and B, plus others X, Y and Z, give [A, B, X, Y].
     */
    public void setData(List<DemandCategory> data) {
        favoriteCategoryList.clear();
        List<DemandCategory> otherCategoryList = new ArrayList<>();
        for (DemandCategory category : Preconditions.checkNotNull(data)) {
            if (!category.isFavorite()) {
                otherCategoryList.add(category);
                continue;
            }
            favoriteCategoryList.add(category);
            // Breaking at spanCount stops the scan, so later non-favourites are never collected;
            // the row is already full at that point.
            if (favoriteCategoryList.size() == spanCount) break;
        }
        // fill the remaining slots with non-favorite categories
        if (favoriteCategoryList.size() < spanCount) {
            // min keeps subList in range: with 3 free slots but only 2 non-favourites, it takes 2.
            int remains = Math.min(spanCount - favoriteCategoryList.size(), otherCategoryList.size());
            favoriteCategoryList.addAll(otherCategoryList.subList(0, remains));
        }
        notifyDataSetChanged();
    }

    @Override
    protected DataBindingRecyclerViewHolder buildViewHolder(ViewDataBinding viewDataBinding, int viewType) {
        return new ViewHolder(viewDataBinding);
    }

    @Override
    public void onBindViewHolder(DataBindingRecyclerViewHolder holder, int position) {
        // Positions past the chosen list get null so the cell still renders, because getItemCount
        // always reports spanCount.
        if (position < favoriteCategoryList.size()) {
            holder.display(favoriteCategoryList.get(position));
        } else {
            holder.display(null);
        }
    }

    @Override
    public int getItemCount() {
        return spanCount;
    }

    @Override
    public int getItemViewLayoutId(int position) {
        return R.layout.recycler_item_demand_category;
    }

    private class ViewHolder extends DataBindingRecyclerViewHolder<DemandCategory> {

        public ViewHolder(ViewDataBinding itemViewDataBinding) {
            super(itemViewDataBinding);
        }

        @Override
        public void display() {
            itemViewDataBinding.setVariable(BR.data, data);
            // The holder itself is bound as the layout's handler, and its onClick forwards the
            // category type to HomeActivityHandler.onPublish.
            itemViewDataBinding.setVariable(BR.handler, this);
        }

        @Override
        protected void onClick() {
            handler.onPublish(data.getType());
        }
    }
}
