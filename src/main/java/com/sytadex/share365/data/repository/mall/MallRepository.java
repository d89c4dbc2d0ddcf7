/*
 * Fetches mall data from the robot api service as RxJava Singles: the goods list, one goods
 * detail, rent info, and the result of requesting a rental again. Every call passes the api
 * response through ParseTransformers.singleTransformer() before reading it, then unwraps data(),
 * maps it to a domain model with GoodsMapper, or returns the response code. Both fields are set by
 * field injection after the no-argument constructor runs, so the methods need injection to finish
 * before they are called.
 */
package com.sytadex.share365.data.repository.mall;

import com.sytadex.share365.api.form.goods.RentGoodsForm;
import com.sytadex.share365.api.model.mall.MallListDto;
import com.sytadex.share365.api.model.mall.RentInfoDto;
import com.sytadex.share365.api.service.RobotApiService;
import com.sytadex.share365.data.mapper.GoodsMapper;
import com.sytadex.share365.data.repository.ParseTransformers;
import com.sytadex.share365.data.repository.Repository;
import com.sytadex.share365.domain.model.mall.GoodsDetail;

import io.reactivex.Single;

import java.util.List;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class MallRepository extends Repository {
    /**
     * Package-private so that MallRepository_MembersInjector can assign it after construction.
     */
    @Inject
    RobotApiService apiService;
    @Inject
    GoodsMapper mapper;

    @Inject
    public MallRepository() {
    }

    /**
     * 获取商城列表
     *
     * @param token
     * @param pageSize
     * @param page
     * @return
     */
    public Single<List<MallListDto>> getMallLists(String token, int pageSize, int page) {
        // The compose step runs on the raw response before the payload is unwrapped, and the list
        // is returned as DTOs without mapping.
        return apiService.getMallList(token, pageSize, page)
                .compose(ParseTransformers.singleTransformer())
                .map(response -> response.data());
    }

    /**
     * 获取商品详情
     *
     * @param token
     * @param goodsId
     * @return
     */
    public Single<GoodsDetail> getMallDetail(String token, String goodsId) {
        // Unlike the list and rent-info calls, the detail payload is converted to the GoodsDetail
        // domain model by the injected mapper.
        return apiService.getMallDetail(token, goodsId)
                .compose(ParseTransformers.singleTransformer())
                .map(response -> mapper.toModel(response.data()));
    }

    /**
     * 获取租赁信息
     *
     * @param token
     * @return
     */
    public Single<RentInfoDto> getRentInfo(String token) {
        return apiService.getRentInfo(token)
                .compose(ParseTransformers.singleTransformer())
                .map(response -> response.data());
    }

    /**
     * 重新求租某个商品
     * @param form
     * @return
     */
    public Single<Integer> doRemandGoods(RentGoodsForm form) {
        // Emits the response code rather than a payload, so callers judge the outcome from that
        // integer.
        return apiService.doRemandGoods(form)
                .compose(ParseTransformers.singleTransformer())
                .map(response -> response.code());
    }
}
