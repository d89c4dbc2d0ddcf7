/*
 * Shows a titled list dialog and passes the tapped label either to a TextView or to a listener.
 */
package com.sytadex.share365.util;

import android.app.AlertDialog;
import android.content.Context;
import android.widget.TextView;

/**
 * A dialog that offers one choice out of a list of labels.
 */
public class WheelTextViewUtil {

    public interface OnSelectedListener {
        void onSelected(String item);
    }

    private WheelTextViewUtil() {
    }

    /**
     * Shows the chosen label in the text view, where the form reads it back.
     */
    public static void showSingleViewDialog(Context context, String title, String[] items, TextView textView) {
        // setText accepts the String label, so the TextView can serve directly as the listener.
        showSingleViewDialog(context, title, items, textView::setText);
    }

    public static void showSingleViewDialog(Context context, String title, String[] items, OnSelectedListener listener) {
        new AlertDialog.Builder(context)
                .setTitle(title)
                .setItems(items, (dialog, which) -> listener.onSelected(items[which]))
                .show();
    }
}
