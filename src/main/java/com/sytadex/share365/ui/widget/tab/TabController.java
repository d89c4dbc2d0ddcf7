/*
 * Forwards tab selection and teardown to a Wrapper, which holds all the tab state. The index given
 * is passed through unchanged.
 */
package com.sytadex.share365.ui.widget.tab;

/**
 * Drives a tab bar through its wrapper: the wrapper builds one tab per TabItem, shows the fragment
 * of the selected tab and reports the selection to its TabLayoutControllable.
 */
public class TabController {

    /**
     * A tab bar of some kind, set up with its TabItems.
     */
    public interface Wrapper {
        void setCurrentTab(int index);

        void destroy();
    }

    private final Wrapper wrapper;

    public TabController(Wrapper wrapper) {
        this.wrapper = wrapper;
    }

    /**
     * Selects the tab at index, the position of its item in the wrapper's list.
     */
    public void setCurrentTab(int index) {
        wrapper.setCurrentTab(index);
    }

    public void destroy() {
        // In both wrappers in this package, destroy removes the wrapper's listener, so later
        // selections no longer reach the controllable.
        wrapper.destroy();
    }
}
