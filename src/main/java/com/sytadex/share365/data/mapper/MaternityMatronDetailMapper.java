/*
 * Fills a new MatenityMatronDetailModel from a MaternityMatronDto, passing each getter's value to
 * the setter of the same field, with baby_age and is_nome added to the shared address, coordinate
 * and user fields.
 */
package com.sytadex.share365.data.mapper;

import com.sytadex.share365.api.model.myrelease.MaternityMatronDto;
import com.sytadex.share365.domain.model.MatenityMatronDetailModel;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class MaternityMatronDetailMapper {
    @Inject
    public MaternityMatronDetailMapper() {
    }

    /**
     * The dto must be non-null, or the first getter call throws NullPointerException; each call
     * returns a distinct model.
     */
    public MatenityMatronDetailModel toModel(MaternityMatronDto dto) {
        MatenityMatronDetailModel model = new MatenityMatronDetailModel();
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
        // baby_age is copied as given, without a range check.
        model.setBaby_age(dto.getBaby_age());
        // is_nome is read through its boolean getter isIs_nome.
        model.setIs_nome(dto.isIs_nome());
        return model;
    }

}
