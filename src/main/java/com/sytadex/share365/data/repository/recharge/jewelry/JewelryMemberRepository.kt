/*
 * Supplies jewelry member levels that are cached through a DAO and refreshed from the jewelry API.
 * memberLevels chains the two sources so a subscriber first gets the cached list and then the
 * server list. The server list is emitted only after it has been saved to the DAO and read back,
 * and both reads run on the io scheduler.
 */
package com.sytadex.share365.data.repository.recharge.jewelry

import com.sytadex.share365.api.service.JewelryApiService
import com.sytadex.share365.data.db.dao.JewelryMemberDao
import com.sytadex.share365.data.mapper.JewelryMapper
import com.sytadex.share365.data.repository.ParseTransformers
import com.sytadex.share365.data.repository.Repository
import com.sytadex.share365.domain.model.share.JewelryMember
import io.reactivex.Flowable
import io.reactivex.Single
import io.reactivex.schedulers.Schedulers
import java.util.concurrent.TimeUnit
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class JewelryMemberRepository @Inject constructor(
        private val dao: JewelryMemberDao,
        private val apiService: JewelryApiService,
        private val mapper: JewelryMapper
) : Repository() {
    fun memberLevels(token: String): Flowable<List<JewelryMember>> {
        // concat subscribes to the server Single only after the delayed database Single succeeds,
        // so a database error also stops the server fetch.
        return Single.concat(
                loadMemberLevelsFromDb().delay(200, TimeUnit.MILLISECONDS),
                loadMemberLevelsFromServer(token)
        ).filter {
            // Empty lists are dropped, so an empty cache yields only the server result.
            it.isNotEmpty()
        }
    }

    fun loadMemberLevelsFromServer(token: String): Single<List<JewelryMember>> {
        return apiService.jewelryMemberLevel(token)
                .compose(ParseTransformers.singleTransformer())
                .map {
                    // The emitted list is whatever dao.load returns after the save, not the raw
                    // response. A null payload fails the Single at the !!.
                    dao.save(mapper.toEntities(it.data()!!))

                    mapper.fromEntities(dao.load())
                }
                .subscribeOn(Schedulers.io())
    }

    fun loadMemberLevelsFromDb(): Single<List<JewelryMember>> {
        // defer runs dao.load at subscription time on the io thread, not when the method is
        // called.
        return Single.defer {
            Single.just(mapper.fromEntities(dao.load()))
        }.subscribeOn(Schedulers.io())
    }
}
