/*
 * Assembles the personal page from stacked sections in a vlayout DelegateAdapter: a user-info
 * header, an open-service row, then one section per profile group. The two fixed sections are
 * created once and keep their user and account data across models. setUser and setAccountInfo only
 * pass data on to them. No section is attached until setModel runs; it removes every current
 * section and rebuilds the list in that order.
 */
package com.sytadex.share365.ui.desktop.personal.adapter;

import android.support.annotation.Nullable;

import com.alibaba.android.vlayout.DelegateAdapter;
import com.alibaba.android.vlayout.VirtualLayoutManager;
import com.sytadex.share365.domain.model.AccountInfo;
import com.sytadex.share365.domain.model.ProfileItemGroup;
import com.sytadex.share365.domain.model.ProfileItemViewModel;
import com.sytadex.share365.domain.model.User;
import com.sytadex.share365.ui.NavigationHandler;
import com.sytadex.share365.ui.desktop.personal.PersonalHandler;

public class PersonalAdapter extends DelegateAdapter {

  private UserInfoSubAdapter userInfoAdapter;

  private OpenServiceSubAdapter openServiceAdapter;

  private ProfileItemViewModel itemViewModel;

  private NavigationHandler itemHandler;

  public PersonalAdapter(
      VirtualLayoutManager layoutManager, PersonalHandler handler, NavigationHandler itemHandler) {
    super(layoutManager);
    this.itemHandler = itemHandler;
    userInfoAdapter = new UserInfoSubAdapter(handler);
    openServiceAdapter = new OpenServiceSubAdapter(handler);
  }

  public void setUser(@Nullable User user) {
    userInfoAdapter.setUser(user);
    openServiceAdapter.setUser(user);
  }

  public void setAccountInfo(@Nullable AccountInfo accountInfo) {
    userInfoAdapter.setAccount(accountInfo);
  }

  public void setModel(ProfileItemViewModel model) {
    this.itemViewModel = model;
    // Clearing first stops a second call from adding the fixed sections twice.
    clearSubAdapters();
    buildSubAdapters();
    notifyDataSetChanged();
  }

  private void clearSubAdapters() {
    final int numOfAdapters = getAdaptersCount();
    // The count is read once, before any removal. With 4 sections, 4 removals empty the list.
    for (int i = 0; i < numOfAdapters; i++) {
      removeLastAdapter();
    }
  }

  private void buildSubAdapters() {
    addAdapter(userInfoAdapter);
    addAdapter(openServiceAdapter);
    // The model must be non-null. Groups of any other view type get no section: groups typed grid,
    // linear and something else add 2 sections after the fixed 2, giving 4 in all.
    for (ProfileItemGroup group : itemViewModel.getGroups()) {
      if (VIEW_TYPE_GRID.equals(group.getViewType())) {
        GridSubAdapter gridSubAdapter = new GridSubAdapter(itemHandler);
        gridSubAdapter.setItemGroup(group);
        addAdapter(gridSubAdapter);
      } else if (VIEW_TYPE_LINEAR.equals(group.getViewType())) {
        LinearSubAdapter linearSubAdapter = new LinearSubAdapter(itemHandler);
        linearSubAdapter.setItemGroup(group);
        addAdapter(linearSubAdapter);
      }
    }
  }

  private static final String VIEW_TYPE_GRID = "VIEW_TYPE_GRID";

  private static final String VIEW_TYPE_LINEAR = "VIEW_TYPE_LINEAR";
}
