/*
 * Finds the adapter position of the first RecyclerView child that lies at least partly inside the
 * vertical visible area. It uses only LayoutManager child access, so it works with any
 * LayoutManager.
 */
package com.sytadex.share365.util;

import android.support.v7.widget.OrientationHelper;
import android.support.v7.widget.RecyclerView;
import android.view.View;

public class RecyclerViewPositionHelper {

    private RecyclerView recyclerView;
    private RecyclerView.LayoutManager layoutManager;

    public RecyclerViewPositionHelper(RecyclerView recyclerView, RecyclerView.LayoutManager layoutManager) {
        this.recyclerView = recyclerView;
        this.layoutManager = layoutManager;
    }

    public int findFirstVisibleItemPosition() {
        View child = findOneVisibleChild(0, layoutManager.getChildCount(), false, true);
        // -1 means no child overlaps the visible area, which includes having no children at all.
        return child == null ? -1 : recyclerView.getChildAdapterPosition(child);
    }


    private View findOneVisibleChild(int fromIndex, int toIndex, boolean completelyVisible,
                                     boolean acceptPartiallyVisible) {

        OrientationHelper helper = OrientationHelper.createVerticalHelper(layoutManager);
        final int start = helper.getStartAfterPadding();
        final int end = helper.getEndAfterPadding();
        // Children are scanned from fromIndex toward toIndex, in either direction. A child counts
        // as visible when it overlaps the range between the start and end padding. When
        // completelyVisible is false, the first overlapping child is returned at once. Otherwise a
        // fully contained child wins, and the first partial one is kept as a fallback only if
        // acceptPartiallyVisible.
        final int next = toIndex > fromIndex ? 1 : -1;
        View partiallyVisible = null;
        for (int i = fromIndex; i != toIndex; i += next) {
            final View child = layoutManager.getChildAt(i);
            final int childStart = helper.getDecoratedStart(child);
            final int childEnd = helper.getDecoratedEnd(child);
            if (childStart < end && childEnd > start) {
                if (completelyVisible) {
                    if (childStart >= start && childEnd <= end) {
                        return child;
                    } else if (acceptPartiallyVisible && partiallyVisible == null) {
                        partiallyVisible = child;
                    }
                } else {
                    return child;
                }
            }
        }
        return partiallyVisible;
    }
}
