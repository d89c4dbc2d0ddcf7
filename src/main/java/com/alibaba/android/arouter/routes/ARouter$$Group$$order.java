/*
 * Maps "/order/confirm" to ConfirmOrderActivity in group "order".
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.sytadex.share365.ui.share.settle.ConfirmOrderActivity;

import java.util.Map;

public class ARouter$$Group$$order implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // The extra value is 1, as on the jewelry and mall payment routes, not Integer.MIN_VALUE.
    atlas.put("/order/confirm", RouteMeta.build(RouteType.ACTIVITY, ConfirmOrderActivity.class, "/order/confirm", "order", null, -1, 1));
  }
}
