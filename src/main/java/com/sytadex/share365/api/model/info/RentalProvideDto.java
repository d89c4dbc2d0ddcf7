/*
 * Holds one rental listing: place, layout, floor, fees, furnishing, media and contact. All fields
 * are plain storage with no checks. Counts and codes are ints that read 0 when never set, while
 * the fee fields, coordinates and texts are strings that read null. Only setRentalType returns the
 * object, so it can be set inline on a freshly received item, e.g. while mapping list items
 * through dto.setRentalType(type).
 */
package com.sytadex.share365.api.model.info;

import java.util.List;

/**
 * A rental that the user provides, as the server sends it. rentalType is not sent: the repository
 * sets it from the kind of rental it asked for.
 */
public class RentalProvideDto {
    /**
     * Stays null on any instance that skipped setRentalType.
     */
    private String rentalType;
    /**
     * The creation time is kept as received text; nothing here parses it.
     */
    private String created_at;
    private String subject;
    private String community_name;
    private String area;
    private String address;
    /**
     * Coordinates are kept as text; callers parse them, e.g. with MathUtil.doubleValue, which
     * yields 0 for null or bad text.
     */
    private String lat;
    private String lng;
    /**
     * Room, hall and toilet counts are separate ints, so a layout of 2 rooms, 1 hall and 1 toilet
     * is stored as 2, 1, 1.
     */
    private int room_num;
    private int hall_num;
    private int toilet_num;
    /**
     * Stored as a raw int code; nothing here maps it to a label, and the same holds for
     * decoration, fee_includes and furniture.
     */
    private int direction;
    /**
     * floor and floor_num are two independent ints; nothing here checks one against the other.
     */
    private int floor;
    private int floor_num;
    private int decoration;
    /**
     * Fee and month figures are text, so callers convert them, e.g. MathUtil.doubleValue(" 3500 ")
     * gives 3500.0.
     */
    private String month_fee;
    private String deposit_month;
    private String pay_month;
    private int fee_includes;
    private int furniture;
    private String intro;
    /**
     * Null until set; nothing here replaces null with an empty list, unlike DemandListDto.
     */
    private List<RoomImageDto> imgs;
    /**
     * The video and its cover image are separate strings, and either may be null on its own.
     */
    private String video;
    private String video_cover;
    private String mobile;
    /**
     * A raw int code; it reads 0 when never set.
     */
    private int gender;

    public String getRentalType() {
        return rentalType;
    }

    /**
     * Returns this, unlike every other setter here, so the call can be chained or used inside an
     * expression.
     */
    public RentalProvideDto setRentalType(String rentalType) {
        this.rentalType = rentalType;
        return this;
    }

    public String getCreated_at() {
        return created_at;
    }

    public void setCreated_at(String created_at) {
        this.created_at = created_at;
    }

    public String getSubject() {
        return subject;
    }

    public void setSubject(String subject) {
        this.subject = subject;
    }

    public String getCommunity_name() {
        return community_name;
    }

    public void setCommunity_name(String community_name) {
        this.community_name = community_name;
    }

    public String getArea() {
        return area;
    }

    public void setArea(String area) {
        this.area = area;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getLat() {
        return lat;
    }

    public void setLat(String lat) {
        this.lat = lat;
    }

    public String getLng() {
        return lng;
    }

    public void setLng(String lng) {
        this.lng = lng;
    }

    public int getRoom_num() {
        return room_num;
    }

    public void setRoom_num(int room_num) {
        this.room_num = room_num;
    }

    public int getHall_num() {
        return hall_num;
    }

    public void setHall_num(int hall_num) {
        this.hall_num = hall_num;
    }

    public int getToilet_num() {
        return toilet_num;
    }

    public void setToilet_num(int toilet_num) {
        this.toilet_num = toilet_num;
    }

    public int getDirection() {
        return direction;
    }

    public void setDirection(int direction) {
        this.direction = direction;
    }

    public int getFloor() {
        return floor;
    }

    public void setFloor(int floor) {
        this.floor = floor;
    }

    public int getFloor_num() {
        return floor_num;
    }

    public void setFloor_num(int floor_num) {
        this.floor_num = floor_num;
    }

    public int getDecoration() {
        return decoration;
    }

    public void setDecoration(int decoration) {
        this.decoration = decoration;
    }

    public String getMonth_fee() {
        return month_fee;
    }

    public void setMonth_fee(String month_fee) {
        this.month_fee = month_fee;
    }

    public String getDeposit_month() {
        return deposit_month;
    }

    public void setDeposit_month(String deposit_month) {
        this.deposit_month = deposit_month;
    }

    public String getPay_month() {
        return pay_month;
    }

    public void setPay_month(String pay_month) {
        this.pay_month = pay_month;
    }

    public int getFee_includes() {
        return fee_includes;
    }

    public void setFee_includes(int fee_includes) {
        this.fee_includes = fee_includes;
    }

    public int getFurniture() {
        return furniture;
    }

    public void setFurniture(int furniture) {
        this.furniture = furniture;
    }

    public String getIntro() {
        return intro;
    }

    public void setIntro(String intro) {
        this.intro = intro;
    }

    public List<RoomImageDto> getImgs() {
        return imgs;
    }

    public void setImgs(List<RoomImageDto> imgs) {
        this.imgs = imgs;
    }

    public String getVideo() {
        return video;
    }

    public void setVideo(String video) {
        this.video = video;
    }

    public String getVideo_cover() {
        return video_cover;
    }

    public void setVideo_cover(String video_cover) {
        this.video_cover = video_cover;
    }

    public String getMobile() {
        return mobile;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    public int getGender() {
        return gender;
    }

    public void setGender(int gender) {
        this.gender = gender;
    }
}
