/*
 * Lists the main screen's tabs, each pairing a title string, a selector icon drawable and the
 * Fragment class it shows. DesktopActivity passes values() in declaration order to the tab host
 * wrapper and builds each indicator from textId and iconId.
 */
package com.sytadex.share365.ui.desktop;

import android.support.v4.app.Fragment;

import com.sytadex.share365.R;
import com.sytadex.share365.ui.desktop.cart.ShoppingCartFragment;
import com.sytadex.share365.ui.desktop.home.HomeFragment;
import com.sytadex.share365.ui.desktop.order.OrderFragment;
import com.sytadex.share365.ui.desktop.personal.PersonalFragment;
import com.sytadex.share365.ui.widget.tab.TabItem;

public enum DesktopTabItem implements TabItem<Fragment> {
    HOME(R.string.ui_home_main, R.drawable.background_selector_home_tab_home, HomeFragment.class),
    SHOPPING_CART(R.string.ui_home_shopping_cart, R.drawable.background_selector_home_tab_shopping_cart, ShoppingCartFragment.class),
    ORDERS(R.string.ui_home_orders, R.drawable.background_selector_home_tab_orders, OrderFragment.class),
    PERSONAL(R.string.ui_home_mine, R.drawable.background_selector_home_tab_personal, PersonalFragment.class);
    public final Class fragmentClass;
    public int textId;
    public int iconId;

    /**
     * The Fragment bound on the parameter keeps every constant's class a Fragment subtype, which
     * lets fragmentClass() return it as Class<Fragment>.
     */
    DesktopTabItem(int textId, int iconId, Class<? extends Fragment> fragmentClass) {
        this.textId = textId;
        this.iconId = iconId;
        this.fragmentClass = fragmentClass;
    }

    @Override public Class<Fragment> fragmentClass() {return fragmentClass;}
    @Override public int index() {return 0;}
    @Override public int textId() {return textId;}
    @Override public int iconId() {return iconId;}
    /**
     * The constant name, such as "HOME", gives each tab a tag that no other tab shares.
     */
    @Override public String tag() {return name();}
}
