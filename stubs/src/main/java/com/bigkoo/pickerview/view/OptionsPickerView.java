// Stand-in for Android-PickerView (com.bigkoo.pickerview, not served by any registry): a picker of one to three
// wheel columns of options, either linked (each column lists the options under the one picked to its left) or
// independent (setNPicker); confirming tells the listener the picked positions.
package com.bigkoo.pickerview.view;

import android.content.Context;
import android.view.View;
import android.widget.NumberPicker;

import com.bigkoo.pickerview.listener.OnOptionsSelectListener;

import java.util.Collections;
import java.util.List;

public class OptionsPickerView<T> extends BasePickerView {

    private final OnOptionsSelectListener listener;
    private final int[] selectOptions;
    private List<T> options1;
    private List<List<T>> options2;
    private List<List<List<T>>> options3;
    private List<T> nOptions2;
    private List<T> nOptions3;
    private NumberPicker wheel1, wheel2, wheel3;

    public OptionsPickerView(Context context, Style style, OnOptionsSelectListener listener, int[] selectOptions) {
        super(context, style);
        this.listener = listener;
        this.selectOptions = selectOptions;
    }

    public void setPicker(List<T> options1Items) {
        setPicker(options1Items, null, null);
    }

    public void setPicker(List<T> options1Items, List<List<T>> options2Items) {
        setPicker(options1Items, options2Items, null);
    }

    /** Linked columns: options2Items.get(i) belongs to options1Items.get(i), options3Items.get(i).get(j) to that. */
    public void setPicker(List<T> options1Items, List<List<T>> options2Items, List<List<List<T>>> options3Items) {
        options1 = options1Items;
        options2 = options2Items;
        options3 = options3Items;
        nOptions2 = null;
        nOptions3 = null;
        buildWheels(options2Items != null, options3Items != null);
    }

    /** Independent columns: each lists its own options whatever is picked in the others. */
    public void setNPicker(List<T> options1Items, List<T> options2Items, List<T> options3Items) {
        options1 = options1Items;
        nOptions2 = options2Items;
        nOptions3 = options3Items;
        options2 = null;
        options3 = null;
        buildWheels(options2Items != null, options3Items != null);
    }

    private void buildWheels(boolean second, boolean third) {
        columns.removeAllViews();
        wheel1 = addColumn(0);
        wheel2 = second ? addColumn(1) : null;
        wheel3 = third ? addColumn(2) : null;
        setValues(wheel1, texts(options1));
        wheel1.setValue(clamp(selectOption(0), options1));
        refreshColumn2();
        if (wheel2 != null) {
            wheel2.setValue(clamp(selectOption(1), column2()));
        }
        refreshColumn3();
        if (wheel3 != null) {
            wheel3.setValue(clamp(selectOption(2), column3()));
        }
        wheel1.setOnValueChangedListener((picker, oldVal, newVal) -> {
            refreshColumn2();
            refreshColumn3();
        });
        if (wheel2 != null) {
            wheel2.setOnValueChangedListener((picker, oldVal, newVal) -> refreshColumn3());
        }
    }

    private int selectOption(int column) {
        return column < selectOptions.length ? selectOptions[column] : 0;
    }

    private static int clamp(int position, List<?> items) {
        return items == null || items.isEmpty() ? 0 : Math.max(0, Math.min(position, items.size() - 1));
    }

    private List<T> column2() {
        if (nOptions2 != null) return nOptions2;
        return options2 == null ? Collections.<T>emptyList() : at(options2, wheel1.getValue());
    }

    private List<T> column3() {
        if (nOptions3 != null) return nOptions3;
        return options3 == null ? Collections.<T>emptyList() : at(at(options3, wheel1.getValue()), wheel2.getValue());
    }

    private static <E> List<E> at(List<List<E>> lists, int index) {
        return index < lists.size() && lists.get(index) != null ? lists.get(index) : Collections.<E>emptyList();
    }

    private void refreshColumn2() {
        if (wheel2 != null) setValues(wheel2, texts(column2()));
    }

    private void refreshColumn3() {
        if (wheel3 != null) setValues(wheel3, texts(column3()));
    }

    private static String[] texts(List<?> items) {
        String[] texts = new String[items.size()];
        for (int i = 0; i < texts.length; i++) {
            // Each option is labelled with its String.valueOf in this stub, whereas
            // Android-PickerView's wheels show getPickerViewText() for items that implement
            // IPickerViewData.
            texts[i] = String.valueOf(items.get(i));
        }
        return texts;
    }

    @Override
    protected void onSubmit(View submitView) {
        listener.onOptionsSelect(wheel1.getValue(), wheel2 == null ? 0 : wheel2.getValue(),
                wheel3 == null ? 0 : wheel3.getValue(), submitView);
    }
}
