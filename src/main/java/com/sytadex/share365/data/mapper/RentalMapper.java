/*
 * Maps rental list records from the API into list-item models, either one record at a time or a
 * whole list kept in order. Each item gets its summary fields, a rental type, a room layout, a
 * rent carrying only the monthly fee, and a publish status.
 */
package com.sytadex.share365.data.mapper;

import com.sytadex.share365.api.model.rental.RentalListDto;
import com.sytadex.share365.domain.model.HouseType;
import com.sytadex.share365.domain.model.PublishStatus;
import com.sytadex.share365.domain.model.Rent;
import com.sytadex.share365.domain.model.RentalListModel;
import com.sytadex.share365.domain.model.RentalType;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class RentalMapper {

    @Inject
    public RentalMapper() {
    }

    public List<RentalListModel> toModel(List<RentalListDto> dtoes) {
        List<RentalListModel> models = new ArrayList<>();
        for (RentalListDto dto : dtoes)
            models.add(toModel(dto));

        return models;
    }

    public RentalListModel toModel(RentalListDto dto) {
        RentalListModel model = new RentalListModel();

        model.setId(dto.getId());
        model.setSubject(dto.getSubject());
        model.setAddress(dto.getAddress());
        model.setThumbnail(dto.getThumbnail());
        model.setCreateTime(dto.getCreated_at());

        // The rental type is chosen from the record's house type code.
        model.setRentalType(RentalType.Companion.convert(dto.getHouse_type()));

        HouseType houseType = new HouseType();
        houseType.bedroom = dto.getRoom_num();
        houseType.drawingRoom = dto.getHall_num();
        houseType.bathroom = dto.getToilet_num();
        model.setHouseType(houseType);

        Rent rent = new Rent();
        rent.monthlyRent = dto.getMonth_fee();
        model.setRent(rent);

        model.setStatus(PublishStatus.convert(dto.getStatus()));
        return model;
    }

}
