/*
 * Turns a logistics view record from the API into a new domain object by copying the signed flag,
 * express company, tracking number, address and data unchanged, with nothing parsed or defaulted.
 */
package com.sytadex.share365.data.mapper;

import com.sytadex.share365.api.model.share.ViewLogisticsVo;
import com.sytadex.share365.domain.model.share.ViewLogisticsDto;

import javax.inject.Inject;
import javax.inject.Singleton;

/**
 * Entity, Model, Dto之间的转换
 */

@Singleton
public class ViewLogisticsMapper {

    @Inject
    public ViewLogisticsMapper() {
    }


    public ViewLogisticsDto convertViewLogisticsToDomain(ViewLogisticsVo dto)
    {
        ViewLogisticsDto model=new ViewLogisticsDto();
        model.setSigned(dto.isSigned());
        model.setExpress_company(dto.getExpress_company());
        model.setTracking_number(dto.getTracking_number());
        model.setAddress(dto.getAddress());
        model.setData(dto.getData());
        return model;
    }
}
