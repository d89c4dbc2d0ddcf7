/*
 * Converts rental listings between the shapes used by the network, domain and storage layers.
 * toForm flattens a publishing model into a key/value request form tied to a session token.
 * toModel rebuilds a full rental model from an API record, with nested condition, rent, media and
 * contact objects. convertPublishModel copies a rental model's fields into a publishing model of
 * the same rental type, and toForm can then take that result. The mapper keeps no state between
 * calls.
 */
package com.sytadex.share365.data.mapper;

import android.text.TextUtils;

import com.sytadex.share365.api.form.Form;
import com.sytadex.share365.api.form.PublishForm;
import com.sytadex.share365.api.model.info.RentalProvideDto;
import com.sytadex.share365.api.model.info.RoomImageDto;
import com.sytadex.share365.data.db.entity.HouseRentalEntity;
import com.sytadex.share365.domain.model.Attachment;
import com.sytadex.share365.domain.model.DecorationType;
import com.sytadex.share365.domain.model.DirectionType;
import com.sytadex.share365.domain.model.FeeType;
import com.sytadex.share365.domain.model.FurnitureType;
import com.sytadex.share365.domain.model.Gender;
import com.sytadex.share365.domain.model.HouseCondition;
import com.sytadex.share365.domain.model.HouseRent;
import com.sytadex.share365.domain.model.Location;
import com.sytadex.share365.domain.model.MediaType;
import com.sytadex.share365.domain.model.PublishRentalModel;
import com.sytadex.share365.domain.model.RentalModel;
import com.sytadex.share365.domain.model.RentalType;
import com.sytadex.share365.domain.model.RoomImageType;
import com.sytadex.share365.domain.model.SourceType;
import com.sytadex.share365.domain.model.User;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;
import javax.inject.Singleton;

/**
 * Entity, Model, Dto之间的转换
 */
@Singleton
public class ProviderMapper {

    @Inject
    public ProviderMapper() {
    }

    /**
     * 转换为请求方法对应的表单
     */
    public Form toForm(PublishRentalModel model, String sessionToken) {
        // Location, phone and contact gender fill the typed publish form first, and builder() then
        // switches to generic put calls keyed by request field names. Location and contact must be
        // non-null. Latitude and longitude are sent as decimal strings through String.valueOf, so
        // 31.2 becomes "31.2".
        Form.Builder builder = new PublishForm(sessionToken)
                .address(model.getLocation().getAddress())
                .lat(String.valueOf(model.getLocation().getLatitude()))
                .lng(String.valueOf(model.getLocation().getLongitude()))
                .gender(model.getContact().getGender().getCode())
                .mobile(model.getContact().getPhone())
                .builder();
        // The community name and the room, floor and direction fields are sent only when a
        // condition is set. When it is set, its direction must be non-null because its code is
        // read without a check.
        if (model.getCondition() != null) {
            builder
                    .put("community_name", model.getCommunity())
                    .put("room_num", model.getCondition().getBedroomCount())
                    .put("hall_num", model.getCondition().getDrawingRoomCount())
                    .put("toilet_num", model.getCondition().getBathroomCount())
                    .put("direction", model.getCondition().getDirection().getCode())
                    .put("floor", model.getCondition().getFloor())
                    .put("floor_num", model.getCondition().getTotalFloor());
        }
        // Bedroom type and gender limit are optional, and each is left out of the form entirely
        // when it is null.
        if (model.getBedroomType() != null)
            builder.put("room_type", model.getBedroomType().getCode());
        if (model.getGenderLimit() != null)
            builder.put("require_gender", model.getGenderLimit().getCode());

        // These fields are always written, so decoration and rent must be non-null. Included fees
        // and furniture are encoded by the FeeType and FurnitureType convert helpers.
        builder
                .put("decoration", model.getDecoration().getCode())
                .put("area", model.getArea())
                .put("month_fee", model.getRent().getMonthlyRent())
                .put("fee_includes", FeeType.Companion.convert(model.getRent().getIncludeFees()))
                .put("deposit_month", model.getRent().getDeposit())
                .put("pay_month", model.getRent().getPay())
                .put("intro", model.getDescription())
                .put("furniture", FurnitureType.convert(model.getConfigs()));

        return builder.build();
    }

    /**
     * 转换为房源实体
     */

    public RentalModel toModel(RentalProvideDto dto)
    {
        // The constructor takes the rental type, so the record's type code is converted before any
        // other field is set.
        RentalModel model = new RentalModel(RentalType.Companion.convert(dto.getRentalType()));
        model.setCreateTime(dto.getCreated_at());
        model.setSubject(dto.getSubject());
        // The visit count is always zero here, and no field of the record feeds it.
        model.setVisits(0l);
        model.setCommunity(dto.getCommunity_name());
        model.setArea(dto.getArea());
        // Latitude and longitude arrive as strings and are parsed with Double.parseDouble. A null
        // value throws NullPointerException and non-numeric text throws NumberFormatException, and
        // either one fails the whole mapping.
        model.setLocation(new Location(dto.getAddress(), Double.parseDouble(dto.getLat()), Double.parseDouble(dto.getLng())));

        HouseCondition condition = new HouseCondition();
        condition.setBedroomCount(dto.getRoom_num());
        condition.setDrawingRoomCount(dto.getHall_num());
        condition.setBathroomCount(dto.getToilet_num());

        condition.setDirection(DirectionType.Companion.convert(dto.getDirection()));
        condition.setFloor(dto.getFloor());
        condition.setTotalFloor(dto.getFloor_num());
        model.setCondition(condition);
        model.setDecoration(DecorationType.Companion.convert(dto.getDecoration()));

        HouseRent rent = new HouseRent();
        rent.setMonthlyRent(dto.getMonth_fee());
        rent.setDeposit(dto.getDeposit_month());
        rent.setPay(dto.getPay_month());
        // Included fees are read with FeeType.parse here, while toForm writes the same field with
        // FeeType.convert.
        rent.setIncludeFees(FeeType.Companion.parse(dto.getFee_includes()));
        model.setRent(rent);

        model.setConfigs(FurnitureType.parse(dto.getFurniture()));
        model.setDescription(dto.getIntro());

        // The image list is attached before it is filled, so the model holds an empty, non-null
        // list when the record's image list is null or empty.
        List<Attachment> images = new ArrayList<>();
        model.setImages(images);
        if (dto.getImgs() != null && !dto.getImgs().isEmpty()) {
            for (RoomImageDto item : dto.getImgs()) {
                // Each image keeps its path and takes as its remark the description of its image
                // type code, marked as a remote image attachment.
                images.add(new Attachment()
                        .setPath(item.getImg())
                        .setRemark(RoomImageType.Companion.convert(item.getImg_type()).getDescription())
                        .setSourceType(SourceType.REMOTE)
                        .setMediaType(MediaType.IMAGE));
            }
        }
        // A video attachment is created only when the video path is non-empty, since
        // TextUtils.isEmpty treats null and zero-length alike. Otherwise the model's video is left
        // unset.
        if (!TextUtils.isEmpty(dto.getVideo())) {
            model.setVideo(new Attachment()
                    .setPath(dto.getVideo())
                    .setCover(dto.getVideo_cover())
                    .setSourceType(SourceType.REMOTE)
                    .setMediaType(MediaType.VIDEO));
        }


        // The contact is a new User with only the phone and gender taken from the record, plus a
        // fixed avatar address.
        User user = new User();
        user.setPhone(dto.getMobile());
        user.setGender(Gender.Companion.convert(dto.getGender()));
        user.setAvatar("https://raw.githubusercontent.com/hpdx/fresco-helper/master/images/big_image_browse.jpg");
        model.setContact(user);

        return model;
    }

    /**
     * 转换为数据库实体
     */
    public HouseRentalEntity toEntity(RentalModel model) {
        return new HouseRentalEntity();
    }

    /**
     * 从数据库实体转换
     */
    public RentalModel fromEntity(HouseRentalEntity entity) {
        return new RentalModel(
                RentalType.Companion.convert(entity.getRental_type()));
    }
    /**
     * Creates the publishing model through its factory for the same rental type, then sets the id
     * and the subject, location, layout, description and rent fields from the source model.
     */
    public PublishRentalModel convertPublishModel(RentalModel model)
    {
        PublishRentalModel pModel=
                PublishRentalModel.Companion.create(model.getRentalType());

                pModel.setId(model.getId());
                pModel.setSubject(model.getSubject());
                pModel.setCommunity(model.getCommunity());
                pModel.setLocation(model.getLocation());
                pModel.setArea(model.getArea());
                pModel.setCondition(model.getCondition());
                pModel.setDecoration(model.getDecoration());
                pModel.setBedroomType(model.getBedroomType());
                pModel.setGenderLimit(model.getGenderLimit());
                pModel.setDescription(model.getDescription());
                pModel.setConfigs(model.getConfigs());

                pModel.setRent(model.getRent());

        return pModel;
    }


}
