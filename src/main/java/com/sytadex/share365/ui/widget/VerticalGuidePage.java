/*
 * Both constructors force vertical orientation after super, so an orientation set in the layout
 * XML is overridden.
 */
package com.sytadex.share365.ui.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/**
 * One page of the guide: its children stacked from top to bottom.
 */
public class VerticalGuidePage extends LinearLayout {

    public VerticalGuidePage(Context context) {
        super(context);
        setOrientation(VERTICAL);
    }

    public VerticalGuidePage(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
    }
}
