/*
 * Shows one membership-status row for the current user, with a tip line built from the user's role
 * and remaining days. setUser stores the user and refreshes the row. There are 0 rows without a
 * user and 1 with one. The holder binds the user, the computed tip and the personal-page handler
 * into one layout.
 */
package com.sytadex.share365.ui.desktop.personal.adapter;

import android.databinding.ViewDataBinding;

import com.alibaba.android.vlayout.LayoutHelper;
import com.alibaba.android.vlayout.layout.LinearLayoutHelper;
import com.sytadex.android.common.helper.ResourcesHelper;
import com.sytadex.share365.BR;
import com.sytadex.share365.R;
import com.sytadex.share365.domain.model.User;
import com.sytadex.share365.ui.desktop.personal.PersonalHandler;
import com.sytadex.share365.ui.widget.rv.DataBindingRecyclerViewHolder;
import com.sytadex.share365.ui.widget.rv.DataBindingRecyclerViewSubAdapter;

/** 上帝会员/天使会员状态列表Adapter */
class VipStatusSubAdapter extends DataBindingRecyclerViewSubAdapter {

  private PersonalHandler handler;

  private User user;

  public VipStatusSubAdapter(PersonalHandler handler) {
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
    return user == null ? 0 : 1;
  }

  @Override
  public int getItemViewLayoutId(int position) {
    return R.layout.item_view_type_profile_vip_status;
  }

  private class ViewHolder extends DataBindingRecyclerViewHolder {

    public ViewHolder(ViewDataBinding itemViewDataBinding) {
      super(itemViewDataBinding);
    }

    @Override
    public void display() {
      itemViewDataBinding.setVariable(BR.user, user);
      // The tip is recomputed on every bind, so it always reflects the latest user set.
      itemViewDataBinding.setVariable(BR.tips, getTips());
      itemViewDataBinding.setVariable(BR.handler, handler);
    }

    private String getTips() {
      // Roles are checked in order: both, then consumer, then provider, and anything else gets the
      // no-status text. Because isBoth is tested first, a role that also reports consumer or
      // provider still gets the combined text. That text shows require days then supply days, for
      // example 30 and then 10. A consumer sees only require days and a provider only supply days,
      // both through the single-label string.
      return user == null
          ? ""
          : user.getRole().isBoth()
              ? ResourcesHelper.getString(
                  R.string.ui_profile_vip_status_both,
                  "上帝会员",
                  user.getRequireLeftDays(),
                  "天使会员",
                  user.getSupplyLeftDays())
              : user.getRole().isConsumer()
                  ? ResourcesHelper.getString(
                      R.string.ui_profile_vip_status_single, "上帝会员", user.getRequireLeftDays())
                  : user.getRole().isProvider()
                      ? ResourcesHelper.getString(
                          R.string.ui_profile_vip_status_single, "天使会员", user.getSupplyLeftDays())
                      : ResourcesHelper.getString(R.string.ui_profile_vip_status_none);
    }
  }
}
