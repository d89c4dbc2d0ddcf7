/*
 * Copies the fields of a HouseFactoryInfoDto, including fee range, coordinates and the other
 * user's details, onto a new HouseFactoryInfoModel in one straight pass with no conversion.
 */
package com.sytadex.share365.data.mapper;

import com.sytadex.share365.api.model.myrelease.HouseFactoryInfoDto;
import com.sytadex.share365.domain.model.HouseFactoryInfoModel;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class HouseFactoryInfoMapper {
    /**
     * Package-private, so code outside this package cannot call it directly and gets instances
     * through injection.
     */
    @Inject
    HouseFactoryInfoMapper() {
    }

    public HouseFactoryInfoModel toModel(HouseFactoryInfoDto dto) {
        HouseFactoryInfoModel model = new HouseFactoryInfoModel();
        model.setCreated_at(dto.getCreated_at());

        model.setAddress(dto.getAddress());
        model.setPriority(dto.getPriority());

        // The video flag is read through the boolean-style getter isHas_video.
        model.setHas_video(dto.isHas_video());
        model.setGender(dto.getGender());
        // Minimum and maximum fee are passed through as given; nothing here checks that the
        // minimum does not exceed the maximum.
        model.setFee_range_min(dto.getFee_range_min());
        model.setFee_range_max(dto.getFee_range_max());
        model.setLat(dto.getLat());
        model.setLng(dto.getLng());

        model.setUser_name(dto.getUser_name());
        model.setOther_user_address(dto.getOther_user_address());
        model.setOther_user_id(dto.getOther_user_id());
        model.setOther_user_name(dto.getOther_user_name());
        model.setOther_user_photo(dto.getOther_user_photo());
        model.setMobile(dto.getMobile());
        return model;
    }

}
