/*
 * Registers the single "/web/browser" route of group "web", opening WebViewActivity with no
 * parameter types, priority -1 and extra Integer.MIN_VALUE.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.sytadex.share365.ui.hybrid.WebViewActivity;

import java.util.Map;

public class ARouter$$Group$$web implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // The map key and the stored path match exactly here.
    atlas.put("/web/browser", RouteMeta.build(RouteType.ACTIVITY, WebViewActivity.class, "/web/browser", "web", null, -1, Integer.MIN_VALUE));
  }
}
