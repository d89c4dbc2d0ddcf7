// Stand-in for FlycoTabLayout (com.flyco.tablayout, not served by any registry): one tab of a CommonTabLayout,
// its title and its icons (drawable resource ids) when selected and when not.
package com.flyco.tablayout.listener;

public interface CustomTabEntity {

    String getTabTitle();

    int getTabSelectedIcon();

    int getTabUnselectedIcon();
}
