/*
 * Builds a FragmentTabHost's tabs from a copy of the items, in list order, so that tab indexes
 * match item indexes. The host swaps the fragments itself. A tag listener maps each change back to
 * its item and reports it to the controllable.
 */
package com.sytadex.share365.ui.widget.tab.wrapper;

import android.support.v4.app.FragmentTabHost;
import android.text.TextUtils;
import android.widget.TabHost;
import android.view.View;

import com.sytadex.share365.ui.widget.tab.TabController;
import com.sytadex.share365.ui.widget.tab.TabItem;
import com.sytadex.share365.ui.widget.tab.TabLayoutControllable;

import java.util.ArrayList;
import java.util.List;

/**
 * Tabs on a FragmentTabHost, which itself shows each item's fragmentClass in the controllable's
 * container. Each tab's indicator is the controllable's view for the item, or its text.
 */
public class FragmentTabHostWrapper implements TabController.Wrapper {

    private final FragmentTabHost tabHost;
    private final TabLayoutControllable controllable;
    private final List<TabItem> items = new ArrayList<>();

    public FragmentTabHostWrapper(FragmentTabHost tabHost, TabLayoutControllable controllable, List<? extends TabItem> items) {
        this.tabHost = tabHost;
        this.controllable = controllable;
        this.items.addAll(items);
        // FragmentTabHost must be set up with the fragment manager and container before any tab is
        // added.
        tabHost.setup(tabHost.getContext(), controllable.fragmentManager(), controllable.containerViewId());
        for (TabItem item : this.items) {
            TabHost.TabSpec spec = tabHost.newTabSpec(item.tag());
            View view = controllable.buildTabItemView(item);
            if (view != null) {
                spec.setIndicator(view);
            } else {
                // An indicator falls back first to the item's text resource, then to its tag.
                spec.setIndicator(item.textId() != 0 ? tabHost.getContext().getString(item.textId()) : item.tag());
            }
            tabHost.addTab(spec, item.fragmentClass(), null);
        }
        tabHost.setOnTabChangedListener(tag -> {
            // Items are matched by tag, so items that share a tag are all reported.
            for (TabItem item : this.items) {
                if (TextUtils.equals(item.tag(), tag)) {
                    controllable.onTabItemSelected(item);
                }
            }
        });
    }

    @Override
    public void setCurrentTab(int index) {
        if (index < 0 || index >= items.size()) {
            return;
        }
        // TabHost does not fire its change listener when the current tab is selected again, so
        // re-selection is reported directly.
        if (tabHost.getCurrentTab() == index) {
            controllable.onTabItemSelected(items.get(index));
        } else {
            tabHost.setCurrentTab(index);
        }
    }

    @Override
    public void destroy() {
        // Only the listener goes; the tabs and their fragments stay on the host.
        tabHost.setOnTabChangedListener(null);
    }
}
