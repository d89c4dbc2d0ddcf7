/*
 * Builds a CleanDetailModel from a CleaningDetailDto by passing each getter's value to the model
 * setter of the same field name, with no conversion or validation.
 */
package com.sytadex.share365.data.mapper;

import com.sytadex.share365.api.model.myrelease.CleaningDetailDto;
import com.sytadex.share365.domain.model.CleanDetailModel;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class CleaningDetailMapper {
    @Inject
    public CleaningDetailMapper() {
    }

    /**
     * The dto must be non-null, or the first getter call throws NullPointerException; each call
     * returns a new model, so results from separate calls are distinct objects.
     */
    public CleanDetailModel toModel(CleaningDetailDto dto) {
        CleanDetailModel model = new CleanDetailModel();
        model.setAddress(dto.getAddress());
        model.setCreated_at(dto.getCreated_at());
        model.setGender(dto.getGender());
        model.setLat(dto.getLat());
        model.setLng(dto.getLng());
        model.setMobile(dto.getMobile());
        model.setUser_name(dto.getUser_name());
        model.setOther_user_address(dto.getOther_user_address());
        model.setOther_user_id(dto.getOther_user_id());
        model.setOther_user_name(dto.getOther_user_name());
        model.setPriority(dto.getPriority());
        model.setOther_user_address(dto.getOther_user_address());
        model.setSrv_type(dto.getSrv_type());
        return model;
    }

}
