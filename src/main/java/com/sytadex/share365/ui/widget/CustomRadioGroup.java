/*
 * Rebuilds all its buttons on each setRadioButton call, one full-width row 48dp tall per entry.
 * Each button shows only the name as text, red when checked and dark grey otherwise.
 */
package com.sytadex.share365.ui.widget;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import com.sytadex.share365.api.model.share.JewelryCustomRadioGroupBo;

import java.util.List;

/**
 * Vertical list of category buttons, one per entry. Each button's id is its position in the list,
 * so a checked id indexes the list that was given; the first one starts checked.
 */
public class CustomRadioGroup extends RadioGroup {

    public CustomRadioGroup(Context context) {
        super(context);
        setOrientation(VERTICAL);
    }

    public CustomRadioGroup(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
    }

    /**
     * data must not be null, since its size is read before anything else; an empty list leaves the
     * group with no buttons and nothing checked.
     */
    public void setRadioButton(List<JewelryCustomRadioGroupBo> data) {
        removeAllViews();
        // 48dp in pixels: at a density of 2, each row is 96 pixels tall.
        int height = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 48, getResources().getDisplayMetrics());
        // State lists match in order, so the checked entry must come before the empty catch-all.
        ColorStateList textColors = new ColorStateList(
                new int[][]{{android.R.attr.state_checked}, {}},
                new int[]{Color.RED, Color.DKGRAY});
        for (int i = 0; i < data.size(); i++) {
            RadioButton button = new RadioButton(getContext());
            button.setId(i);
            button.setButtonDrawable(null);
            button.setGravity(Gravity.CENTER);
            button.setTextColor(textColors);
            button.setText(data.get(i).getName());
            button.setChecked(i == 0);
            addView(button, new LayoutParams(LayoutParams.MATCH_PARENT, height));
        }
        if (!data.isEmpty()) {
            check(0);
        }
    }
}
