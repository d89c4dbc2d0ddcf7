/*
 * Sets the default header and footer that every SmartRefreshLayout builds from then on. The header
 * gets white and darkGray as its colors, and both use the Translate spinner style. Being static
 * defaults, they must be set before any such layout is created.
 */
package com.sytadex.share365.context.helper;

import com.sytadex.share365.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.constant.SpinnerStyle;
import com.scwang.smartrefresh.layout.footer.ClassicsFooter;
import com.scwang.smartrefresh.layout.header.ClassicsHeader;

public class SmartRefreshHelper {
    private static final SmartRefreshHelper INSTANCE = new SmartRefreshHelper();

    private SmartRefreshHelper() {
    }

    public static void setDefaultConfig() {
        // The creator runs once for each layout, so the colors are applied to every new layout
        // rather than once here.
        SmartRefreshLayout.setDefaultRefreshHeaderCreater((context, layout) -> {
            layout.setPrimaryColorsId(R.color.white, R.color.darkGray);
            return new ClassicsHeader(context).setSpinnerStyle(SpinnerStyle.Translate);
        });
        SmartRefreshLayout.setDefaultRefreshFooterCreater((context, layout) -> new ClassicsFooter(context).setSpinnerStyle(SpinnerStyle.Translate));
    }
}
