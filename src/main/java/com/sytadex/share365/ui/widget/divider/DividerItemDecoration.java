/*
 * Draws a drawable as a divider after each RecyclerView item, either below items in a vertical
 * list or to the right of items in a horizontal list. getItemOffsets reserves size pixels on that
 * side of every item, and onDraw paints the drawable into that gap. Both delegate to the
 * DividerType constant chosen at construction. The size is fixed once in the constructor, and the
 * same drawable is reused for every divider by moving its bounds.
 */
package com.sytadex.share365.ui.widget.divider;

import android.graphics.Canvas;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.support.v7.widget.RecyclerView;
import android.view.View;

public class DividerItemDecoration extends RecyclerView.ItemDecoration {
    /**
     * Chooses the edge, bottom or right, that both the offsets and the drawing use.
     */
    private DividerType dividerType;


    private Drawable drawable;

    /**
     * Divider thickness in pixels: a height for VERTICAL_LIST and a width for HORIZONTAL_LIST.
     */
    private int size;


    /**
     * Vertical list with the thickness read from the drawable, which must therefore be non-null
     * here.
     */
    public DividerItemDecoration(Drawable drawable) {
        this(DividerType.VERTICAL_LIST, drawable, -1);
    }

    /**
     * @param drawable 资源文件
     * @param size     指定高度
     */
    public DividerItemDecoration(Drawable drawable, int size) {
        this(DividerType.VERTICAL_LIST, drawable, size);
    }

    /**
     * @param type     类型
     * @param drawable 资源文件
     * @param size     指定高度
     */
    public DividerItemDecoration(DividerType type, Drawable drawable, int size) {
        if (type == null) {
            throw new IllegalArgumentException("divider type must not null.");
        }
        if (type != DividerType.VERTICAL_LIST && type != DividerType.HORIZONTAL_LIST) {
            throw new IllegalArgumentException("invalid direction.");
        }
        this.dividerType = type;
        this.drawable = drawable;
        // -1 means use the drawable's own thickness: a drawable with intrinsic height 2 gives a
        // 2-pixel gap under each item in a vertical list. Any other value, 0 included, is used as
        // given.
        if (size == -1) {
            if (type == DividerType.VERTICAL_LIST) {
                size = drawable.getIntrinsicHeight();
            } else {
                size = drawable.getIntrinsicWidth();
            }
        }
        this.size = size;
    }


    @Override
    public void onDraw(Canvas c, RecyclerView parent, RecyclerView.State state) {
        dividerType.onDraw(c, parent, state, drawable, size);
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        dividerType.getItemOffsets(outRect, view, parent, state, drawable, size);

    }

    public enum DividerType {


        VERTICAL_LIST {
            @Override
            protected void onDraw(Canvas canvas, RecyclerView parent, RecyclerView.State state, Drawable drawable, int size) {
                final int left = parent.getPaddingLeft();
                final int right = parent.getWidth() - parent.getPaddingRight();

                final int childCount = parent.getChildCount();
                for (int i = 0; i < childCount; i++) {
                    final View child = parent.getChildAt(i);
                    final RecyclerView.LayoutParams params = (RecyclerView.LayoutParams) child.getLayoutParams();
                    // The divider starts just past the child's bottom margin, inside the gap
                    // getItemOffsets added; for example, child bottom 100, margin 8 and size 2
                    // give a span from 108 to 110, across the list width minus its left and right
                    // padding.
                    final int top = child.getBottom() + params.bottomMargin;
                    final int bottom = top + size;
                    drawable.setBounds(left, top, right, bottom);
                    drawable.draw(canvas);
                }
            }

            @Override
            protected void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state, Drawable drawable, int size) {
                // Only the bottom grows, so the last item also gets a gap and a divider.
                outRect.set(0, 0, 0, size);
            }
        },

        HORIZONTAL_LIST {
            @Override
            protected void onDraw(Canvas canvas, RecyclerView parent, RecyclerView.State state, Drawable drawable, int size) {
                final int top = parent.getPaddingTop();
                final int bottom = parent.getHeight() - parent.getPaddingBottom();

                final int childCount = parent.getChildCount();
                for (int i = 0; i < childCount; i++) {
                    final View child = parent.getChildAt(i);
                    final RecyclerView.LayoutParams params = (RecyclerView.LayoutParams) child.getLayoutParams();
                    // Mirrors VERTICAL_LIST on the x axis, so each divider spans the list height
                    // minus its top and bottom padding.
                    final int left = child.getRight() + params.rightMargin;
                    final int right = left + size;

                    drawable.setBounds(left, top, right, bottom);
                    drawable.draw(canvas);
                }
            }

            @Override
            protected void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state, Drawable drawable, int size) {
                outRect.set(0, 0, size, 0);
            }
        };


        /**
         * RecyclerView calls ItemDecoration.onDraw before it draws the item views, so dividers are
         * painted beneath the items.
         */
        protected abstract void onDraw(Canvas canvas, RecyclerView parent, RecyclerView.State state, Drawable drawable, int size);


        /**
         * Fills outRect with the extra space RecyclerView adds around the item, which is where
         * onDraw paints.
         */
        protected abstract void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state, Drawable drawable, int size);

    }

}
