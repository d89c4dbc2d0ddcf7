/*
 * Maps "/logistics/logistics_company" to LogisticsCompanyActivity in group "logistics" so the
 * router can open it by path.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.sytadex.share365.ui.share.logistics.company.LogisticsCompanyActivity;

import java.util.Map;

public class ARouter$$Group$$logistics implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // Null parameter types and priority -1 mean this route declares no typed parameters and no
    // priority of its own.
    atlas.put("/logistics/logistics_company", RouteMeta.build(RouteType.ACTIVITY, LogisticsCompanyActivity.class, "/logistics/logistics_company", "logistics", null, -1, -2147483648));
  }
}
