// Stand-in for FlycoTabLayout (com.flyco.tablayout): told when a tab is tapped, and whether it was already the
// current one.
package com.flyco.tablayout.listener;

public interface OnTabSelectListener {

    void onTabSelect(int position);

    void onTabReselect(int position);
}
