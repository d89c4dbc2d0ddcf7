/*
 * Registers the twenty-eight screens of the "publish" group in the route table. They are the main
 * publish page, the consumer category list and editor, a consumer form for each release type
 * (cleaning, emotion, keeper, maternity, moving, repair and five rent kinds), a releasedetails
 * page for each of those same types, and three further rental and provider screens. loadInto only
 * inserts entries, each with group "publish", null parameter types, priority -1 and extra
 * Integer.MIN_VALUE. Callers reach these Activities only through the path strings, so a path
 * changed here has to change at every navigation call that uses it.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.sytadex.share365.ui.publish.PublishActivity;
import com.sytadex.share365.ui.publish.consumer.entry.DemandCategoryListActivity;
import com.sytadex.share365.ui.publish.consumer.entry.EditCategoryActivity;
import com.sytadex.share365.ui.publish.consumer.release.cleaning.PublishCleaningActivity;
import com.sytadex.share365.ui.publish.consumer.release.emotion.PublishEmotionActivity;
import com.sytadex.share365.ui.publish.consumer.release.housekeeper.PublishHouseKeeperActivity;
import com.sytadex.share365.ui.publish.consumer.release.maternity.PublishMaternityMatronActivity;
import com.sytadex.share365.ui.publish.consumer.release.moving.PublishHouseMovingActivity;
import com.sytadex.share365.ui.publish.consumer.release.rent.entirerent.PublishEntireRentActivity;
import com.sytadex.share365.ui.publish.consumer.release.rent.joinrent.PublishJoinRentActivity;
import com.sytadex.share365.ui.publish.consumer.release.rent.officebuilding.PublishOfficeBuildingRentActivity;
import com.sytadex.share365.ui.publish.consumer.release.rent.plant.PublishPlantRentActivity;
import com.sytadex.share365.ui.publish.consumer.release.rent.shop.PublishShopRentActivity;
import com.sytadex.share365.ui.publish.consumer.release.repair.PublishRepairActivity;
import com.sytadex.share365.ui.publish.consumer.releasedetails.cleaning.CleaningDetailActivity;
import com.sytadex.share365.ui.publish.consumer.releasedetails.emotion.EmotionDetailActivity;
import com.sytadex.share365.ui.publish.consumer.releasedetails.housekeeper.HouseKeeperDetailActivity;
import com.sytadex.share365.ui.publish.consumer.releasedetails.maternity.MaternityMatronDetailActivity;
import com.sytadex.share365.ui.publish.consumer.releasedetails.moving.HouseMovingDetailActivity;
import com.sytadex.share365.ui.publish.consumer.releasedetails.rent.entirerent.ReleaseEntireRentDetailsActivity;
import com.sytadex.share365.ui.publish.consumer.releasedetails.rent.joinrent.ReleaseJoinRentDetailsActivity;
import com.sytadex.share365.ui.publish.consumer.releasedetails.rent.officebuilding.ReleaseOfficeBuildingDetailsActivity;
import com.sytadex.share365.ui.publish.consumer.releasedetails.rent.plant.PlantRentDetailActivity;
import com.sytadex.share365.ui.publish.consumer.releasedetails.rent.shop.ShopRentDetailActivity;
import com.sytadex.share365.ui.publish.consumer.releasedetails.repair.RepairDetailActivity;
import com.sytadex.share365.ui.publish.provider.detail.RentalDetailActivity;
import com.sytadex.share365.ui.recommend.RecommendProviderActivity;
import com.sytadex.share365.ui.user.account.rental.RentalReviewStatusActivity;

import java.util.Map;

/**
 * Holds no state, so creating it again and calling loadInto a second time puts identical entries
 * into the table.
 */
public class ARouter$$Group$$publish implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // The category editor and category list sit directly under /publish/consumer/, one level above
    // the rent forms.
    atlas.put("/publish/consumer/category_edit", RouteMeta.build(RouteType.ACTIVITY, EditCategoryActivity.class, "/publish/consumer/category_edit", "publish", null, -1, -2147483648));
    atlas.put("/publish/consumer/category_list", RouteMeta.build(RouteType.ACTIVITY, DemandCategoryListActivity.class, "/publish/consumer/category_list", "publish", null, -1, -2147483648));
    // From here to the repair entry, each consumer form path has a matching
    // /publish/consumer/releasedetails/..._detail path further down; all eleven types shown have
    // both.
    atlas.put("/publish/consumer/cleaning", RouteMeta.build(RouteType.ACTIVITY, PublishCleaningActivity.class, "/publish/consumer/cleaning", "publish", null, -1, -2147483648));
    atlas.put("/publish/consumer/emotion", RouteMeta.build(RouteType.ACTIVITY, PublishEmotionActivity.class, "/publish/consumer/emotion", "publish", null, -1, -2147483648));
    // The form path uses "keeper" while its detail path uses "house_keeper_detail", so one cannot
    // be built from the other by simply appending "_detail".
    atlas.put("/publish/consumer/keeper", RouteMeta.build(RouteType.ACTIVITY, PublishHouseKeeperActivity.class, "/publish/consumer/keeper", "publish", null, -1, -2147483648));
    atlas.put("/publish/consumer/maternity_matron", RouteMeta.build(RouteType.ACTIVITY, PublishMaternityMatronActivity.class, "/publish/consumer/maternity_matron", "publish", null, -1, -2147483648));
    // The same mismatch applies here: the form is "moving" but its detail page is
    // "house_moving_detail".
    atlas.put("/publish/consumer/moving", RouteMeta.build(RouteType.ACTIVITY, PublishHouseMovingActivity.class, "/publish/consumer/moving", "publish", null, -1, -2147483648));
    // Every releasedetails key ends in "_detail", even where the Activity name ends in "Details",
    // as on the entire, join and office building entries.
    atlas.put("/publish/consumer/releasedetails/cleaning_detail", RouteMeta.build(RouteType.ACTIVITY, CleaningDetailActivity.class, "/publish/consumer/releasedetails/cleaning_detail", "publish", null, -1, -2147483648));
    atlas.put("/publish/consumer/releasedetails/emotion_detail", RouteMeta.build(RouteType.ACTIVITY, EmotionDetailActivity.class, "/publish/consumer/releasedetails/emotion_detail", "publish", null, -1, -2147483648));
    atlas.put("/publish/consumer/releasedetails/entire_rent_detail", RouteMeta.build(RouteType.ACTIVITY, ReleaseEntireRentDetailsActivity.class, "/publish/consumer/releasedetails/entire_rent_detail", "publish", null, -1, -2147483648));
    atlas.put("/publish/consumer/releasedetails/house_keeper_detail", RouteMeta.build(RouteType.ACTIVITY, HouseKeeperDetailActivity.class, "/publish/consumer/releasedetails/house_keeper_detail", "publish", null, -1, -2147483648));
    // This is the detail counterpart of "/publish/consumer/moving".
    atlas.put("/publish/consumer/releasedetails/house_moving_detail", RouteMeta.build(RouteType.ACTIVITY, HouseMovingDetailActivity.class, "/publish/consumer/releasedetails/house_moving_detail", "publish", null, -1, -2147483648));
    atlas.put("/publish/consumer/releasedetails/join_rent_detail", RouteMeta.build(RouteType.ACTIVITY, ReleaseJoinRentDetailsActivity.class, "/publish/consumer/releasedetails/join_rent_detail", "publish", null, -1, -2147483648));
    atlas.put("/publish/consumer/releasedetails/maternity_matron_detail", RouteMeta.build(RouteType.ACTIVITY, MaternityMatronDetailActivity.class, "/publish/consumer/releasedetails/maternity_matron_detail", "publish", null, -1, -2147483648));
    // Pairs with the form at "/publish/consumer/rent/building_rent", whose key has no "office"
    // segment although its Activity name does.
    atlas.put("/publish/consumer/releasedetails/office_building_detail", RouteMeta.build(RouteType.ACTIVITY, ReleaseOfficeBuildingDetailsActivity.class, "/publish/consumer/releasedetails/office_building_detail", "publish", null, -1, -2147483648));
    // The plant and shop detail Activities keep the "Rent" in their class names, while the entire,
    // join and office building ones use a "Release" prefix; the paths follow neither pattern.
    atlas.put("/publish/consumer/releasedetails/plant_rent_detail", RouteMeta.build(RouteType.ACTIVITY, PlantRentDetailActivity.class, "/publish/consumer/releasedetails/plant_rent_detail", "publish", null, -1, -2147483648));
    atlas.put("/publish/consumer/releasedetails/repair_detail", RouteMeta.build(RouteType.ACTIVITY, RepairDetailActivity.class, "/publish/consumer/releasedetails/repair_detail", "publish", null, -1, -2147483648));
    atlas.put("/publish/consumer/releasedetails/shop_rent_detail", RouteMeta.build(RouteType.ACTIVITY, ShopRentDetailActivity.class, "/publish/consumer/releasedetails/shop_rent_detail", "publish", null, -1, -2147483648));
    // The rent forms sit one level deeper, under /publish/consumer/rent/, while their detail pages
    // stay flat under releasedetails.
    atlas.put("/publish/consumer/rent/building_rent", RouteMeta.build(RouteType.ACTIVITY, PublishOfficeBuildingRentActivity.class, "/publish/consumer/rent/building_rent", "publish", null, -1, -2147483648));
    atlas.put("/publish/consumer/rent/entire_rent", RouteMeta.build(RouteType.ACTIVITY, PublishEntireRentActivity.class, "/publish/consumer/rent/entire_rent", "publish", null, -1, -2147483648));
    atlas.put("/publish/consumer/rent/join_rent", RouteMeta.build(RouteType.ACTIVITY, PublishJoinRentActivity.class, "/publish/consumer/rent/join_rent", "publish", null, -1, -2147483648));
    atlas.put("/publish/consumer/rent/plant_rent", RouteMeta.build(RouteType.ACTIVITY, PublishPlantRentActivity.class, "/publish/consumer/rent/plant_rent", "publish", null, -1, -2147483648));
    atlas.put("/publish/consumer/rent/shop_rent", RouteMeta.build(RouteType.ACTIVITY, PublishShopRentActivity.class, "/publish/consumer/rent/shop_rent", "publish", null, -1, -2147483648));
    atlas.put("/publish/consumer/repair", RouteMeta.build(RouteType.ACTIVITY, PublishRepairActivity.class, "/publish/consumer/repair", "publish", null, -1, -2147483648));
    // RecommendProviderActivity lives outside the publish packages; it belongs to this group only
    // because the path starts with /publish/ and the group argument is "publish", not because of
    // where the class sits.
    atlas.put("/publish/demand/provider_list", RouteMeta.build(RouteType.ACTIVITY, RecommendProviderActivity.class, "/publish/demand/provider_list", "publish", null, -1, -2147483648));
    // "/publish/main" is the shortest key in the group and opens PublishActivity.
    atlas.put("/publish/main", RouteMeta.build(RouteType.ACTIVITY, PublishActivity.class, "/publish/main", "publish", null, -1, -2147483648));
    // This key and the review status key below are the only ones under /publish/provider/ and
    // /publish/rental/.
    atlas.put("/publish/provider/rental_detail", RouteMeta.build(RouteType.ACTIVITY, RentalDetailActivity.class, "/publish/provider/rental_detail", "publish", null, -1, -2147483648));
    // RentalReviewStatusActivity is in a user account package, yet it is registered in group
    // "publish" because its path begins with /publish/.
    atlas.put("/publish/rental/review_status", RouteMeta.build(RouteType.ACTIVITY, RentalReviewStatusActivity.class, "/publish/rental/review_status", "publish", null, -1, -2147483648));
  }
}
