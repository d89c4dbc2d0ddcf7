// Stand-in for BaseRecyclerViewAdapterHelper 2.x (com.chad.library, not served by any registry): an item of a
// tree-shaped list, with the sub items that BaseQuickAdapter.expand shows under it and collapse hides.
package com.chad.library.adapter.base.entity;

import java.util.ArrayList;
import java.util.List;

public abstract class AbstractExpandableItem<T> {

    private boolean expanded;
    private List<T> subItems;

    /** The depth of the item in the tree, 0 for a top item. */
    public abstract int getLevel();

    public boolean isExpanded() {
        return expanded;
    }

    public void setExpanded(boolean expanded) {
        this.expanded = expanded;
    }

    public List<T> getSubItems() {
        return subItems;
    }

    public void addSubItem(T subItem) {
        if (subItems == null) {
            subItems = new ArrayList<>();
        }
        subItems.add(subItem);
    }
}
