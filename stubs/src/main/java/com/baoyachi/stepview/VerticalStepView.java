// Stand-in for StepView (com.baoyachi.stepview, not served by any registry): a vertical list of steps, each an
// icon and a text, joined by lines; steps before the current one show as completed, the current one with the
// attention icon, later ones with the default icon.
package com.baoyachi.stepview;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

public class VerticalStepView extends LinearLayout {

    private List<String> texts = new ArrayList<>();
    private int complectingPosition;
    /**
     * Starts false here, so the steps run from the first one at the top unless reverseDraw(true)
     * is called, whereas StepView's own VerticalStepView draws them reversed by default.
     */
    private boolean reverse;
    private int textSize = 14;
    private int completedLineColor = 0xFFFFFFFF;
    private int unCompletedLineColor = 0xFFDDDDDD;
    private int complectedTextColor = 0xFF333333;
    private int unComplectedTextColor = 0xFF999999;
    private Drawable completeIcon;
    private Drawable defaultIcon;
    private Drawable attentionIcon;

    public VerticalStepView(Context context) {
        this(context, null);
    }

    public VerticalStepView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
    }

    public VerticalStepView setStepsViewIndicatorComplectingPosition(int position) {
        complectingPosition = position;
        redraw();
        return this;
    }

    /** Whether the steps are drawn from the last one at the top (true) or from the first one. */
    public VerticalStepView reverseDraw(boolean reverse) {
        this.reverse = reverse;
        redraw();
        return this;
    }

    public VerticalStepView setTextSize(int textSize) {
        this.textSize = textSize;
        redraw();
        return this;
    }

    public VerticalStepView setStepViewTexts(List<String> texts) {
        this.texts = texts == null ? new ArrayList<String>() : texts;
        redraw();
        return this;
    }

    public VerticalStepView setStepsViewIndicatorCompletedLineColor(int color) {
        completedLineColor = color;
        redraw();
        return this;
    }

    public VerticalStepView setStepsViewIndicatorUnCompletedLineColor(int color) {
        unCompletedLineColor = color;
        redraw();
        return this;
    }

    public VerticalStepView setStepViewComplectedTextColor(int color) {
        complectedTextColor = color;
        redraw();
        return this;
    }

    public VerticalStepView setStepViewUnComplectedTextColor(int color) {
        unComplectedTextColor = color;
        redraw();
        return this;
    }

    public VerticalStepView setStepsViewIndicatorCompleteIcon(Drawable icon) {
        completeIcon = icon;
        redraw();
        return this;
    }

    public VerticalStepView setStepsViewIndicatorDefaultIcon(Drawable icon) {
        defaultIcon = icon;
        redraw();
        return this;
    }

    public VerticalStepView setStepsViewIndicatorAttentionIcon(Drawable icon) {
        attentionIcon = icon;
        redraw();
        return this;
    }

    private void redraw() {
        removeAllViews();
        int n = texts.size();
        float density = getResources().getDisplayMetrics().density;
        for (int k = 0; k < n; k++) {
            int i = reverse ? n - 1 - k : k;
            if (k > 0) {
                View line = new View(getContext());
                int upper = reverse ? i + 1 : i - 1;
                line.setBackgroundColor(Math.max(i, upper) <= complectingPosition ? completedLineColor : unCompletedLineColor);
                LayoutParams lp = new LayoutParams((int) (2 * density), (int) (24 * density));
                lp.leftMargin = (int) (11 * density);
                addView(line, lp);
            }
            LinearLayout row = new LinearLayout(getContext());
            row.setGravity(Gravity.CENTER_VERTICAL);
            ImageView icon = new ImageView(getContext());
            icon.setImageDrawable(i < complectingPosition ? completeIcon : i == complectingPosition ? attentionIcon : defaultIcon);
            row.addView(icon, new LayoutParams((int) (24 * density), (int) (24 * density)));
            TextView text = new TextView(getContext());
            text.setText(texts.get(i));
            text.setTextSize(TypedValue.COMPLEX_UNIT_SP, textSize);
            text.setTextColor(i <= complectingPosition ? complectedTextColor : unComplectedTextColor);
            text.setPadding((int) (8 * density), 0, 0, 0);
            row.addView(text);
            addView(row);
        }
    }
}
