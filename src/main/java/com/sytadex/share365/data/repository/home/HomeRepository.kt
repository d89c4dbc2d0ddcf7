/*
 * Loads home-screen data: a fixed banner, paged consumer demands, demand deletion and the
 * promotion. loadAllDemands walks the pages recursively. Each page comes from loadDemandList, and
 * its matched and matching items are added to the shared result field, which a call with page 0
 * resets. Each API reply passes through ParseTransformers before its data is mapped to domain
 * models.
 */
package com.sytadex.share365.data.repository.home

import com.sytadex.share365.api.form.PaginationForm
import com.sytadex.share365.api.model.JsonResponse
import com.sytadex.share365.api.service.HomeApiService
import com.sytadex.share365.data.mapper.DemandMapper
import com.sytadex.share365.data.mapper.HomeMapper
import com.sytadex.share365.data.repository.ParseTransformers
import com.sytadex.share365.data.repository.Repository
import com.sytadex.share365.domain.model.ConsumerDemands
import com.sytadex.share365.domain.model.home.HomeBanner
import com.sytadex.share365.domain.model.home.Promotion
import io.reactivex.Observable
import io.reactivex.Single
import javax.inject.Inject

class HomeRepository @Inject constructor(private val apiService: HomeApiService
                                         , private val mapper: HomeMapper
                                         , private val demandMapper: DemandMapper) : Repository() {

    /**
     * Accumulator for loadAllDemands; it stays null until a run starts at page 0, so a run that
     * starts at another page first fails the !! checks.
     */
    internal var result: ConsumerDemands? = null

    fun loadBanner(token: String): Observable<HomeBanner> {
        // Emits one banner built from constants, with no network request.
        return Observable.just(HomeBanner("id_share_category"
                , "ic_home_banner", "/share/main"))
    }

    fun loadAllDemands(token: String, page: Int, pageSize: Int): Observable<ConsumerDemands> {
        if (page == 0) {
            result = ConsumerDemands()
        }
        return loadDemandList(token, page, pageSize).flatMap { demands ->
            result!!.matchedItems.addAll(demands.matchedItems)
            result!!.matchingItems.addAll(demands.matchingItems)
            // Recursion moves to page + 1 only while the fetched page is non-empty and reports
            // more; for example, starting at 0, if page 1 reports no more, the items from pages 0
            // and 1 are emitted together.
            if (!demands.isEmpty && demands.hasMore()) {
                loadAllDemands(token, page + 1, pageSize)
            } else loadDemandList(token, page, pageSize).flatMap { o -> Observable.just(result!!) }
        }
    }

    fun loadDemandList(token: String, page: Int, pageSize: Int): Observable<ConsumerDemands> {
        return apiService.demandList(PaginationForm(token, pageSize, page))
                .compose(ParseTransformers.observableTransformer())
                .map { response ->
                    val demandListDto = response.data()
                    // The request's page size and page number are copied onto the DTO before
                    // mapping, so the mapper sees the paging values actually used.
                    demandListDto.pageSize = pageSize
                    demandListDto.currentPage = page
                    demandListDto
                }
                .map { dto -> demandMapper.toModel(dto) }
    }


    fun deleteDemand(token: String, id: String): Observable<Any> {
        return apiService.deleteDemand(token, id)
                .compose(ParseTransformers.observableTransformer<Any>())
                .map<Any> { jsonResponse -> jsonResponse.code() }
    }

    fun getPromotion(token: String): Single<Promotion> {
        return apiService.promotion(token)
                .compose(ParseTransformers.singleTransformer())
                .map { promotionDtoJsonResponse -> mapper.toModel(promotionDtoJsonResponse.data()) }
    }
}
