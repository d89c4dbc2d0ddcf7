/*
 * Fills a TabLayout with one tab per item, in list order, each tab tagged with its item. Selection
 * runs through onTabSelected, or directly from setCurrentTab for a tab that is already selected.
 * Both paths reach onSelected, which swaps fragments in one transaction and then reports the item.
 */
package com.sytadex.share365.ui.widget.tab.wrapper;

import android.support.design.widget.TabLayout;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentTransaction;
import android.view.View;

import com.sytadex.share365.ui.widget.tab.TabController;
import com.sytadex.share365.ui.widget.tab.TabItem;
import com.sytadex.share365.ui.widget.tab.TabLayoutControllable;

import java.util.ArrayList;
import java.util.List;

/**
 * Tabs on a design TabLayout. Selecting a tab shows its item's fragment in the controllable's
 * container (added under the item's tag the first time, hidden while another tab is selected),
 * then tells the controllable.
 */
public class TabLayoutWrapper implements TabController.Wrapper, TabLayout.OnTabSelectedListener {

    private final TabLayout tabLayout;
    private final TabLayoutControllable controllable;
    private final List<TabItem> items = new ArrayList<>();

    public TabLayoutWrapper(TabLayout tabLayout, TabLayoutControllable controllable, List<? extends TabItem> items) {
        this.tabLayout = tabLayout;
        this.controllable = controllable;
        this.items.addAll(items);
        // A fragment whose view is reused builds its controller again on the same TabLayout: its tabs and the
        // earlier wrapper's listener go, so that the tabs are set anew.
        tabLayout.removeAllTabs();
        tabLayout.clearOnTabSelectedListeners();
        for (TabItem item : this.items) {
            TabLayout.Tab tab = tabLayout.newTab();
            View view = controllable.buildTabItemView(item);
            if (view != null) {
                tab.setCustomView(view);
            } else {
                if (item.textId() != 0) {
                    tab.setText(item.textId());
                }
                if (item.iconId() != 0) {
                    tab.setIcon(item.iconId());
                }
            }
            // The tag carries the item, so onTabSelected gets the item back without looking up an
            // index.
            tab.setTag(item);
            // Tabs are added unselected, so no fragment is shown until setCurrentTab is called.
            tabLayout.addTab(tab, false);
        }
        // The listener is added last, so building the tabs fires no selection.
        tabLayout.addOnTabSelectedListener(this);
    }

    @Override
    public void setCurrentTab(int index) {
        TabLayout.Tab tab = tabLayout.getTabAt(index);
        if (tab == null) {
            return;
        }
        // Selecting an already selected tab goes to onTabReselected, which does nothing, so the
        // item is shown and reported here. Indexes match items because the tabs were rebuilt in
        // list order.
        if (tab.isSelected()) {
            onSelected(items.get(index));
        } else {
            tab.select();
        }
    }

    @Override
    public void destroy() {
        tabLayout.removeOnTabSelectedListener(this);
    }

    @Override
    public void onTabSelected(TabLayout.Tab tab) {
        onSelected((TabItem) tab.getTag());
    }

    @Override
    public void onTabUnselected(TabLayout.Tab tab) {
    }

    @Override
    public void onTabReselected(TabLayout.Tab tab) {
    }

    private void onSelected(TabItem item) {
        showFragment(item);
        controllable.onTabItemSelected(item);
    }

    private void showFragment(TabItem item) {
        FragmentManager manager = controllable.fragmentManager();
        int containerViewId = controllable.containerViewId();
        // Without a manager or a container, no fragment is touched, but the controllable is still
        // told of the selection.
        if (manager == null || containerViewId == 0) {
            return;
        }
        FragmentTransaction transaction = manager.beginTransaction();
        // Every other item's fragment that exists is hidden in the same transaction, so only one
        // shows at a time.
        for (TabItem other : items) {
            Fragment fragment = manager.findFragmentByTag(other.tag());
            if (other != item && fragment != null) {
                transaction.hide(fragment);
            }
        }
        Fragment fragment = manager.findFragmentByTag(item.tag());
        if (fragment == null) {
            // The fragment is added under the item's tag, so findFragmentByTag finds it next time
            // and it is shown rather than built again. If build gives null, the others are still
            // hidden.
            fragment = item.build();
            if (fragment != null) {
                transaction.add(containerViewId, fragment, item.tag());
            }
        } else {
            transaction.show(fragment);
        }
        // This commits even after the state has been saved, where commit would throw; such a
        // change can be lost when the activity is restored.
        transaction.commitAllowingStateLoss();
    }
}
