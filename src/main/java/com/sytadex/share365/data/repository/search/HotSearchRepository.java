/*
 * Declares one call that fetches hot search entries for a session token as a Single.
 */
package com.sytadex.share365.data.repository.search;

import com.sytadex.share365.domain.model.search.HotSearch;

import io.reactivex.Single;

import java.util.List;

public interface HotSearchRepository {
    Single<List<HotSearch>> hotSearch(String sessionToken);
}
