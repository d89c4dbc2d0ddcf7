package com.sytadex.share365.data.mapper;

import com.sytadex.share365.api.model.MatchedProviderDto;
import com.sytadex.share365.domain.model.MatchedProvider;
import com.sytadex.share365.domain.model.User;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class RecommendMapper {

    @Inject
    public RecommendMapper() {
    }

    /**
     * Maps each DTO in order, keeping size and order. A null list throws NullPointerException.
     */
    public List<MatchedProvider> toModel(List<MatchedProviderDto> dtoes) {
        List<MatchedProvider> models = new ArrayList<>();
        for (MatchedProviderDto dto : dtoes) {
            models.add(toModel(dto));
        }
        return models;
    }

    /**
     * Only the user's id, name, address and phone are filled. The result id and request index list id go
     * to the constructor.
     */
    public MatchedProvider toModel(MatchedProviderDto dto) {
        User user = new User();
        user.setId(dto.getUser_id());
        user.setName(dto.getUser_name());
        user.setAddress(dto.getUser_address());
        user.setPhone(dto.getUser_mobile());
        return new MatchedProvider(user, dto.getResult_id(), dto.getReq_index_list_id());
    }

}
