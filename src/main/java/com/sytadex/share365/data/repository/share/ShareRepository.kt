/*
 * Wraps each ShareApiService call in the shared ParseTransformers step and maps the parsed
 * response into what callers receive. Most methods return response.data() as is, action endpoints
 * return response.code(), and jewelry detail and logistics pass the data through an injected
 * mapper into a domain type. Methods are grouped into courses, jewelry, commodity orders, recharge
 * orders and common order actions. The class holds no state besides its injected collaborators,
 * and each call builds a fresh Rx chain for the caller to subscribe to.
 */
package com.sytadex.share365.data.repository.share

import com.sytadex.share365.api.model.share.AuthorCreationCourseVo
import com.sytadex.share365.api.model.share.CategoryCourseVo
import com.sytadex.share365.api.model.share.CategoryDetailDto
import com.sytadex.share365.api.model.share.CollectVideoCourseVo
import com.sytadex.share365.api.model.share.CommodityFilterType
import com.sytadex.share365.api.model.share.CommodityOrdersMultipleItemDto
import com.sytadex.share365.api.model.share.CourseCatalogVo
import com.sytadex.share365.api.model.share.CourseRelatedDto
import com.sytadex.share365.api.model.share.FragmentCourseDto
import com.sytadex.share365.api.model.share.JewelryClassificationRightVo
import com.sytadex.share365.api.model.share.JewelryCustomRadioGroupBo
import com.sytadex.share365.api.model.share.JewelryProductListVo
import com.sytadex.share365.api.model.share.OrderDetailsVo
import com.sytadex.share365.api.model.share.PlayRecordCourseVo
import com.sytadex.share365.api.model.share.RechargeOrdersVo
import com.sytadex.share365.api.service.ShareApiService
import com.sytadex.share365.data.mapper.ProductMapper
import com.sytadex.share365.data.mapper.ViewLogisticsMapper
import com.sytadex.share365.data.repository.ParseTransformers
import com.sytadex.share365.domain.model.jewelry.JewelryProduct
import com.sytadex.share365.domain.model.share.ViewLogisticsDto

import io.reactivex.Observable
import io.reactivex.Single

import javax.inject.Inject

/**
 * Only the jewelry detail methods use productMapper, and only getViewLogistics uses
 * viewLogisticsMapper; every other method needs just the API service.
 */
class ShareRepository @Inject constructor(private val apiService: ShareApiService,private val productMapper: ProductMapper
,private val viewLogisticsMapper: ViewLogisticsMapper) {
    fun getCategoryCourse(token: String): Single<List<CategoryCourseVo>> {
        // The transformer is composed before map, so data() is read from whatever the transformer
        // emits; if the chain errors before map, map is skipped and the error reaches the
        // subscriber.
        return apiService.categoryCourse(token).compose(ParseTransformers.singleTransformer()).map { response ->
            response.data()
        }
    }

    //-------- top course--
    fun getCategoryCourseList(
        token: String,
        id: String,
        page: Int,
        pageSize: Int
    ): Single<List<FragmentCourseDto>> {
        // page and pageSize are forwarded unchanged with no range check here, so invalid paging
        // values are left for the server to handle.
        return apiService.categoryCourseList(token, id, page, pageSize)
            .compose(ParseTransformers.singleTransformer()).map { response ->
                response.data()
            }
    }

    fun getCategoryDetail(token: String, id: String): Single<CategoryDetailDto> {
        return apiService.categoryDetail(token, id).compose(ParseTransformers.singleTransformer()).map { response ->
            response.data()
        }
    }

    fun getCourseCatalog(token: String, id: String): Single<List<CourseCatalogVo>> {
        return apiService.courseCatalog(token, id).compose(ParseTransformers.singleTransformer()).map { response ->
            response.data()
        }
    }

    fun getCourseRelated(
        token: String,
        courseId: String,
        page: Int,
        pageSize: Int
    ): Observable<List<CourseRelatedDto>> {
        // Unlike its neighbours this returns an Observable and uses the observable variant of the
        // transformer, so callers must treat it as a stream rather than a single value.
        return apiService.courseRelated(token, courseId, page, pageSize)
            .compose(ParseTransformers.observableTransformer()).map { response ->
                response.data()
            }
    }

    fun getCourseOther(
        token: String,
        courseId: String,
        id: String,
        page: Int,
        pageSize: Int
    ): Single<List<AuthorCreationCourseVo>> {
        return apiService.courseOther(token, courseId, id, page, pageSize)
            .compose(ParseTransformers.singleTransformer()).map { response ->
                response.data()
            }
    }

    /**
     * The result is the response status code rather than a payload, so callers must compare the
     * code themselves to tell success from failure.
     */
    fun doCourseCollect(token: String, courseId: String): Single<Int> {
        return apiService.courseCollect(token, courseId).compose(ParseTransformers.singleTransformer()).map { response ->
            response.code()
        }
    }

    fun getCourseCollectList(
        token: String,
        page: Int,
        pageSize: Int
    ): Single<List<CollectVideoCourseVo>> {
        return apiService.courseCollectList(token, page, pageSize)
            .compose(ParseTransformers.singleTransformer()).map { response ->
                response.data()
            }
    }

    fun addCourseAddPlayLog(token: String, courseId: String): Single<Int> {
        // Like doCourseCollect, only the response code is returned, so no play log data comes back
        // from this call.
        return apiService.courseAddPlayLog(token, courseId).compose(ParseTransformers.singleTransformer()).map { response ->
            response.code()
        }
    }

    fun getCourseGetPlayLog(
        token: String,
        page: Int,
        pageSize: Int
    ): Single<List<PlayRecordCourseVo>> {
        return apiService.courseGetPlayLog(token, page, pageSize)
            .compose(ParseTransformers.singleTransformer()).map { response ->
                response.data()
            }
    }


    fun doCourseDeleteCollect(token: String, courseId: String): Single<Int> {
        // Returns the response code, the same shape as doCourseCollect.
        return apiService.courseDeleteCollect(token, courseId)
            .compose(ParseTransformers.singleTransformer()).map { response ->
                response.code()
            }
    }



    //-------------jewelry---------
    fun getParentJewelryClassification(): Single<List<JewelryCustomRadioGroupBo>> {
        // The jewelry methods take no token parameter and pass an empty string as the first API
        // argument, unlike the course and order methods.
        return apiService.jewelryClassification("").compose(ParseTransformers.singleTransformer()).map { response ->
            response.data()
        }
    }

    fun getChildJewelryClassification(parentId: String): Single<List<JewelryClassificationRightVo>> {
        // parentId selects which children are loaded, so it is expected to come from an item
        // returned by getParentJewelryClassification.
        return apiService.jewelryChildClassification("", parentId)
            .compose(ParseTransformers.singleTransformer()).map { response ->
                response.data()
            }
    }

    fun getJewelryList(
        classificationId: String,
        page: Int,
        pageSize: Int
    ): Single<List<JewelryProductListVo>> {
        return apiService.jewelryList("", classificationId, page, pageSize)
            .compose(ParseTransformers.singleTransformer()).map { response ->
                response.data()
            }
    }

    @Deprecated("")
    fun getJewelryDetail(token: String, id: String): Single<JewelryProduct> {
        // The raw detail is not exposed; callers receive the JewelryProduct that productMapper
        // builds from the response data.
        return apiService.jewelryDetail(token, id)
            .compose(ParseTransformers.singleTransformer()).map { response ->
                productMapper.toModel(response.data())
            }
    }

    fun getJewelryDetailV2(token: String, id: String): Single<JewelryProduct> {
        // This DTO is the one from the jewelry model package, not the share-package type that
        // getJewelryDetail gets. productMapper must accept both for these two methods to compile.
        return apiService.jewelryDetailV2(token, id)
            .compose(ParseTransformers.singleTransformer()).map { response ->
                productMapper.toModel(response.data())
            }
    }

    //----------commodity mine--
    fun getCommodityOrderList(token: String,filterType: CommodityFilterType): Single<List<CommodityOrdersMultipleItemDto>> {
        // Only filterType.code is sent to the server; filterType.operationCode is used locally
        // below.
        return apiService.commodityOrdersList(token, filterType.code).compose(ParseTransformers.singleTransformer()).map{response->
            response.data()
        }.map { list->
            list.forEach {
                // Every item's itemType is overwritten with the same operationCode, so if one
                // filter returns three orders, all three carry that filter's operationCode; an
                // empty list passes through unchanged.
                it.itemType = filterType.operationCode
            }
            // The list is mutated in place and the same instance is returned, so no copy is made.
            list
        }
    }

    fun getCommodityOrdersDetail(token: String, id: String): Single<OrderDetailsVo> {
        // Returns the detail data as delivered, with no mapping step.
        return apiService.commodityOrdersDetail(token, id).compose(ParseTransformers.singleTransformer()).map{ response->
            response.data()
        }
    }


    //-----------------mine ---------------
    fun getRechargeOrders(token: String): Single<List<RechargeOrdersVo>> {
        return apiService.rechargeOrders(token).compose(ParseTransformers.singleTransformer()).map{ response->
            response.data()
        }
    }
    //-----------------universal-------------
    fun getConfirmReceipt(token: String, id: String): Single<Int> {
        // Despite the get prefix, this is an action call that yields only the response code.
        return apiService.confirmReceipt(token, id).compose(ParseTransformers.singleTransformer()).map{ response->
            response.code()
        }
    }

    fun getViewLogistics(token: String, id: String): Single<ViewLogisticsDto> {
        // The response data is converted by viewLogisticsMapper, so callers receive the domain
        // ViewLogisticsDto rather than the API payload.
        return apiService.viewLogistics(token, id).compose(ParseTransformers.singleTransformer()).map{ response->
            viewLogisticsMapper.convertViewLogisticsToDomain(response.data())
        }
    }
}
