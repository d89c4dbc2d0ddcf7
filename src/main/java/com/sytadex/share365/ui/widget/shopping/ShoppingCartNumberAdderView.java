/*
 * A counter widget with decrease and increase buttons around a count label, keeping an integer
 * between a minimum and a maximum. init reads optional XML attributes, inflates the layout into
 * this view and wires throttled click streams. Each button tap goes through doDecrease or
 * doIncrease to setValue, which clamps the number and refreshes the label through updateViews. The
 * listener hears of changes only from button taps, not from setValue calls made by code.
 */
package com.sytadex.share365.ui.widget.shopping;

import android.content.Context;
import android.content.res.TypedArray;
import android.support.annotation.Nullable;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.jakewharton.rxbinding2.view.RxView;
import com.sytadex.share365.R;

import java.util.concurrent.TimeUnit;

public class ShoppingCartNumberAdderView extends LinearLayout {

    private static final int DEFAULT_MIN_VALUE = 1;
    private static final int DEFAULT_MAX_VALUE = 10000;

    private int value = DEFAULT_MIN_VALUE;
    private int minValue = DEFAULT_MIN_VALUE;
    private int maxValue = DEFAULT_MAX_VALUE;

    private View decreaseView;

    private TextView tvCount;

    private View increaseView;

    private OnShoppingCartNumberChangeListener listener;

    public ShoppingCartNumberAdderView(Context context) {
        super(context);
        init(context, null);
    }

    public ShoppingCartNumberAdderView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        init(context, attrs);
    }

    public ShoppingCartNumberAdderView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context, attrs);
    }

    private void init(Context context, AttributeSet attrs) {
        if (attrs != null) {
            // Attribute values are read by position in the styleable array, and recycle returns
            // the TypedArray for reuse; a value from XML is not clamped against the range until
            // setValue runs.
            TypedArray array = context.obtainStyledAttributes(attrs, R.styleable.ShoppingCartNumberAdderView, 0, 0);
            value = array.getInt(2, DEFAULT_MIN_VALUE);
            minValue = array.getInt(1, DEFAULT_MIN_VALUE);
            maxValue = array.getInt(0, DEFAULT_MAX_VALUE);
            array.recycle();
        }

        // Passing this as the parent attaches the inflated layout to this view, so the returned
        // view is this widget and the lookups below search its children.
        View view = View.inflate(context, R.layout.shopping_cart_number_adder, this);

        decreaseView = view.findViewById(R.id.btn_decrease_shopping_cart_number_adder);
        tvCount = (TextView)view.findViewById(R.id.tv_count_shopping_cart_number_adder);
        increaseView = view.findViewById(R.id.btn_plus_shopping_cart_number_adder);

        // throttleFirst lets the first tap in each one-second window through and drops the rest:
        // taps at 0, 300 and 1200 ms give steps at 0 and 1200 ms only.
        RxView.clicks(decreaseView)
                .throttleFirst(1000, TimeUnit.MILLISECONDS)
                .subscribe(click -> {
                    doDecrease();
                });
        RxView.clicks(tvCount)
                .throttleFirst(1000, TimeUnit.MILLISECONDS)
                .subscribe(click -> {
                    showChangeDialog();
                });
        RxView.clicks(increaseView)
                .throttleFirst(1000, TimeUnit.MILLISECONDS)
                .subscribe(click -> {
                    doIncrease();
                });

        updateViews();
    }

    private void updateViews() {
        tvCount.setText(String.valueOf(value));
    }

    public int getValue() {
        return value;
    }

    /**
     * Clamps into [minValue, maxValue]: with the defaults, 0 becomes 1 and 20000 becomes 10000. No
     * listener call is made here.
     */
    public void setValue(int value) {
        if (value < minValue) {
            value = minValue;
        } else if (value > maxValue) {
            value = maxValue;
        }
        this.value = value;
        updateViews();
    }

    public int getMinValue() {
        return minValue;
    }

    /**
     * Changing a bound does not re-clamp the current value; the next setValue or button tap
     * applies it.
     */
    public void setMinValue(int minValue) {
        this.minValue = minValue;
    }

    public int getMaxValue() {
        return maxValue;
    }

    public void setMaxValue(int maxValue) {
        this.maxValue = maxValue;
    }

    /**
     * At the minimum the tap is ignored and the listener is not called. Otherwise the
     * pre-decrement lowers the field first, then setValue clamps and shows it: value 5 becomes 4
     * and the listener receives 4.
     */
    private void doDecrease() {
        if (value <= minValue) {
            return;
        }
        setValue(--value);
        if (listener != null) {
            listener.onShoppingCartNumberChange(this.value);
        }
    }

    /**
     * Mirrors doDecrease: at the maximum nothing happens, else value 9 becomes 10 and the listener
     * receives 10.
     */
    private void doIncrease() {
        if (value >= maxValue) {
            return;
        }
        setValue(++value);
        if (listener != null) {
            listener.onShoppingCartNumberChange(this.value);
        }
    }

    public void setListener(OnShoppingCartNumberChangeListener listener) {
        this.listener = listener;
    }

    private void showChangeDialog() {

    }

    /**
     * Receives the new count after each button step.
     */
    public interface OnShoppingCartNumberChangeListener {
        void onShoppingCartNumberChange(int count);
    }
}
