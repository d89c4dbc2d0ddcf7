/*
 * Assembles a profile list in a vlayout DelegateAdapter: a VIP-status row and an open-service row,
 * both added at construction, followed by one section per profile group. setUser passes the user
 * to both fixed rows, which stay empty until a user is set. setModel trims the list back to the
 * two fixed rows and then appends new sections for the model's groups, so the fixed rows always
 * stay at the top.
 */
package com.sytadex.share365.ui.desktop.personal.adapter;

import com.alibaba.android.vlayout.DelegateAdapter;
import com.alibaba.android.vlayout.VirtualLayoutManager;
import com.sytadex.share365.domain.model.ProfileItemGroup;
import com.sytadex.share365.domain.model.ProfileItemViewModel;
import com.sytadex.share365.domain.model.User;
import com.sytadex.share365.ui.NavigationHandler;
import com.sytadex.share365.ui.desktop.personal.PersonalHandler;

public class ProfileItemViewsAdapter extends DelegateAdapter {

  private VipStatusSubAdapter vipStatusSubAdapter;

  private OpenServiceSubAdapter openServiceSubAdapter;

  private ProfileItemViewModel itemViewModel;

  private NavigationHandler navigationHandler;

  public ProfileItemViewsAdapter(
      VirtualLayoutManager layoutManager, PersonalHandler handler, NavigationHandler navigationHandler) {
    super(layoutManager);
    // Both fixed rows share the personal-page handler, while the group sections use the navigation
    // handler instead.
    vipStatusSubAdapter = new VipStatusSubAdapter(handler);
    openServiceSubAdapter = new OpenServiceSubAdapter(handler);
    this.navigationHandler = navigationHandler;
    addAdapter(vipStatusSubAdapter);
    addAdapter(openServiceSubAdapter);
  }

  public void setUser(User user) {
    vipStatusSubAdapter.setUser(user);
    openServiceSubAdapter.setUser(user);
  }

  public void setModel(ProfileItemViewModel model) {
    this.itemViewModel = model;
    // The group sections of an earlier model go; the two fixed rows stay.
    while (getAdaptersCount() > 2) {
      removeLastAdapter();
    }
    buildSubAdapters();
  }

  private void buildSubAdapters() {
    // Grid groups get a three-column section and linear groups a one-column list, and other view
    // types are skipped. For example, groups typed grid, other and linear become the third and
    // fourth sections.
    for (ProfileItemGroup group : itemViewModel.getGroups()) {
      if (VIEW_TYPE_GRID.equals(group.getViewType())) {
        GridSubAdapter gridSubAdapter = new GridSubAdapter(navigationHandler);
        gridSubAdapter.setItemGroup(group);
        addAdapter(gridSubAdapter);
      } else if (VIEW_TYPE_LINEAR.equals(group.getViewType())) {
        LinearSubAdapter linearSubAdapter = new LinearSubAdapter(navigationHandler);
        linearSubAdapter.setItemGroup(group);
        addAdapter(linearSubAdapter);
      }
    }
  }

  private static final String VIEW_TYPE_GRID = "VIEW_TYPE_GRID";

  private static final String VIEW_TYPE_LINEAR = "VIEW_TYPE_LINEAR";
}
