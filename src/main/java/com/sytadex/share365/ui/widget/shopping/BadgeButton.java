/*
 * Draws a filled circle over the button's top right corner after the button has drawn itself, with
 * optional centred text on top. The setters store the state and call invalidate, and onDraw reads
 * that state on the next frame.
 */
package com.sytadex.share365.ui.widget.shopping;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.support.v7.widget.AppCompatButton;
import android.util.AttributeSet;

/**
 * Button with a red round badge at its top right corner that shows a short text, such as the
 * number of goods in the cart.
 */
public class BadgeButton extends AppCompatButton {

    private final Paint badgePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint badgeTextPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private boolean badgeVisible;
    private String badgeText;

    public BadgeButton(Context context) {
        super(context);
        init();
    }

    public BadgeButton(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public BadgeButton(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    private void init() {
        badgePaint.setColor(Color.RED);
        badgeTextPaint.setColor(Color.WHITE);
        badgeTextPaint.setTextAlign(Paint.Align.CENTER);
        // The text size is 10 scaled pixels, so it follows the user's font size setting, while the
        // circle's radius uses plain density and does not follow it.
        badgeTextPaint.setTextSize(10 * getResources().getDisplayMetrics().scaledDensity);
    }

    public void setBadgeVisible(boolean badgeVisible) {
        this.badgeVisible = badgeVisible;
        invalidate();
    }

    public boolean isBadgeVisible() {
        return badgeVisible;
    }

    public void setBadgeText(String badgeText) {
        this.badgeText = badgeText;
        invalidate();
    }

    public String getBadgeText() {
        return badgeText;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (!badgeVisible) {
            return;
        }
        float radius = 8 * getResources().getDisplayMetrics().density;
        // The circle's centre sits one radius in from the right and the top, so the circle touches
        // both edges of the view.
        float cx = getWidth() - radius;
        float cy = radius;
        canvas.drawCircle(cx, cy, radius, badgePaint);
        if (badgeText != null) {
            // Ascent is negative and descent positive, so half their sum is the offset from the
            // baseline to the middle of the glyphs. With ascent -10 and descent 3, the baseline
            // goes 3.5 below cy and the text is centred on the circle.
            float textY = cy - (badgeTextPaint.descent() + badgeTextPaint.ascent()) / 2;
            canvas.drawText(badgeText, cx, textY, badgeTextPaint);
        }
    }
}
