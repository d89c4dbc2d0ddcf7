/*
 * Callback that receives the TabItem chosen in a tab bar.
 */
package com.sytadex.share365.ui.widget.tab;

public interface OnTabItemSelectedListener {
    void onTabItemSelected(TabItem item);
}
