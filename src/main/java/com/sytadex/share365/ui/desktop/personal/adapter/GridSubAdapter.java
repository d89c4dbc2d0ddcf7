/*
 * Shows one ProfileItemGroup as a three-column grid section inside a vlayout DelegateAdapter. The
 * group is supplied after construction: setItemGroup stores it and refreshes the section. Item
 * lookup and item count both read the group and treat a missing one as empty. Every cell uses the
 * same grid layout, and its view holder binds the cell's item and the shared navigation handler
 * into that layout.
 */
package com.sytadex.share365.ui.desktop.personal.adapter;

import android.databinding.ViewDataBinding;

import com.alibaba.android.vlayout.LayoutHelper;
import com.alibaba.android.vlayout.layout.GridLayoutHelper;
import com.sytadex.share365.BR;
import com.sytadex.share365.R;
import com.sytadex.share365.domain.model.ProfileItemGroup;
import com.sytadex.share365.ui.NavigationHandler;
import com.sytadex.share365.ui.widget.rv.DataBindingRecyclerViewHolder;
import com.sytadex.share365.ui.widget.rv.DataBindingRecyclerViewSubAdapter;

/** 表格样式个人信息列表Adapter */
class GridSubAdapter extends DataBindingRecyclerViewSubAdapter {

  private NavigationHandler handler;

  private ProfileItemGroup itemGroup;

  public GridSubAdapter(NavigationHandler handler) {
    this.handler = handler;
  }

  public void setItemGroup(ProfileItemGroup itemGroup) {
    this.itemGroup = itemGroup;
    notifyDataSetChanged();
  }

  @Override
  protected DataBindingRecyclerViewHolder buildViewHolder(
      ViewDataBinding dataBinding, int viewType) {
    return new ViewHolder(dataBinding);
  }

  private static final int SPAN_COUNT = 3;

  @Override
  public LayoutHelper onCreateLayoutHelper() {
    GridLayoutHelper layoutHelper = new GridLayoutHelper(SPAN_COUNT);
    // With auto-expand off, a short last row keeps its cells at one-third width. For example, a
    // group of 4 items shows a full row of 3, then 1 item alone in the first column.
    layoutHelper.setAutoExpand(false);
    return layoutHelper;
  }

  @Override
  public Object getItem(int position) {
    return itemGroup == null ? null : itemGroup.getItem(position);
  }

  @Override
  public int getItemCount() {
    return itemGroup == null ? 0 : itemGroup.getItems().size();
  }

  @Override
  public int getItemViewLayoutId(int position) {
    return R.layout.item_view_type_profile_grid;
  }

  private class ViewHolder extends DataBindingRecyclerViewHolder {

    public ViewHolder(ViewDataBinding itemViewDataBinding) {
      super(itemViewDataBinding);
    }

    @Override
    public void display() {
      // data is the item the base holder assigned for this position. The same navigation handler
      // goes to every cell.
      itemViewDataBinding.setVariable(BR.data, data);
      itemViewDataBinding.setVariable(BR.handler, handler);
    }
  }
}
