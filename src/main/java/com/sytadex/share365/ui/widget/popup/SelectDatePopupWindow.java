/*
 * Shows a curved wheel date picker in a bottom sheet with cancel and confirm buttons, and reports
 * the picked year, month and day. Only the confirm button calls the callback, which receives the
 * picker's current values before the window closes. Cancel closes the window without reporting.
 * Showing the window dims the activity, and every dismissal brightens it again.
 */
package com.sytadex.share365.ui.widget.popup;

import android.app.Activity;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;

import com.aigestudio.wheelpicker.widgets.WheelDatePicker;
import com.sytadex.android.common.util.UIUtil;
import com.sytadex.share365.R;

/**
 * 选择年月日的弹出式窗口
 */

public class SelectDatePopupWindow extends PopupWindow {
    private WheelDatePicker wheelDatePicker;
    /**
     * Held as an Activity directly, so dimming needs no cast, unlike the other popups here.
     */
    private Activity activity;
    private OnSelectDateCallback callback;

    public void setCallback(OnSelectDateCallback callback) {
        this.callback = callback;
    }

    public SelectDatePopupWindow(Activity activity) {
        super(activity);
        this.activity = activity;
        View contentView = LayoutInflater.from(activity).inflate(R.layout.layout_select_date_popup_window, null, false);

        wheelDatePicker = (WheelDatePicker) contentView.findViewById(R.id.wheelDatePicker);
        wheelDatePicker.setCurved(true);

        contentView.findViewById(R.id.cancelTextView).setOnClickListener(v -> dismiss());
        contentView.findViewById(R.id.confirmTextView).setOnClickListener(v -> confirm());

        initWindowParams();

        setContentView(contentView);
    }

    private void initWindowParams() {
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
        setAnimationStyle(R.style.Common_Animation_PopupWindow_BottomUp);
        setFocusable(true);
        // Outside taps do not close the window, leaving cancel and confirm as the ways out.
        setOutsideTouchable(false);
        setBackgroundDrawable(null);
        setOnDismissListener(() -> onDismiss());
    }

    public void showAtLocation(View parent) {
        this.showAtLocation(parent, Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL, 0, 0);
    }

    @Override
    public void showAtLocation(View parent, int gravity, int x, int y) {
        super.showAtLocation(parent, gravity, x, y);
        UIUtil.darken(activity);
    }

    private void onDismiss() {
        UIUtil.brighten(activity);
    }

    private void confirm() {
        if (callback != null) {
            // Values are passed exactly as the picker reports them, with no conversion.
            callback.onSelectDate(wheelDatePicker.getCurrentYear(),
                    wheelDatePicker.getCurrentMonth(),
                    wheelDatePicker.getCurrentDay());
        }
        // Because dismissal follows the callback, the callback runs while the window is still
        // open, and the dismissal that follows only restores brightness.
        dismiss();
    }

    public interface OnSelectDateCallback {
        void onSelectDate(int year, int month, int day);
    }
}
