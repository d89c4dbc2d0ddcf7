/*
 * Static helpers for views and windows: dp-to-pixel conversion, screen size, window dimming,
 * keyboard hiding, visibility and cursor placement. Call darken and brighten in pairs, because
 * both write the same window alpha through setWindowAlpha and the last call wins.
 */
package com.sytadex.android.common.util;

import android.app.Activity;
import android.content.Context;
import android.text.Editable;
import android.text.Selection;
import android.view.View;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;

public final class UIUtil {

    /**
     * Window alpha while a popup darkens the activity behind it.
     */
    private static final float DARKEN_ALPHA = 0.5f;

    private UIUtil() {
    }

    /**
     * Converts dp to whole pixels, rounding to nearest: 16dp at density 3 is 48px.
     */
    public static int dip2px(Context context, float dp) {
        float density = context.getResources().getDisplayMetrics().density;
        // The cast truncates, so adding 0.5 first makes it round instead: 1dp at density 1.5 is
        // 1.5 + 0.5 = 2.0, which gives 2px.
        return (int) (dp * density + 0.5f);
    }

    public static int getWidth(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public static int getHeight(Context context) {
        return context.getResources().getDisplayMetrics().heightPixels;
    }

    /**
     * Dims the activity's window, as behind a popup; brighten undoes it.
     */
    public static void darken(Activity activity) {
        setWindowAlpha(activity, DARKEN_ALPHA);
    }

    public static void brighten(Activity activity) {
        setWindowAlpha(activity, 1f);
    }

    private static void setWindowAlpha(Activity activity, float alpha) {
        // The window applies new attributes only when they are written back with setAttributes;
        // changing the returned object alone has no effect.
        WindowManager.LayoutParams params = activity.getWindow().getAttributes();
        params.alpha = alpha;
        activity.getWindow().setAttributes(params);
    }

    /**
     * Hides the soft keyboard shown for the view's window; a null view does nothing.
     */
    public static void hideSoftInput(View view) {
        if (view == null) return;
        InputMethodManager imm = (InputMethodManager) view.getContext()
                .getSystemService(Context.INPUT_METHOD_SERVICE);
        if (imm != null) {
            // Only the view's window token is used, so any view in that window will do.
            imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
        }
    }

    public static void setGone(View view, boolean gone) {
        if (view == null) return;
        // Passing false makes the view VISIBLE, never INVISIBLE.
        view.setVisibility(gone ? View.GONE : View.VISIBLE);
    }

    /**
     * Puts the cursor after the last character of the text.
     */
    public static void moveCursor2End(Editable text) {
        if (text == null) return;
        Selection.setSelection(text, text.length());
    }
}
