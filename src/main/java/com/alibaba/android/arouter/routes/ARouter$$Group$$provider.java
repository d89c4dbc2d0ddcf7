/*
 * Registers two provider detail screens in group "provider", each under its own path, so the
 * router can open either one by name.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.sytadex.share365.ui.provider.ProviderDetailActivity;
import com.sytadex.share365.ui.provider.ProviderUserDetailActivity;

import java.util.Map;

public class ARouter$$Group$$provider implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    atlas.put("/provider/provider_detail", RouteMeta.build(RouteType.ACTIVITY, ProviderDetailActivity.class, "/provider/provider_detail", "provider", null, -1, -2147483648));
    // The key is user_provider_detail, with the words in a different order from
    // ProviderUserDetailActivity, so callers must use the path exactly as written here.
    atlas.put("/provider/user_provider_detail", RouteMeta.build(RouteType.ACTIVITY, ProviderUserDetailActivity.class, "/provider/user_provider_detail", "provider", null, -1, -2147483648));
  }
}
