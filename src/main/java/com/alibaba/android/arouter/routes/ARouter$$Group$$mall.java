/*
 * Registers the four screens of the "mall" group (list, detail, remand and payment confirmation)
 * in the route table passed to loadInto. Each entry is a plain Activity route with no declared
 * parameter types and priority -1. Three of the four carry the extra value Integer.MIN_VALUE; the
 * payment confirmation route carries 1 instead.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.sytadex.share365.ui.mall.detail.MallDetailActivity;
import com.sytadex.share365.ui.mall.entrance.MallListActivity;
import com.sytadex.share365.ui.mall.payment.ConfirmPaymentActivity;
import com.sytadex.share365.ui.mall.remand.RemandActivity;

import java.util.Map;

public class ARouter$$Group$$mall implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    atlas.put("/mall/detail", RouteMeta.build(RouteType.ACTIVITY, MallDetailActivity.class, "/mall/detail", "mall", null, -1, -2147483648));
    atlas.put("/mall/main", RouteMeta.build(RouteType.ACTIVITY, MallListActivity.class, "/mall/main", "mall", null, -1, -2147483648));
    // The extra value 1 sets this route apart from the other three mall routes, which use
    // Integer.MIN_VALUE, and anything that checks a route's extra treats it differently.
    atlas.put("/mall/payment/confirm_payment", RouteMeta.build(RouteType.ACTIVITY, ConfirmPaymentActivity.class, "/mall/payment/confirm_payment", "mall", null, -1, 1));
    atlas.put("/mall/remand", RouteMeta.build(RouteType.ACTIVITY, RemandActivity.class, "/mall/remand", "mall", null, -1, -2147483648));
  }
}
