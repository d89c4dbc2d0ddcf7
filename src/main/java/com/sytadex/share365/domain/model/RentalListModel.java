/*
 * Mutable, Serializable holder for one listing row. It has text fields for id, subject, address,
 * thumbnail and creation time, plus typed fields for rental kind, house type, rent and status.
 * description() is its only logic and passes the work to HouseType.
 */
package com.sytadex.share365.domain.model;

import java.io.Serializable;

/**
 * One rental of the user's list of publications, as the list row and its review page show it.
 */
public class RentalListModel implements Serializable {
    /**
     * The id is a String here, unlike the int ids of the demand models.
     */
    private String id;
    private String subject;
    private String address;
    private String thumbnail;
    private String createTime;
    /**
     * Java serialization of this object throws NotSerializableException if any of these four typed
     * fields holds a value whose class is not Serializable.
     */
    private RentalType rentalType;
    private HouseType houseType;
    private Rent rent;
    private PublishStatus status;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getSubject() {
        return subject;
    }

    public void setSubject(String subject) {
        this.subject = subject;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getThumbnail() {
        return thumbnail;
    }

    public void setThumbnail(String thumbnail) {
        this.thumbnail = thumbnail;
    }

    public String getCreateTime() {
        return createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public RentalType getRentalType() {
        return rentalType;
    }

    public void setRentalType(RentalType rentalType) {
        this.rentalType = rentalType;
    }

    public HouseType getHouseType() {
        return houseType;
    }

    public void setHouseType(HouseType houseType) {
        this.houseType = houseType;
    }

    public Rent getRent() {
        return rent;
    }

    public void setRent(Rent rent) {
        this.rent = rent;
    }

    public PublishStatus getStatus() {
        return status;
    }

    public void setStatus(PublishStatus status) {
        this.status = status;
    }

    /**
     * The rooms, such as "2室1厅1卫"; empty when the house type is not known.
     */
    public String description() {
        // Guards only against a null houseType; the text comes entirely from
        // HouseType.description().
        return houseType == null ? "" : houseType.description();
    }
}
