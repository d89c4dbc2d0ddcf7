/*
 * Forwards every change of scroll offset to the one listener that was set. When made unscrollable,
 * it answers false to all touches, so they are neither intercepted nor consumed.
 */
package com.sytadex.share365.ui.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.ScrollView;

/**
 * ScrollView that reports its vertical offset on every scroll, and that can be made unscrollable.
 */
public class TopListenerScrollView extends ScrollView {

    public interface OnTopScrollListener {
        void onScroll(int scrollY);
    }

    private OnTopScrollListener topScrollListener;

    private boolean scrollable = true;

    public TopListenerScrollView(Context context) {
        super(context);
    }

    public TopListenerScrollView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public TopListenerScrollView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public void setTopScrollListener(OnTopScrollListener topScrollListener) {
        this.topScrollListener = topScrollListener;
    }

    public void setScrollable(boolean scrollable) {
        this.scrollable = scrollable;
    }

    public boolean isScrollable() {
        return scrollable;
    }

    @Override
    protected void onScrollChanged(int l, int t, int oldl, int oldt) {
        super.onScrollChanged(l, t, oldl, oldt);
        // Called for every change of offset, including scrollTo from code, so the listener also
        // hears programmatic scrolls, even while scrollable is false.
        if (topScrollListener != null) {
            topScrollListener.onScroll(t);
        }
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        // With scrollable false, super is not called at all, so no drag starts and touches go to
        // the children or back to the parent; scrolling from code still works.
        return scrollable && super.onInterceptTouchEvent(ev);
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        return scrollable && super.onTouchEvent(ev);
    }
}
