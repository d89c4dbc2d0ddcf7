/*
 * Mutable holder for one place. It is filled either field by field through setters after the
 * no-argument constructor, or all at once by the POI constructor. Nothing is validated, so any
 * field, point included, may be null and readers must check. Only the point and the address appear
 * in toString, for logging.
 */
package com.sytadex.android.loc.entity;

/**
 * A located or picked place: its point and the address parts the map SDK names. A new entity has
 * no point yet; AMapLocationMapper fills one from a location fix, and the picker builds one from a
 * chosen POI.
 */
public class LocEntity {
    /**
     * Null until set; toString and any reader of the coordinates must allow for that.
     */
    private LocPoint point;
    private String country;
    private String province;
    private String city;
    private String district;
    /**
     * cityCode and adCode are both kept as text, exactly as received.
     */
    private String cityCode;
    private String adCode;
    /**
     * Holds the full address line; the setters keep it independent of the parts, so it is not
     * rebuilt when province or city changes.
     */
    private String address;
    private String poiName;
    private String street;
    private String streetNum;
    private String aoiName;
    private String description;

    /**
     * Every field starts null.
     */
    public LocEntity() {
    }

    /**
     * A picked POI: its point, name, address and administrative area.
     */
    public LocEntity(LocPoint point, String poiName, String address, String province, String city, String district) {
        // Country, cityCode, adCode, street, streetNum, aoiName and description stay null on this
        // path. The argument order matches PoiResultItem's constructor, so a search hit can be
        // copied field for field.
        this.point = point;
        this.poiName = poiName;
        this.address = address;
        this.province = province;
        this.city = city;
        this.district = district;
    }

    public LocPoint getPoint() {
        return point;
    }

    public void setPoint(LocPoint point) {
        this.point = point;
    }

    public String getCountry() {
        return country;
    }

    public void setCountry(String country) {
        this.country = country;
    }

    public String getProvince() {
        return province;
    }

    public void setProvince(String province) {
        this.province = province;
    }

    public String getCity() {
        return city;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public String getDistrict() {
        return district;
    }

    public void setDistrict(String district) {
        this.district = district;
    }

    public String getCityCode() {
        return cityCode;
    }

    public void setCityCode(String cityCode) {
        this.cityCode = cityCode;
    }

    public String getAdCode() {
        return adCode;
    }

    public void setAdCode(String adCode) {
        this.adCode = adCode;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getPoiName() {
        return poiName;
    }

    public void setPoiName(String poiName) {
        this.poiName = poiName;
    }

    public String getStreet() {
        return street;
    }

    public void setStreet(String street) {
        this.street = street;
    }

    public String getStreetNum() {
        return streetNum;
    }

    public void setStreetNum(String streetNum) {
        this.streetNum = streetNum;
    }

    public String getAoiName() {
        return aoiName;
    }

    public void setAoiName(String aoiName) {
        this.aoiName = aoiName;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    @Override
    public String toString() {
        // Prints the point as latitude,longitude, e.g. "LocEntity{point=31.2,121.5, address=X}",
        // or "point=null" when no point is set; the other address parts are left out.
        return "LocEntity{point=" + (point == null ? null : point.latitude + "," + point.longitude)
                + ", address=" + address + "}";
    }
}
