// Stand-in for BaseRecyclerViewAdapterHelper 2.x (com.chad.library, not served by any registry): an item that
// names the view type it is shown with.
package com.chad.library.adapter.base.entity;

public interface MultiItemEntity {

    int getItemType();
}
