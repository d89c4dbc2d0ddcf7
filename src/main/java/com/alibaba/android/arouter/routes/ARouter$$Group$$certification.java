/*
 * Registers six certification screens in the ARouter route table so callers can open them by path
 * string instead of by class reference. loadInto adds one RouteMeta per path, and each one names
 * an Activity, repeats its own key as the path, sets the group to "certification", passes null for
 * parameter types, -1 for priority and Integer.MIN_VALUE as the extra value. Every key begins with
 * "/certification/", the same word passed as the group name, which keeps the paths and the group
 * argument consistent.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.sytadex.share365.ui.user.certification.enterprise.EnterpriseCertificationActivity;
import com.sytadex.share365.ui.user.certification.personal.PersonalCertificationActivity;
import com.sytadex.share365.ui.user.certification.personal.idcard.authentication.IDCardAuthenticationActivity;
import com.sytadex.share365.ui.user.certification.personal.idcard.information.IDCardInformationActivity;
import com.sytadex.share365.ui.user.certification.personal.passport.authentication.PassportAuthenticationActivity;
import com.sytadex.share365.ui.user.certification.personal.passport.information.PassportInformationActivity;

import java.util.Map;

/**
 * Has no fields; everything it produces goes into the map the router passes in.
 */
public class ARouter$$Group$$certification implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // -2147483648 equals Integer.MIN_VALUE and is the extra value on every entry in this group.
    atlas.put("/certification/enterprise/enterprise_certification", RouteMeta.build(RouteType.ACTIVITY, EnterpriseCertificationActivity.class, "/certification/enterprise/enterprise_certification", "certification", null, -1, -2147483648));
    // The idcard and passport branches each have an authentication page and an information page,
    // and the last segment repeats the document kind (id_ or passport_), so a caller must match
    // both the folder and the leaf exactly.
    atlas.put("/certification/personal/idcard/authentication/id_authentication", RouteMeta.build(RouteType.ACTIVITY, IDCardAuthenticationActivity.class, "/certification/personal/idcard/authentication/id_authentication", "certification", null, -1, -2147483648));
    atlas.put("/certification/personal/idcard/information/id_information", RouteMeta.build(RouteType.ACTIVITY, IDCardInformationActivity.class, "/certification/personal/idcard/information/id_information", "certification", null, -1, -2147483648));
    atlas.put("/certification/personal/passport/authentication/passport_authentication", RouteMeta.build(RouteType.ACTIVITY, PassportAuthenticationActivity.class, "/certification/personal/passport/authentication/passport_authentication", "certification", null, -1, -2147483648));
    atlas.put("/certification/personal/passport/information/passport_information", RouteMeta.build(RouteType.ACTIVITY, PassportInformationActivity.class, "/certification/personal/passport/information/passport_information", "certification", null, -1, -2147483648));
    // The personal entry page is one level above the idcard and passport branches, at
    // /certification/personal/.
    atlas.put("/certification/personal/personal_certification", RouteMeta.build(RouteType.ACTIVITY, PersonalCertificationActivity.class, "/certification/personal/personal_certification", "certification", null, -1, -2147483648));
  }
}
