/*
 * Sets a decimal number input type and a filter in every constructor. The filter rebuilds the text
 * an edit would produce and refuses the edit when that text breaks the money rule.
 */
package com.sytadex.share365.ui.widget;

import android.content.Context;
import android.support.v7.widget.AppCompatEditText;
import android.text.InputFilter;
import android.text.InputType;
import android.text.Spanned;
import android.util.AttributeSet;

/**
 * Field for an amount of money: digits with at most one decimal point and two decimals.
 */
public class MoneyEditText extends AppCompatEditText {

    private static final int DECIMALS = 2;

    public MoneyEditText(Context context) {
        super(context);
        init();
    }

    public MoneyEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public MoneyEditText(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    private void init() {
        setInputType(InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_FLAG_DECIMAL);
        setFilters(new InputFilter[]{new MoneyFilter()});
    }

    /**
     * Refuses an edit whose result is not an amount: "12.5" and "0.05" pass, "1.234" and "1.2.3"
     * do not.
     */
    private static class MoneyFilter implements InputFilter {
        @Override
        public CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dstart, int dend) {
            // The would-be text: everything before the replaced range, then the new characters,
            // then everything after it.
            String result = dest.subSequence(0, dstart).toString()
                    + source.subSequence(start, end)
                    + dest.subSequence(dend, dest.length());
            int point = result.indexOf('.');
            if (point < 0) {
                // Text with no point at all is accepted, so whole numbers of any length pass.
                return null;
            }
            if (result.indexOf('.', point + 1) >= 0 || result.length() - point - 1 > DECIMALS) {
                // An empty replacement drops the typed characters: with "12.34" in the field,
                // typing 5 would give "12.345", which has three decimals, so nothing is inserted.
                return "";
            }
            return null;
        }
    }
}
