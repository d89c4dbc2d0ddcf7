/*
 * Maps each DemandType to an action that opens the matching publish screen through the UriRouter,
 * with a no-op action for any type not mapped. The map is filled once in the constructor, but
 * uriRouter is set later by field injection. This works because each action reads uriRouter only
 * when navigation() runs, not when the map is built.
 */
package com.sytadex.share365.ui.publish.consumer;

import com.sytadex.share365.context.router.UriRouter;
import com.sytadex.share365.domain.model.DemandType;

import java.util.HashMap;
import java.util.Map;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class DemandCategoryNavigator {
    public interface Navigator {
        void navigation();
    }

    @Inject
    UriRouter uriRouter;

    /**
     * Keeps the fallback action under a null key, which HashMap accepts.
     */
    private final Map<DemandType, Navigator> navigatorMap = new HashMap<>();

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
        // Fallback for unknown types: does nothing
        navigatorMap.put(null, () -> {
        });
    }

    /**
     * Returns the mapped action, or the no-op action for null or unmapped types, so callers never
     * receive null.
     */
    public Navigator from(DemandType type) {
        Navigator navigator = navigatorMap.get(type);
        if (navigator != null) return navigator;
        return navigatorMap.get(null);
    }
}
