/*
 * Supplies demand categories as a Single. It maps every enabled DemandType to a DemandCategory
 * model, writes that list to the database, and falls back to the categories already stored there,
 * sorted by priority, when no type is enabled. Both save overloads wrap the dao write in a ShareDb
 * transaction, and loadCategoryList reuses the list overload.
 */
package com.sytadex.share365.data.repository.consumer;

import com.sytadex.android.common.util.CollectionUtil;
import com.sytadex.share365.api.service.UserApiService;
import com.sytadex.share365.data.db.ShareDb;
import com.sytadex.share365.data.db.dao.DemandCategoryDao;
import com.sytadex.share365.data.mapper.DemandCategoryMapper;
import com.sytadex.share365.data.repository.Repository;
import com.sytadex.share365.domain.model.DemandCategory;
import com.sytadex.share365.domain.model.DemandType;

import io.reactivex.Observable;
import io.reactivex.Single;
import io.reactivex.schedulers.Schedulers;

import java.util.Collections;
import java.util.List;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class DemandCategoryRepository extends Repository {

    @Inject
    ShareDb db;
    @Inject
    DemandCategoryDao dao;
    @Inject
    UserApiService userApiService;
    @Inject
    DemandCategoryMapper mapper;

    @Inject
    public DemandCategoryRepository() {

    }

    public Single<List<DemandCategory>> loadCategoryList(String token) {
        // The filter and map lambdas run only when the inner toList Single is subscribed. flatMap
        // subscribes it and saves the result before emitting, so even an empty list reaches
        // saveAll.
        Single<List<DemandCategory>> local = Single.just(
                Observable.fromArray(DemandType.values())
                        .filter(type -> type.isEnabled())
                        .map(type -> mapper.toModel(type))
                        .toList()
        )
                .flatMap(single -> single.map(list -> {
                    save(list);
                    return list;
                }));

        // Reads the table only on subscription, on the io scheduler, and only if the first source
        // was filtered out. If both lists are empty, firstOrError signals NoSuchElementException.
        Single<List<DemandCategory>> localDb = Single.create(emitter -> {
            emitter.onSuccess(sort(mapper.toModel(dao.findAll())));
        });

        // First non-empty list wins: enabled demand types, then the stored categories
        return Single.concat(local, localDb)
                .subscribeOn(Schedulers.io())
                .filter(list -> !CollectionUtil.isEmpty(list))
                .firstOrError();
    }

    private List<DemandCategory> sort(List<DemandCategory> models) {
        // Sorts in place by descending priority: a type with priority 3 comes before one with 1,
        // because comparing them gives 1 - 3, which is negative.
        Collections.sort(models, (model, model2) -> model2.getType().getPriority() - model.getType().getPriority());
        return models;
    }

    public Long save(DemandCategory demandCategory) {
        // If the dao throws, setTransactionSuccessful is skipped and the finally block still ends
        // the transaction without marking it successful.
        db.beginTransaction();
        try {
            Long id = dao.save(mapper.toEntity(demandCategory));
            db.setTransactionSuccessful();
            return id;
        } finally {
            db.endTransaction();
        }
    }

    public void save(List<DemandCategory> demandCategories) {
        db.beginTransaction();
        try {
            dao.saveAll(mapper.toEntity(demandCategories));
            db.setTransactionSuccessful();
        } finally {
            db.endTransaction();
        }
    }
}
