/*
 * Builds one TextView row per item inside a vertical LinearLayout, padded by blank rows, and sizes
 * itself to exactly three rows. After a finger lifts, settleChecker polls the offset every 50 ms
 * until a fling stops; then settle() rounds to the nearest row, snaps there, recolours the rows
 * and notifies the listener. setItems and setFormatter both rebuild every row.
 */
package com.sytadex.share365.ui.widget;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.MotionEvent;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

/**
 * Vertical wheel of strings: the middle row is the selection, and a row above and below shows the
 * neighbours. When a scroll settles, the wheel snaps to the nearest row and reports its index and
 * raw item. A formatter changes only the text shown.
 */
public class WheelView extends ScrollView {

    public interface OnWheelViewListener {
        void onSelected(int selectedIndex, String item);
    }

    public interface StringItemFormatter {
        String format(String item);
    }

    /** Blank rows above the first item and below the last one, so both can reach the middle. */
    private static final int OFFSET = 1;
    private static final int SETTLE_DELAY = 50;

    private final LinearLayout container;
    /**
     * A private copy of what setItems was given; getItems returns this list itself, and changing
     * that list doesn't rebuild the rows.
     */
    private final List<String> items = new ArrayList<>();
    private final int itemHeight;
    private StringItemFormatter formatter;
    private OnWheelViewListener onWheelViewListener;
    private int selectedIndex;
    private int lastScrollY;

    private final Runnable settleChecker = new Runnable() {
        @Override
        public void run() {
            int scrollY = getScrollY();
            // The offset is still moving since the last check, so a fling is running: remember the
            // offset and check again later.
            if (scrollY != lastScrollY) {
                lastScrollY = scrollY;
                postDelayed(this, SETTLE_DELAY);
                return;
            }
            settle();
        }
    };

    public WheelView(Context context) {
        this(context, null);
    }

    public WheelView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public WheelView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setVerticalScrollBarEnabled(false);
        // 40dp per row: at a density of 3, a row is 120 pixels and the wheel is 360.
        itemHeight = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 40, getResources().getDisplayMetrics());
        container = new LinearLayout(context);
        container.setOrientation(LinearLayout.VERTICAL);
        addView(container);
    }

    public void setItems(List<String> items) {
        this.items.clear();
        if (items != null) {
            this.items.addAll(items);
        }
        rebuildRows();
    }

    public List<String> getItems() {
        return items;
    }

    public void setFormatter(StringItemFormatter formatter) {
        this.formatter = formatter;
        rebuildRows();
    }

    public void setOnWheelViewListener(OnWheelViewListener onWheelViewListener) {
        this.onWheelViewListener = onWheelViewListener;
    }

    /**
     * Moves the wheel to the item at position without reporting it. A position outside the items
     * selects the first one.
     */
    public void setSeletion(int position) {
        selectedIndex = position < 0 || position >= items.size() ? 0 : position;
        refreshRowColors();
        // Item i sits in container row i + OFFSET, so scrolling down i rows puts it in the middle:
        // index 2 with 120-pixel rows scrolls to 240, showing rows 2 to 4 with item 2 in the
        // middle.
        final int y = selectedIndex * itemHeight;
        scrollTo(0, y);
        // ScrollView.scrollTo clamps to the laid-out child, so before the rows have been laid out
        // the first call can fall short; the posted call repeats it on a later pass.
        post(() -> scrollTo(0, y));
    }

    public int getSeletedIndex() {
        return selectedIndex;
    }

    public String getSeletedItem() {
        return selectedIndex < items.size() ? items.get(selectedIndex) : null;
    }

    private void rebuildRows() {
        container.removeAllViews();
        for (int i = 0; i < OFFSET; i++) {
            container.addView(createRow(""));
        }
        for (String item : items) {
            container.addView(createRow(formatter != null ? formatter.format(item) : item));
        }
        for (int i = 0; i < OFFSET; i++) {
            container.addView(createRow(""));
        }
        refreshRowColors();
    }

    private TextView createRow(String text) {
        TextView row = new TextView(getContext());
        row.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, itemHeight));
        row.setGravity(Gravity.CENTER);
        row.setTextSize(TypedValue.COMPLEX_UNIT_SP, 16);
        row.setText(text);
        return row;
    }

    private void refreshRowColors() {
        for (int i = 0; i < container.getChildCount(); i++) {
            TextView row = (TextView) container.getChildAt(i);
            // Every child is a TextView from createRow, so the cast holds; the blank rows map to
            // -1 and items.size(), so they stay grey.
            row.setTextColor(i - OFFSET == selectedIndex ? Color.BLACK : Color.GRAY);
        }
    }

    private void settle() {
        if (items.isEmpty()) {
            return;
        }
        // Rounding picks the nearest row: a scrollY of 190 over 120-pixel rows is 1.58, which
        // gives index 2 and a snap to 240. The clamp keeps a scroll past either end on the first
        // or last item.
        int index = Math.round(getScrollY() / (float) itemHeight);
        index = Math.max(0, Math.min(items.size() - 1, index));
        smoothScrollTo(0, index * itemHeight);
        // selectedIndex and the listener update at once, before the smooth scroll finishes.
        selectedIndex = index;
        refreshRowColors();
        if (onWheelViewListener != null) {
            onWheelViewListener.onSelected(index, items.get(index));
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        boolean handled = super.onTouchEvent(ev);
        if (ev.getAction() == MotionEvent.ACTION_UP || ev.getAction() == MotionEvent.ACTION_CANCEL) {
            // Only a lift or a cancel starts settling; removing any pending checker first keeps a
            // single polling chain running at a time.
            lastScrollY = getScrollY();
            removeCallbacks(settleChecker);
            postDelayed(settleChecker, SETTLE_DELAY);
        }
        return handled;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // The height is forced to 2 * OFFSET + 1 rows, three here, whatever the parent asks, which
        // is what makes the middle row the selection.
        super.onMeasure(widthMeasureSpec, MeasureSpec.makeMeasureSpec(itemHeight * (OFFSET * 2 + 1), MeasureSpec.EXACTLY));
    }
}
