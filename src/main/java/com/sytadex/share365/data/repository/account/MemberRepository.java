/*
 * Fetches one level of the user's team list and turns the parsed response into domain models
 * through the injected mapper. Both fields are set by field injection after construction. The
 * response passes through the shared parse transformer before mapping.
 */
package com.sytadex.share365.data.repository.account;

import com.sytadex.share365.api.service.MemberApiService;
import com.sytadex.share365.data.mapper.TeamListMapper;
import com.sytadex.share365.data.repository.ParseTransformers;
import com.sytadex.share365.data.repository.Repository;
import com.sytadex.share365.domain.model.MemberMyTeamModel;

import io.reactivex.Observable;

import java.util.List;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class MemberRepository extends Repository {

    @Inject
    MemberApiService service;

    @Inject
    TeamListMapper mapper;

    @Inject
    public MemberRepository() {
    }

    /**
     * data() is handed to toModel without a null check, so an empty payload is left to the mapper.
     * The level is forwarded unchanged.
     */
    public Observable<List<MemberMyTeamModel>> getMyTeamList(String sessionToken, int level) {
        return service.getTeamList(sessionToken, level)
                .compose(ParseTransformers.observableTransformer())
                .map(jsonResponse -> mapper.toModel(jsonResponse.data()));
    }


}
