/*
 * Maps "/payment/online" to OnlinePayActivity in group "payment".
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.sytadex.share365.ui.share.pay.OnlinePayActivity;

import java.util.Map;

public class ARouter$$Group$$payment implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // The extra value here is Integer.MIN_VALUE, unlike "/mall/payment/confirm_payment", which
    // passes 1.
    atlas.put("/payment/online", RouteMeta.build(RouteType.ACTIVITY, OnlinePayActivity.class, "/payment/online", "payment", null, -1, -2147483648));
  }
}
