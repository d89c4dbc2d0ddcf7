// Stand-in for Android-PickerView (com.bigkoo.pickerview, not served by any registry): a picker of a date and
// time, one wheel column per field that the type shows (year, month, day, hours, minutes, seconds); confirming
// tells the listener the picked date.
package com.bigkoo.pickerview.view;

import android.content.Context;
import android.view.View;
import android.widget.NumberPicker;

import com.bigkoo.pickerview.listener.OnTimeSelectListener;

import java.util.Calendar;

public class TimePickerView extends BasePickerView {

    private static final int[] FIELDS = {Calendar.YEAR, Calendar.MONTH, Calendar.DAY_OF_MONTH,
            Calendar.HOUR_OF_DAY, Calendar.MINUTE, Calendar.SECOND};
    private static final String[] LABELS = {"年", "月", "日", "时", "分", "秒"};

    private final OnTimeSelectListener listener;
    private final NumberPicker[] wheels = new NumberPicker[FIELDS.length];
    private final Calendar date = Calendar.getInstance();

    public TimePickerView(Context context, Style style, OnTimeSelectListener listener, boolean[] type) {
        super(context, style);
        this.listener = listener;
        for (int i = 0; i < FIELDS.length; i++) {
            if (type[i]) {
                NumberPicker wheel = addColumn(FIELDS.length);
                final int field = FIELDS[i];
                wheel.setFormatter(value -> (field == Calendar.MONTH ? value + 1 : value) + LABELS[indexOf(field)]);
                wheel.setOnValueChangedListener((picker, oldVal, newVal) -> {
                    // The day is kept within the new month, e.g. 31 becomes 28 or 29 in February.
                    int day = date.get(Calendar.DAY_OF_MONTH);
                    date.set(Calendar.DAY_OF_MONTH, 1);
                    date.set(field, newVal);
                    date.set(Calendar.DAY_OF_MONTH, field == Calendar.DAY_OF_MONTH ? newVal
                            : Math.min(day, date.getActualMaximum(Calendar.DAY_OF_MONTH)));
                    showDate();
                });
                wheels[i] = wheel;
            }
        }
        showDate();
    }

    private static int indexOf(int field) {
        for (int i = 0; i < FIELDS.length; i++) {
            if (FIELDS[i] == field) return i;
        }
        return 0;
    }

    /** The date shown when the picker opens. */
    public void setDate(Calendar calendar) {
        // A null calendar throws here, while the library's TimePickerView shows the current time
        // when its date is null.
        date.setTimeInMillis(calendar.getTimeInMillis());
        showDate();
    }

    private void showDate() {
        for (int i = 0; i < FIELDS.length; i++) {
            NumberPicker wheel = wheels[i];
            if (wheel == null) continue;
            int field = FIELDS[i];
            wheel.setMinValue(field == Calendar.YEAR ? 1900 : date.getActualMinimum(field));
            wheel.setMaxValue(field == Calendar.YEAR ? 2100 : date.getActualMaximum(field));
            wheel.setValue(date.get(field));
        }
    }

    @Override
    protected void onSubmit(View submitView) {
        listener.onTimeSelect(date.getTime(), submitView);
    }
}
