/*
 * Shows one open-service row for the current user, or nothing when no user is set. setUser stores
 * the user and refreshes the section, and getItemCount turns that into 0 or 1 rows. The row's
 * holder binds both the user and the personal-page handler into one fixed layout.
 */
package com.sytadex.share365.ui.desktop.personal.adapter;

import android.databinding.ViewDataBinding;

import com.alibaba.android.vlayout.LayoutHelper;
import com.alibaba.android.vlayout.layout.LinearLayoutHelper;
import com.sytadex.share365.BR;
import com.sytadex.share365.R;
import com.sytadex.share365.domain.model.User;
import com.sytadex.share365.ui.desktop.personal.PersonalHandler;
import com.sytadex.share365.ui.widget.rv.DataBindingRecyclerViewHolder;
import com.sytadex.share365.ui.widget.rv.DataBindingRecyclerViewSubAdapter;

/** 开通服务列表Adapter */
class OpenServiceSubAdapter extends DataBindingRecyclerViewSubAdapter {

  private PersonalHandler handler;

  private User user;

  public OpenServiceSubAdapter(PersonalHandler handler) {
    this.handler = handler;
  }

  public void setUser(User user) {
    this.user = user;
    notifyDataSetChanged();
  }

  @Override
  protected DataBindingRecyclerViewHolder buildViewHolder(
      ViewDataBinding dataBinding, int viewType) {
    return new ViewHolder(dataBinding);
  }

  @Override
  public LayoutHelper onCreateLayoutHelper() {
    return new LinearLayoutHelper();
  }

  @Override
  public int getItemCount() {
    // A null user gives 0 rows, so the section stays empty until a user is set. Any non-null user
    // gives exactly 1 row.
    return user == null ? 0 : 1;
  }

  @Override
  public int getItemViewLayoutId(int position) {
    return R.layout.item_view_type_profile_open_service;
  }

  private class ViewHolder extends DataBindingRecyclerViewHolder {

    public ViewHolder(ViewDataBinding itemViewDataBinding) {
      super(itemViewDataBinding);
    }

    @Override
    public void display() {
      itemViewDataBinding.setVariable(BR.user, user);
      itemViewDataBinding.setVariable(BR.handler, handler);
    }
  }
}
