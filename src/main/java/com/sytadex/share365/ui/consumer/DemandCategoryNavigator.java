/*
 * Maps each DemandType to an action that opens the matching publish screen through UriRouter, with
 * a no-op action kept under the null key as fallback. The lambdas read uriRouter only when run, so
 * the field injected after construction is in place by then.
 */
package com.sytadex.share365.ui.consumer;

import com.sytadex.share365.context.router.UriRouter;
import com.sytadex.share365.domain.model.DemandType;

import java.util.HashMap;
import java.util.Map;

import javax.inject.Inject;
import javax.inject.Singleton;

/**
 * 服务分类导航
 */
@Singleton
public class DemandCategoryNavigator {
    /**
     * The null key holds the default; HashMap allows one null key.
     */
    private final Map<DemandType, Navigator> navigatorMap = new HashMap<>();
    @Inject
    UriRouter uriRouter;

    @Inject
    public DemandCategoryNavigator() {
        initNavigatorMap();
    }


    private void initNavigatorMap() {
        navigatorMap.put(DemandType.MOVING_HORSE, () -> uriRouter.publishMovingHouse());
        navigatorMap.put(DemandType.ENTIRE_RENT, () -> uriRouter.publishEntireRent());
        navigatorMap.put(DemandType.CLEANING, () -> uriRouter.publishCleaning());
        navigatorMap.put(DemandType.HOUSE_KEEPER, () -> uriRouter.publishKeeperHouse());
        navigatorMap.put(DemandType.MATERNITY_MATRON, () -> uriRouter.publishMaternityMatron());
        navigatorMap.put(DemandType.JOINT_RENT, () -> uriRouter.publishJoinRent());
        navigatorMap.put(DemandType.REPAIR, () -> uriRouter.publishRepair());
        navigatorMap.put(DemandType.FACTORY, () -> uriRouter.publishPlantRent());
        navigatorMap.put(DemandType.SHOP, () -> uriRouter.publishShopRent());
        navigatorMap.put(DemandType.OFFICE, () -> uriRouter.publishOfficeBuildingRent());

        navigatorMap.put(null, () -> {//default
        });

    }

    /**
     * Never returns null: an unmapped or null type gets the no-op default.
     */
    public Navigator from(DemandType demandType) {
        Navigator navigator = navigatorMap.get(demandType);
        //navigator 不存在时返回默认
        if (navigator != null) {
            return navigator;
        } else {
            return navigatorMap.get(null);
        }

    }


    /**
     * Deferred navigation step that the caller runs when ready.
     */
    public interface Navigator {
        void navigation();
    }
}
