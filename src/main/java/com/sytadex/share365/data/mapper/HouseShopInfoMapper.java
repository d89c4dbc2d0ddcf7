/*
 * Turns a HouseShopInfoDto into a new HouseShopInfoModel by handing each getter result to the
 * model setter of the same field, covering location, fee range, video flag and the other user's
 * details.
 */
package com.sytadex.share365.data.mapper;

import com.sytadex.share365.api.model.myrelease.HouseShopInfoDto;
import com.sytadex.share365.domain.model.HouseShopInfoModel;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class HouseShopInfoMapper {
    /**
     * Package-private, so classes outside this package cannot construct the mapper themselves and
     * receive it through injection.
     */
    @Inject
    HouseShopInfoMapper() {
    }

    public HouseShopInfoModel toModel(HouseShopInfoDto dto) {
        HouseShopInfoModel model = new HouseShopInfoModel();
        model.setCreated_at(dto.getCreated_at());
        model.setAddress(dto.getAddress());
        model.setPriority(dto.getPriority());

        // The video flag comes from the boolean getter isHas_video.
        model.setHas_video(dto.isHas_video());
        model.setGender(dto.getGender());
        // Fee minimum and maximum are passed along untouched; their order is not checked here.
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
