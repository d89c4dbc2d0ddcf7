/*
 * Fills a new HouseSomeInfoModel from a HouseSomeInfoDto, copying room type, decoration,
 * furniture, gender requirements, fee range, coordinates and the other user's details through
 * matching getter and setter pairs, with no conversion.
 */
package com.sytadex.share365.data.mapper;

import com.sytadex.share365.api.model.myrelease.HouseSomeInfoDto;
import com.sytadex.share365.domain.model.HouseSomeInfoModel;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class HouseSomeInfoMapper {
    /**
     * Package-private: code outside this package receives the mapper through injection rather than
     * constructing it.
     */
    @Inject
    HouseSomeInfoMapper() {
    }

    /**
     * A null dto throws NullPointerException at the first getter call; otherwise a new model is
     * returned on every call.
     */
    public HouseSomeInfoModel toModel(HouseSomeInfoDto dto) {
        HouseSomeInfoModel model = new HouseSomeInfoModel();
        model.setCreated_at(dto.getCreated_at());
        model.setAddress(dto.getAddress());
        model.setPriority(dto.getPriority());
        model.setRoom_type(dto.getRoom_type());
        model.setHas_video(dto.isHas_video());
        // Two gender values are kept apart: require_gender and gender are each copied from their
        // own getter, not merged.
        model.setRequire_gender(dto.getRequire_gender());
        model.setGender(dto.getGender());
        model.setDecoration(dto.getDecoration());
        model.setFurniture(dto.getFurniture());
        // Fee bounds pass through unchanged, with no check that the minimum is at most the
        // maximum.
        model.setFee_range_min(dto.getFee_range_min());
        model.setFee_range_max(dto.getFee_range_max());

        model.setUser_name(dto.getUser_name());
        model.setLat(dto.getLat());
        model.setLng(dto.getLng());
        model.setOther_user_address(dto.getOther_user_address());
        model.setOther_user_id(dto.getOther_user_id());
        model.setOther_user_name(dto.getOther_user_name());
        model.setOther_user_photo(dto.getOther_user_photo());
        model.setMobile(dto.getMobile());
        return model;
    }
}
