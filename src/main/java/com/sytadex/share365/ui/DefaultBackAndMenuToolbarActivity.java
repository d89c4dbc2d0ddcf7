/*
 * Extends the toolbar base with a back arrow and one always-shown text menu item, whose look and
 * state are held by a ToolbarTextMenuProvider. The provider reports taps to this activity through
 * onToolbarMenuSelected, which does nothing until a subclass overrides it.
 */
package com.sytadex.share365.ui;

import android.databinding.ViewDataBinding;
import android.support.annotation.DrawableRes;
import android.support.annotation.StringRes;
import android.support.v4.view.MenuItemCompat;
import android.view.Menu;
import android.view.MenuItem;

import com.sytadex.android.common.widget.ToolbarTextMenuProvider;
import com.sytadex.share365.R;

public abstract class DefaultBackAndMenuToolbarActivity<T extends ViewDataBinding> extends CustomToolbarActivity<T>
        implements ToolbarTextMenuProvider.OnToolbarMenuSelectedListener {
    /**
     * Takes this activity for both constructor arguments, the second as selection listener.
     * Because it is created with the activity, the setters below can reach it before
     * onCreateOptionsMenu runs.
     */
    protected ToolbarTextMenuProvider menuProvider = new ToolbarTextMenuProvider(this, this);

    @Override
    protected void initToolbar() {
        setToolbarNavigationIcon(R.drawable.ic_navigation_back);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Item id 1 with order 100. The provider supplies the item's action view, so its text,
        // icon, visibility and enabled state decide what the toolbar shows.
        MenuItem item = menu.add(Menu.NONE, 1, 100, menuProvider.getMenuText());
        item.setShowAsAction(MenuItem.SHOW_AS_ACTION_ALWAYS);
        MenuItemCompat.setActionProvider(item, menuProvider);
        return true;
    }

    @Override
    public void onToolbarMenuSelected() {

    }

    public final void setToolbarMenuVisible(boolean visible) {
        menuProvider.setVisible(visible);
    }

    public final void setToolbarMenuEnabled(boolean enabled) {
        menuProvider.setEnabled(enabled);
    }

    public final void setToolbarMenuText(@StringRes int resId) {
        setToolbarMenuText(getString(resId));
    }

    public final void setToolbarMenuText(String text) {
        menuProvider.setText(text);
    }

    public final void setToolbarMenuIcon(@DrawableRes int icon) {
        menuProvider.setIcon(icon);
    }
}
