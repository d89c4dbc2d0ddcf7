/*
 * Shows toasts through one shared Toast instance, cancelling the previous toast before each new
 * message so messages replace each other instead of queueing. The context comes from DMApplication
 * when the class loads, and every overload funnels into show(CharSequence, int).
 */
package com.sytadex.android.common.util;

import android.content.Context;
import android.text.TextUtils;
import android.widget.Toast;

import com.sytadex.android.common.context.DMApplication;

public class ToastUtil {

    private static Context context = DMApplication.getContext();

    private static Toast toast;

    public static void show(int resId, int duration) {
        // The resource id is resolved to its text through the shared context before the text path
        // runs.
        show(context.getText(resId), duration);
    }

    public static void show(final CharSequence text, int duration) {
        if (toast != null) {
            toast.cancel();
        }
        // Null or empty text still cancels the current toast but shows nothing new.
        if (!TextUtils.isEmpty(text)) {
            toast = Toast.makeText(context, text, duration);
            toast.setText(text);
            toast.show();
        }
    }

    public static void showShort(CharSequence text) {
        show(text, Toast.LENGTH_SHORT);
    }

    public static void showShort(int resId) {
        show(resId, Toast.LENGTH_SHORT);
    }

    public static void showLong(CharSequence text) {
        show(text, Toast.LENGTH_LONG);
    }

    public static void showLong(int resId) {
        show(resId, Toast.LENGTH_LONG);
    }
}
