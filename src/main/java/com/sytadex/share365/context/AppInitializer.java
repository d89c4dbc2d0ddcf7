/*
 * Calls, in order, LocHelper, Fresco, IMHelper, ThirdPart, crash reporting, the city list loader
 * and refresh-layout defaults, all from one init call that receives the application.
 */
package com.sytadex.share365.context;

import com.facebook.drawee.backends.pipeline.Fresco;
import com.lljjcoder.style.citylist.utils.CityListLoader;
import com.sytadex.android.im.ui.message.IMHelper;
import com.sytadex.android.loc.LocHelper;
import com.sytadex.android.social.ThirdPart;
import com.sytadex.share365.context.helper.SmartRefreshHelper;
import com.tencent.bugly.crashreport.CrashReport;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class AppInitializer {

    @Inject
    public AppInitializer() {

    }

    public void init(AppContext context) {
        LocHelper.init(context);
        // Fresco has to be initialized before any SimpleDraweeView is used, and that includes the
        // image binding adapters.
        Fresco.initialize(context);
        IMHelper.init(context);
        ThirdPart.init(context);
        CrashReport.initCrashReport(context, "YOUR_BUGLY_APP_ID", false);
        CityListLoader.getInstance().loadCityData(context);

        SmartRefreshHelper.setDefaultConfig();
    }


}
