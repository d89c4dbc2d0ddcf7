/*
 * Shows the profile header as a single row that exists even before a user or account is loaded.
 * The user and the account arrive separately through their setters, and each setter refreshes the
 * row. The holder binds whatever values are current, possibly null, into the header layout along
 * with the personal-page handler.
 */
package com.sytadex.share365.ui.desktop.personal.adapter;

import android.databinding.ViewDataBinding;

import com.alibaba.android.vlayout.LayoutHelper;
import com.alibaba.android.vlayout.layout.LinearLayoutHelper;
import com.sytadex.share365.BR;
import com.sytadex.share365.R;
import com.sytadex.share365.domain.model.AccountInfo;
import com.sytadex.share365.domain.model.User;
import com.sytadex.share365.ui.desktop.personal.PersonalHandler;
import com.sytadex.share365.ui.widget.rv.DataBindingRecyclerViewHolder;
import com.sytadex.share365.ui.widget.rv.DataBindingRecyclerViewSubAdapter;

/** 用户信息Adapter */
class UserInfoSubAdapter extends DataBindingRecyclerViewSubAdapter {

  private PersonalHandler handler;

  private User user;

  private AccountInfo account;

  public UserInfoSubAdapter(PersonalHandler handler) {
    this.handler = handler;
  }

  public void setUser(User user) {
    this.user = user;
    notifyDataSetChanged();
  }

  public void setAccount(AccountInfo account) {
    this.account = account;
    notifyDataSetChanged();
  }

  @Override
  protected DataBindingRecyclerViewHolder buildViewHolder(ViewDataBinding dataBinding, int i) {
    return new ViewHolder(dataBinding);
  }

  @Override
  public LayoutHelper onCreateLayoutHelper() {
    return new LinearLayoutHelper();
  }

  @Override
  public int getItemCount() {
    // Fixed at 1, unlike the other user-driven rows, so the header is laid out with a null user
    // and account and filled in later.
    return 1;
  }

  @Override
  public int getItemViewLayoutId(int position) {
    return R.layout.layout_profile_app_bar;
  }

  private class ViewHolder extends DataBindingRecyclerViewHolder {
    public ViewHolder(ViewDataBinding itemViewDataBinding) {
      super(itemViewDataBinding);
    }

    @Override
    public void display() {
      // Both values are bound even when null, so the header layout has to handle either one being
      // missing.
      itemViewDataBinding.setVariable(BR.user, user);
      itemViewDataBinding.setVariable(BR.account, account);
      itemViewDataBinding.setVariable(BR.handler, handler);
    }
  }
}
