/*
 * Builds a MaintainerServiceDetailModel from a MaintainerServiceDetailDto by handing each getter's
 * value to the same-named setter, covering address, time, gender, priority, coordinates, mobile,
 * user and other-user fields and srv_type.
 */
package com.sytadex.share365.data.mapper;

import com.sytadex.share365.api.model.myrelease.MaintainerServiceDetailDto;
import com.sytadex.share365.domain.model.MaintainerServiceDetailModel;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class MaintainerServiceDetailMapper {
    @Inject
    public MaintainerServiceDetailMapper() {
    }

    /**
     * The dto must be non-null, or the first getter call throws NullPointerException; each call
     * returns a new model.
     */
    public MaintainerServiceDetailModel toModel(MaintainerServiceDetailDto dto) {
        MaintainerServiceDetailModel model = new MaintainerServiceDetailModel();
        model.setAddress(dto.getAddress());
        model.setCreated_at(dto.getCreated_at());
        model.setGender(dto.getGender());
        model.setPriority(dto.getPriority());
        model.setLat(dto.getLat());
        model.setLng(dto.getLng());
        model.setMobile(dto.getMobile());
        model.setUser_name(dto.getUser_name());
        model.setOther_user_address(dto.getOther_user_address());
        model.setOther_user_id(dto.getOther_user_id());
        model.setOther_user_name(dto.getOther_user_name());
        model.setOther_user_address(dto.getOther_user_address());
        // srv_type is copied as given; no check of its value happens here.
        model.setSrv_type(dto.getSrv_type());
        return model;
    }
}
