/*
 * Copies a HouseTotalInfoDto onto a new HouseTotalInfoModel field by field, covering toilet, room
 * and hall counts, decoration, furniture, fee range, coordinates and the other user's details.
 */
package com.sytadex.share365.data.mapper;

import com.sytadex.share365.api.model.myrelease.HouseTotalInfoDto;
import com.sytadex.share365.domain.model.HouseTotalInfoModel;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class HouseTotalInfoMapper {
    /**
     * Package-private constructor, so outside this package the mapper is reached through
     * injection.
     */
    @Inject
    HouseTotalInfoMapper() {
    }

    /**
     * The dto must not be null, or the first getter call throws NullPointerException.
     */
    public HouseTotalInfoModel toModel(HouseTotalInfoDto dto) {
        HouseTotalInfoModel model = new HouseTotalInfoModel();
        model.setCreated_at(dto.getCreated_at());

        model.setAddress(dto.getAddress());
        model.setPriority(dto.getPriority());

        // Toilet, room and hall counts are copied as given, with no range checks.
        model.setToilet_num(dto.getToilet_num());
        model.setRoom_num(dto.getRoom_num());
        model.setHas_video(dto.isHas_video());
        model.setHall_num(dto.getHall_num());
        model.setGender(dto.getGender());

        model.setDecoration(dto.getDecoration());
        model.setFurniture(dto.getFurniture());
        model.setFee_range_min(dto.getFee_range_min());
        model.setFee_range_max(dto.getFee_range_max());
        model.setLat(dto.getLat());
        model.setLng(dto.getLng());

        model.setUser_name(dto.getUser_name());
        // Other-user address, id and name are copied here; this mapper sets no other-user photo.
        model.setOther_user_address(dto.getOther_user_address());
        model.setOther_user_id(dto.getOther_user_id());
        model.setOther_user_name(dto.getOther_user_name());
        model.setMobile(dto.getMobile());
        return model;
    }
}
