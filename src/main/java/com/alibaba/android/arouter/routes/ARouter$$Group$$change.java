/*
 * Maps the single path "/change/voucher/upload_proof" to UploadProofActivity in group "change", so
 * the router can start that screen by name.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.sytadex.share365.ui.share.change.voucher.UploadProofActivity;

import java.util.Map;

public class ARouter$$Group$$change implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // The key and the path argument must be the same string, because lookups use the key while the
    // RouteMeta carries the path.
    atlas.put("/change/voucher/upload_proof", RouteMeta.build(RouteType.ACTIVITY, UploadProofActivity.class, "/change/voucher/upload_proof", "change", null, -1, -2147483648));
  }
}
