/*
 * Copies an AMap location fix into the app's own LocEntity. Latitude and longitude become a
 * LocPoint, and the address fields, from country through street number, POI and AOI names and the
 * description, are copied one for one. A new entity is built on every call, so entities handed out
 * earlier are left unchanged.
 */
package com.sytadex.android.loc.client;

import com.amap.api.location.AMapLocation;
import com.sytadex.android.loc.entity.LocEntity;
import com.sytadex.android.loc.entity.LocPoint;

public class AMapLocationMapper {
    public LocEntity toEntity(AMapLocation aMapLocation) {
        LocEntity entity = new LocEntity();
        entity.setPoint(new LocPoint(
                aMapLocation.getLatitude(),
                aMapLocation.getLongitude())
        );
        entity.setProvince(aMapLocation.getProvince());
        entity.setCity(aMapLocation.getCity());
        entity.setDistrict(aMapLocation.getDistrict());
        entity.setCityCode(aMapLocation.getCityCode());
        entity.setAdCode(aMapLocation.getAdCode());
        entity.setAddress(aMapLocation.getAddress());
        entity.setCountry(aMapLocation.getCountry());
        entity.setPoiName(aMapLocation.getPoiName());
        entity.setStreet(aMapLocation.getStreet());
        entity.setStreetNum(aMapLocation.getStreetNum());
        entity.setAoiName(aMapLocation.getAoiName());
        entity.setDescription(aMapLocation.getDescription());
        return entity;
    }
}
