/*
 * Shows one ProfileItemGroup as a single-column list section of a vlayout DelegateAdapter.
 * setItemGroup replaces the group and refreshes the section. Count and item lookup read the
 * group's item list, and a missing group counts as empty with 0 items. Every row uses the same
 * linear layout, and its holder binds the row's item and the shared navigation handler.
 */
package com.sytadex.share365.ui.desktop.personal.adapter;

import android.databinding.ViewDataBinding;

import com.alibaba.android.vlayout.LayoutHelper;
import com.alibaba.android.vlayout.layout.LinearLayoutHelper;
import com.sytadex.share365.BR;
import com.sytadex.share365.R;
import com.sytadex.share365.domain.model.ProfileItemGroup;
import com.sytadex.share365.ui.NavigationHandler;
import com.sytadex.share365.ui.widget.rv.DataBindingRecyclerViewHolder;
import com.sytadex.share365.ui.widget.rv.DataBindingRecyclerViewSubAdapter;

/** 列表样式个人信息列表Adapter */
class LinearSubAdapter extends DataBindingRecyclerViewSubAdapter {

  private ProfileItemGroup itemGroup;

  private NavigationHandler handler;

  public LinearSubAdapter(NavigationHandler handler) {
    this.handler = handler;
  }

  public void setItemGroup(ProfileItemGroup itemGroup) {
    this.itemGroup = itemGroup;
    // Refreshes the whole section, because the new group may have any number of items.
    notifyDataSetChanged();
  }

  @Override
  protected DataBindingRecyclerViewHolder buildViewHolder(
      ViewDataBinding viewDataBinding, int viewType) {
    return new ViewHolder(viewDataBinding);
  }

  @Override
  public LayoutHelper onCreateLayoutHelper() {
    return new LinearLayoutHelper();
  }

  @Override
  public Object getItem(int position) {
    // Indexes the list directly, so position must lie between 0 and getItemCount() minus 1. With
    // no group set, this returns null instead.
    return itemGroup == null ? null : itemGroup.getItems().get(position);
  }

  @Override
  public int getItemCount() {
    return itemGroup == null ? 0 : itemGroup.getItems().size();
  }

  @Override
  public int getItemViewLayoutId(int position) {
    return R.layout.item_view_type_profile_linear;
  }

  private class ViewHolder extends DataBindingRecyclerViewHolder {

    public ViewHolder(ViewDataBinding itemViewDataBinding) {
      super(itemViewDataBinding);
    }

    @Override
    public void display() {
      itemViewDataBinding.setVariable(BR.data, data);
      itemViewDataBinding.setVariable(BR.handler, handler);
    }
  }
}
