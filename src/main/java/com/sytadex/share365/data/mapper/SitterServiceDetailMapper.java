/*
 * Copies a sitter-service record from the API into a new domain model field by field, including
 * the at-home flag. It does no parsing, conversion or defaulting, so any null in the record passes
 * through unchanged.
 */
package com.sytadex.share365.data.mapper;

import com.sytadex.share365.api.model.myrelease.SitterServiceDto;
import com.sytadex.share365.domain.model.SitterServiceModel;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class SitterServiceDetailMapper {
    @Inject
    public SitterServiceDetailMapper() {
    }


    /**
     * A null dto throws NullPointerException at the first getter, and each call returns a new
     * model that is not shared between calls.
     */
    public SitterServiceModel toModel(SitterServiceDto dto) {
        SitterServiceModel model = new SitterServiceModel();
        model.setAddress(dto.getAddress());
        model.setCreated_at(dto.getCreated_at());
        model.setGender(dto.getGender());
        model.setLat(dto.getLat());
        model.setLng(dto.getLng());
        model.setMobile(dto.getMobile());
        model.setUser_name(dto.getUser_name());
        model.setPriority(dto.getPriority());
        model.setOther_user_address(dto.getOther_user_address());
        model.setOther_user_id(dto.getOther_user_id());
        model.setOther_user_name(dto.getOther_user_name());
        model.setOther_user_address(dto.getOther_user_address());
        model.setSrv_type(dto.getSrv_type());
        model.setIs_home(dto.getIs_home());
        return model;
    }
}
