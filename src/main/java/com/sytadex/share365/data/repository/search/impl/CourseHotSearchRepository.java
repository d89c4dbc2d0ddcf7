/*
 * Turns the course hot-search keyword list from the server into HotSearch domain objects.
 * hotSearch asks the injected SearchApiService for keywords, passes the reply through the shared
 * single transformer, takes the payload and wraps each keyword with a random identifier.
 * apiService is filled by field injection after construction, so it must be set before hotSearch
 * runs.
 */
package com.sytadex.share365.data.repository.search.impl;

import com.sytadex.share365.api.service.SearchApiService;
import com.sytadex.share365.data.repository.ParseTransformers;
import com.sytadex.share365.data.repository.search.HotSearchRepository;
import com.sytadex.share365.domain.model.search.HotSearch;

import io.reactivex.Single;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class CourseHotSearchRepository implements HotSearchRepository {

    @Inject
    SearchApiService apiService;

    @Inject
    public CourseHotSearchRepository() {
    }

    @Override
    public Single<List<HotSearch>> hotSearch(String sessionToken) {
        return apiService.courseHotSearch(sessionToken)
                .compose(ParseTransformers.singleTransformer())
                .map(response -> response.data())
                .map(keywords -> {
                    List<HotSearch> hotSearches = new ArrayList<>();
                    for (String keyword : keywords) {
                        // A new random UUID is made on every call, so the same keyword gets a
                        // different id on each fetch. Keyword order is kept, and an empty list
                        // gives an empty result.
                        hotSearches.add(new HotSearch(UUID.randomUUID().toString(), keyword));
                    }
                    return hotSearches;
                });
    }
}
