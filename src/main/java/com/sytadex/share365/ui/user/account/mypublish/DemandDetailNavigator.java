/*
 * Maps each demand type to an action that opens that type's detail screen through the router, so a
 * caller can turn a demand's type and id into navigation with one lookup. The map is filled once
 * in the constructor. After that, from returns the matching action, or a stored do-nothing action
 * when the type is unmapped or null.
 */
package com.sytadex.share365.ui.user.account.mypublish;

import com.sytadex.share365.context.router.UriRouter;
import com.sytadex.share365.domain.model.DemandType;

import java.util.HashMap;
import java.util.Map;

import javax.inject.Inject;

public class DemandDetailNavigator {
    /**
     * Set by field injection after the constructor has run, so it is still null while the map is
     * being filled.
     */
    @Inject
    UriRouter uriRouter;

    private final Map<DemandType, Navigator> navigatorMap;

    @Inject
    public DemandDetailNavigator() {
        this.navigatorMap = new HashMap<>();
        initNavigatorMap();
    }

    private void initNavigatorMap() {
        // Each lambda reads uriRouter only when it is invoked, not when it is stored, so filling
        // the map before injection works as long as navigation happens afterwards.
        navigatorMap.put(DemandType.MOVING_HORSE, id -> uriRouter.movingHouseDemandDetail(id));
        navigatorMap.put(DemandType.ENTIRE_RENT, id -> uriRouter.entireRentDemandDtail(id));
        navigatorMap.put(DemandType.CLEANING, id -> uriRouter.cleaningDemandDetail(id));
        navigatorMap.put(DemandType.HOUSE_KEEPER, id -> uriRouter.houseKeeperDemandDetail(id));
        navigatorMap.put(DemandType.MATERNITY_MATRON, id -> uriRouter.maternityMatronDemandDetail(id));
        navigatorMap.put(DemandType.JOINT_RENT, id -> uriRouter.joinRentDemandDtail(id));
        navigatorMap.put(DemandType.REPAIR, id -> uriRouter.repairDemandDetail(id));
        navigatorMap.put(DemandType.FACTORY, id -> uriRouter.factoryRentDemandDtail(id));
        navigatorMap.put(DemandType.SHOP, id -> uriRouter.shopRentDemandDtail(id));
        navigatorMap.put(DemandType.OFFICE, id -> uriRouter.officeRentDemandDtail(id));
        // HashMap accepts a null key; this entry is the do-nothing fallback that from hands out.
        navigatorMap.put(null, id -> {
        });
    }

    public Navigator from(DemandType type) {
        // A null type also lands on the null key here, so from never returns null.
        Navigator navigator = navigatorMap.get(type);
        if (navigator != null) {
            return navigator;
        }
        return navigatorMap.get(null);
    }

    public interface Navigator {
        void navigation(String id);
    }
}
