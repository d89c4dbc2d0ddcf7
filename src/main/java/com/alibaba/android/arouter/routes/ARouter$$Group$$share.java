/*
 * Registers the routes of the "share" group with ARouter by mapping each path string to a
 * RouteMeta that names the Activity to launch. The router passes in its route table, and loadInto
 * fills it. Later navigation looks a path up in that table to find the target class, any declared
 * parameter types, and an int extra that interceptors can read.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.sytadex.share365.ui.desktop.search.SearchActivity;
import com.sytadex.share365.ui.desktop.search.result.SearchResultActivity;
import com.sytadex.share365.ui.share.ShareZoneActivity;
import com.sytadex.share365.ui.share.change.order.RobotOrdersActivity;
import com.sytadex.share365.ui.share.change.view.ViewPayInfoActivity;
import com.sytadex.share365.ui.share.course.category.CategoryCourseActivity;
import com.sytadex.share365.ui.share.course.collect.CollectVideoCourseActivity;
import com.sytadex.share365.ui.share.course.creation.AuthorCreationCourseActivity;
import com.sytadex.share365.ui.share.course.details.CategoryDetailActivity;
import com.sytadex.share365.ui.share.course.record.PlayRecordCourseActivity;
import com.sytadex.share365.ui.share.jewelry.classification.JewelryClassificationActivity;
import com.sytadex.share365.ui.share.jewelry.detail.JewelryClassificationDetailActivity;
import com.sytadex.share365.ui.share.jewelry.detail.v2.ProductDetailActivity;
import com.sytadex.share365.ui.share.jewelry.order.commodity.CommodityOrdersActivity;
import com.sytadex.share365.ui.share.jewelry.order.details.OrderDetailsActivity;
import com.sytadex.share365.ui.share.jewelry.product.JewelryProductListActivity;
import com.sytadex.share365.ui.share.logistics.ViewLogisticsActivity;
import com.sytadex.share365.ui.share.logistics.simple.SimpleViewLogisticsActivity;
import com.sytadex.share365.ui.user.member.order.RechargeOrdersActivity;

import java.util.HashMap;
import java.util.Map;

/**
 * Every route it registers is an ACTIVITY in group "share" with priority -1.
 */
public class ARouter$$Group$$share implements IRouteGroup {
  /**
   * Each put uses the same string as both the map key and the RouteMeta path, so a lookup by path
   * returns metadata whose path matches. Map.put replaces an existing entry, so a path that is
   * already in the table ends up pointing at this group's Activity. The nineteen keys here are all
   * distinct.
   */
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // The last argument is the route's int extra. This route, "/share/course/category" and
    // "/share/order/commodity" use 1. Every other route uses Integer.MIN_VALUE, so an interceptor
    // that checks the extra can tell these three apart.
    atlas.put("/share/change/orders", RouteMeta.build(RouteType.ACTIVITY, RobotOrdersActivity.class, "/share/change/orders", "share", null, -1, 1));
    // Routes with a null params map declare no typed arguments, so the router has no argument
    // types to use when injecting fields for them.
    atlas.put("/share/change/view_pay_info", RouteMeta.build(RouteType.ACTIVITY, ViewPayInfoActivity.class, "/share/change/view_pay_info", "share", null, -1, Integer.MIN_VALUE));
    atlas.put("/share/course/author_creation", RouteMeta.build(RouteType.ACTIVITY, AuthorCreationCourseActivity.class, "/share/course/author_creation", "share", null, -1, Integer.MIN_VALUE));
    atlas.put("/share/course/category", RouteMeta.build(RouteType.ACTIVITY, CategoryCourseActivity.class, "/share/course/category", "share", null, -1, 1));
    atlas.put("/share/course/collect", RouteMeta.build(RouteType.ACTIVITY, CollectVideoCourseActivity.class, "/share/course/collect", "share", null, -1, Integer.MIN_VALUE));
    atlas.put("/share/course/details", RouteMeta.build(RouteType.ACTIVITY, CategoryDetailActivity.class, "/share/course/details", "share", null, -1, Integer.MIN_VALUE));
    atlas.put("/share/course/record", RouteMeta.build(RouteType.ACTIVITY, PlayRecordCourseActivity.class, "/share/course/record", "share", null, -1, Integer.MIN_VALUE));
    // This is the only route here with a params map. It declares one argument, "jewelry_id", whose
    // value is the library's type code for that argument. The router uses that code to choose how
    // the argument is stored in and read back from the Intent extras.
    atlas.put("/share/jewelry/detail", RouteMeta.build(RouteType.ACTIVITY, ProductDetailActivity.class, "/share/jewelry/detail", "share", new HashMap<String, Integer>() {{put("jewelry_id", 8); }}, -1, Integer.MIN_VALUE));
    atlas.put("/share/jewelry/jewelry_classification", RouteMeta.build(RouteType.ACTIVITY, JewelryClassificationActivity.class, "/share/jewelry/jewelry_classification", "share", null, -1, Integer.MIN_VALUE));
    atlas.put("/share/jewelry/jewelry_detail", RouteMeta.build(RouteType.ACTIVITY, JewelryClassificationDetailActivity.class, "/share/jewelry/jewelry_detail", "share", null, -1, Integer.MIN_VALUE));
    atlas.put("/share/jewelry/jewelry_product_list", RouteMeta.build(RouteType.ACTIVITY, JewelryProductListActivity.class, "/share/jewelry/jewelry_product_list", "share", null, -1, Integer.MIN_VALUE));
    atlas.put("/share/logistics/view_logistics", RouteMeta.build(RouteType.ACTIVITY, ViewLogisticsActivity.class, "/share/logistics/view_logistics", "share", null, -1, Integer.MIN_VALUE));
    // "/share/main" maps to ShareZoneActivity, the only route here directly under "/share" apart
    // from the two search routes and the simple logistics route.
    atlas.put("/share/main", RouteMeta.build(RouteType.ACTIVITY, ShareZoneActivity.class, "/share/main", "share", null, -1, Integer.MIN_VALUE));
    atlas.put("/share/order/commodity", RouteMeta.build(RouteType.ACTIVITY, CommodityOrdersActivity.class, "/share/order/commodity", "share", null, -1, 1));
    atlas.put("/share/order/details", RouteMeta.build(RouteType.ACTIVITY, OrderDetailsActivity.class, "/share/order/details", "share", null, -1, Integer.MIN_VALUE));
    atlas.put("/share/order/recharge", RouteMeta.build(RouteType.ACTIVITY, RechargeOrdersActivity.class, "/share/order/recharge", "share", null, -1, Integer.MIN_VALUE));
    atlas.put("/share/search", RouteMeta.build(RouteType.ACTIVITY, SearchActivity.class, "/share/search", "share", null, -1, Integer.MIN_VALUE));
    // "/share/search/result" is its own key, separate from "/share/search". Routing matches the
    // whole path string exactly, not by prefix.
    atlas.put("/share/search/result", RouteMeta.build(RouteType.ACTIVITY, SearchResultActivity.class, "/share/search/result", "share", null, -1, Integer.MIN_VALUE));
    // This logistics route sits directly under "/share", unlike "/share/logistics/view_logistics",
    // so the two paths resolve to different Activities.
    atlas.put("/share/simple_view_logistics", RouteMeta.build(RouteType.ACTIVITY, SimpleViewLogisticsActivity.class, "/share/simple_view_logistics", "share", null, -1, Integer.MIN_VALUE));
  }
}
