/*
 * Copies a moving-service detail record from the API into a new domain model field by field, with
 * no parsing, conversion or default values, so a null in the record reaches the model unchanged.
 */
package com.sytadex.share365.data.mapper;

import com.sytadex.share365.api.model.myrelease.MoveServiceDetailDto;
import com.sytadex.share365.domain.model.MoveServiceModel;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class MovingServiceDetailMapper {
    @Inject
    public MovingServiceDetailMapper() {
    }


    /**
     * A null dto throws NullPointerException at the first getter, and each call returns a separate
     * model.
     */
    public MoveServiceModel toModel(MoveServiceDetailDto dto) {
        MoveServiceModel model = new MoveServiceModel();
        model.setAddress(dto.getAddress());
        model.setCreated_at(dto.getCreated_at());
        model.setGender(dto.getGender());
        // Latitude and longitude pass through in whatever type the record holds and are not parsed
        // here, unlike the rental mapping in ProviderMapper.
        model.setLat(dto.getLat());
        model.setPriority(dto.getPriority());
        model.setLng(dto.getLng());
        model.setCar_type(dto.getCar_type());
        model.setMobile(dto.getMobile());
        model.setUser_name(dto.getUser_name());
        model.setOther_user_address(dto.getOther_user_address());
        model.setOther_user_id(dto.getOther_user_id());
        model.setOther_user_name(dto.getOther_user_name());
        model.setOther_user_address(dto.getOther_user_address());
        model.setSrv_type(dto.getSrv_type());
        return model;
    }
}
