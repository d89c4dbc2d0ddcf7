/*
 * Registers one route, "/jewelry/active", which opens OpenJewelryUserActivity in group "jewelry".
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.sytadex.share365.ui.user.jewelry.active.OpenJewelryUserActivity;

import java.util.Map;

public class ARouter$$Group$$jewelry implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // Unlike most entries in these groups, the extra value here is 1 rather than
    // Integer.MIN_VALUE, and any code that reads this route's extra sees 1.
    atlas.put("/jewelry/active", RouteMeta.build(RouteType.ACTIVITY, OpenJewelryUserActivity.class, "/jewelry/active", "jewelry", null, -1, 1));
  }
}
