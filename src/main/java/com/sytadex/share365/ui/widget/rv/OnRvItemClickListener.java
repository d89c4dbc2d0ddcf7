/*
 * A click callback that gives the clicked view, its position and its item.
 */
package com.sytadex.share365.ui.widget.rv;

import android.view.View;

@Deprecated
public interface OnRvItemClickListener<T> {
    void onItemClick(View view, int position, T item);
}
