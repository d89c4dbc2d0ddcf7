// Stand-in for Android-PickerView (com.bigkoo.pickerview, not served by any registry): a bottom dialog with a
// title bar (cancel and submit) over a row of wheel columns; the pickers fill the columns.
package com.bigkoo.pickerview.view;

import android.app.Dialog;
import android.content.Context;
import android.os.Build;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.LinearLayout;
import android.widget.NumberPicker;
import android.widget.TextView;

public abstract class BasePickerView {

    /** The look that the builders set; every field has a default. */
    public static class Style {
        public String cancelText = "取消";
        public String submitText = "确定";
        public int cancelColor = 0xFF057DFF;
        public int submitColor = 0xFF057DFF;
        public int titleBgColor = 0xFFF5F5F5;
        public int contentTextSize = 18;
        /**
         * The bar in this stub has no title, so titleSize is stored but never read. In the library
         * it sizes the title text between cancel and submit.
         */
        public int titleSize = 18;
        public int subCalSize = 17;
        public String[] labels = {};
    }

    protected final Context context;
    protected final Style style;
    protected final LinearLayout columns;
    private final Dialog dialog;
    private final View submit;

    protected BasePickerView(Context context, Style style) {
        this.context = context;
        this.style = style;
        LinearLayout root = new LinearLayout(context);
        root.setOrientation(LinearLayout.VERTICAL);
        root.setBackgroundColor(0xFFFFFFFF);
        LinearLayout bar = new LinearLayout(context);
        bar.setBackgroundColor(style.titleBgColor);
        TextView cancel = button(style.cancelText, style.cancelColor);
        TextView ok = button(style.submitText, style.submitColor);
        View gap = new View(context);
        bar.addView(cancel);
        bar.addView(gap, new LinearLayout.LayoutParams(0, 1, 1));
        bar.addView(ok);
        root.addView(bar, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        columns = new LinearLayout(context);
        columns.setGravity(Gravity.CENTER);
        root.addView(columns, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        // This stub always uses a Dialog. By default the library adds the picker to the activity's
        // decor view, and uses a dialog only when set to.
        dialog = new Dialog(context);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(root);
        Window window = dialog.getWindow();
        if (window != null) {
            window.setGravity(Gravity.BOTTOM);
            window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        }
        cancel.setOnClickListener(v -> dismiss());
        ok.setOnClickListener(v -> {
            onSubmit(v);
            dismiss();
        });
        submit = ok;
    }

    private TextView button(String text, int color) {
        TextView view = new TextView(context);
        int pad = (int) (12 * context.getResources().getDisplayMetrics().density);
        view.setPadding(pad, pad, pad, pad);
        view.setText(text);
        view.setTextColor(color);
        view.setTextSize(TypedValue.COMPLEX_UNIT_SP, style.subCalSize);
        return view;
    }

    /** Adds a wheel column (with the label of its index after it, if one was set). */
    protected NumberPicker addColumn(int index) {
        NumberPicker wheel = new NumberPicker(context);
        wheel.setDescendantFocusability(ViewGroup.FOCUS_BLOCK_DESCENDANTS);
        if (Build.VERSION.SDK_INT >= 29) {
            wheel.setTextSize(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, style.contentTextSize,
                    context.getResources().getDisplayMetrics()));
        }
        columns.addView(wheel, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1));
        if (index < style.labels.length && style.labels[index] != null) {
            TextView label = new TextView(context);
            label.setText(style.labels[index]);
            label.setTextSize(TypedValue.COMPLEX_UNIT_SP, style.contentTextSize);
            columns.addView(label);
        }
        return wheel;
    }

    /** Shows the values as the wheel's choices, keeping its position within them. */
    protected static void setValues(NumberPicker wheel, String[] values) {
        int position = wheel.getValue();
        wheel.setDisplayedValues(null);
        wheel.setMinValue(0);
        wheel.setMaxValue(Math.max(values.length - 1, 0));
        wheel.setDisplayedValues(values.length == 0 ? new String[]{""} : values);
        wheel.setValue(Math.min(position, Math.max(values.length - 1, 0)));
        wheel.setWrapSelectorWheel(false);
    }

    protected abstract void onSubmit(View submitView);

    public void show() {
        dialog.show();
    }

    public void dismiss() {
        dialog.dismiss();
    }

    public boolean isShowing() {
        return dialog.isShowing();
    }

    /** The submit button, which the select listeners get as their view. */
    protected View getSubmitView() {
        return submit;
    }
}
