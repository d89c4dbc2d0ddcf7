/*
 * Wraps the demand web service calls behind Single results: each public method forwards its token
 * and ids to DemandApiService, composes the response with ParseTransformers.singleTransformer, and
 * turns the response's data() into domain models with a mapper. Recommended providers go through
 * RecommendMapper, while demand lists and provider details go through DemandMapper; choose passes
 * on the transformed response without mapping. The three dependencies are set by field injection
 * after the empty constructor runs, so no method can be called before injection finishes.
 */
package com.sytadex.share365.data.repository.recommend;

import com.sytadex.share365.api.service.DemandApiService;
import com.sytadex.share365.data.mapper.DemandMapper;
import com.sytadex.share365.data.mapper.RecommendMapper;
import com.sytadex.share365.data.repository.ParseTransformers;
import com.sytadex.share365.data.repository.Repository;
import com.sytadex.share365.domain.model.DemandItem;
import com.sytadex.share365.domain.model.MatchedProvider;
import com.sytadex.share365.domain.model.Pagination;
import com.sytadex.share365.domain.model.ProviderDetail;

import io.reactivex.Single;

import java.util.List;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class DemandRepository extends Repository {


    /**
     * Package-private so that the members injector in this package can assign it directly; the
     * same holds for the two mapper fields below.
     */
    @Inject
    DemandApiService apiService;
    @Inject
    DemandMapper demandMapper;
    @Inject
    RecommendMapper recommendMapper;

    @Inject
    public DemandRepository() {}

    /**
     * 搜索服务商
     * @param demandId 需求ID
     * @return 服务商列表
     */
    public Single<List<MatchedProvider>> recommend(String token, String demandId) {
        // The mapper reads response.data() only after the transformer step, so anything the
        // transformer turns into an error skips the mapping entirely.
        return apiService.recommend(token, demandId)
                .compose(ParseTransformers.singleTransformer())
                .map(response -> recommendMapper.toModel(response.data()));
    }

    /**
     * 选择服务商
     * @param demandId    需求ID
     * @param resultId    匹配成功的结果Id
     */
    public Single<Object> choose(String token, String demandId, String resultId) {
        // No mapping step here: the caller gets whatever value the transformer emits, typed only
        // as Object.
        return apiService.choose(token, demandId, resultId).compose(ParseTransformers.singleTransformer());
    }


    /**
     * 获取我的需求列表
     */
    public Single<Pagination<DemandItem>> getMyDemandList(String token, int type, int page, int pageSize) {

        // The page and pageSize of the result are the requested values, not values read from the
        // response. For example, page 2 with size 10 yields Pagination(10, 2, items).
        return apiService.myDemandList(token, type, page, pageSize)
                .compose(ParseTransformers.singleTransformer())
                .map(response -> new Pagination<>(pageSize, page, demandMapper.toModel(response.data())));
    }

    /**
     * 获取服务商详情
     */
    public Single<ProviderDetail> providerDetail(String token, String providerId, String demandId, String resultId) {
        // Provider details are converted by DemandMapper, not RecommendMapper, even though
        // recommend results use the latter.
        return apiService.providerDetail(token, providerId, demandId, resultId)
                .compose(ParseTransformers.singleTransformer())
                .map(response -> demandMapper.toModel(response.data()));
    }


}
