/*
 * Runs course searches against SearchApiService and turns each response's data() into
 * SearchResultItem models via SearchMapper, wrapped in a Pagination built from the requested page
 * values. Both dependencies arrive by field injection after the empty constructor, so courseSearch
 * relies on injection having finished.
 */
package com.sytadex.share365.data.repository.search;

import com.sytadex.share365.api.service.SearchApiService;
import com.sytadex.share365.data.mapper.SearchMapper;
import com.sytadex.share365.data.repository.ParseTransformers;
import com.sytadex.share365.domain.model.Pagination;
import com.sytadex.share365.domain.model.search.SearchResultItem;

import io.reactivex.Single;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class SearchRepository {


    /**
     * Package-private so that SearchRepository_MembersInjector can assign it.
     */
    @Inject
    SearchApiService apiService;
    @Inject
    SearchMapper mapper;

    @Inject
    public SearchRepository(){}


    public Single<Pagination<SearchResultItem>> courseSearch(String sessionToken, String keyword, int page, int pageSize){
        // The page and pageSize given are copied into the result; for example, page 1 with size
        // 20 gives Pagination(20, 1, items).
        return apiService.courseSearch(sessionToken, keyword, page, pageSize)
                .compose(ParseTransformers.singleTransformer())
                .map(data -> new Pagination<>(pageSize, page, mapper.toModel(data.data())));
    }

}
