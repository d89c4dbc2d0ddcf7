/*
 * Gathers the rental item view models held by the local DAO into one map keyed by rental type and
 * hands it out as a single-value Observable. The DAO arrives by field injection after
 * construction, so the method may only be called once dao has been set.
 */
package com.sytadex.share365.data.repository.provider.impl;

import com.sytadex.share365.data.db.dao.PublishRentalDao;
import com.sytadex.share365.data.repository.Repository;
import com.sytadex.share365.domain.model.RentalItemViewModel;
import com.sytadex.share365.domain.model.RentalType;

import io.reactivex.Observable;

import java.util.HashMap;
import java.util.Map;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class RentalItemViewRepository extends Repository {
    /**
     * Package-visible so the members injector in this package can assign it directly. It stays
     * null until injected.
     */
    @Inject
    PublishRentalDao dao;

    @Inject
    public RentalItemViewRepository() {
    }

    /**
     * The DAO reads happen when this method is called, not on subscribe, because Observable.just
     * receives a map that is already filled. The stream emits that map once and completes.
     */
    public Observable<Map<RentalType, RentalItemViewModel>> loadRentItemViewModels() {
        Map<RentalType, RentalItemViewModel> map = new HashMap<>();
        map.put(RentalType.ENTIRE_RENT, dao.entireRentItemViewModel());
        map.put(RentalType.JOINT_RENT, dao.jointRentItemViewModel());
        map.put(RentalType.SHOP_RENT, dao.shopRentItemViewModel());
        map.put(RentalType.OFFICE_RENT, dao.shopRentItemViewModel());
        map.put(RentalType.FACTORY_RENT, dao.shopRentItemViewModel());
        return Observable.just(map);
    }
}
