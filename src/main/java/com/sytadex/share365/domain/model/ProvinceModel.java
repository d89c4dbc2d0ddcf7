/*
 * Top of the location tree: each ProvinceModel holds CityModels, and each of those holds
 * DistrictModels.
 */
package com.sytadex.share365.domain.model;

import java.util.List;

/**
 * A province of the shipped province/city/district data, with its cities.
 */
public class ProvinceModel {
    private String name;
    /**
     * Null until set. The getter returns the stored list itself, so changes made through it reach
     * this model.
     */
    private List<CityModel> cityList;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public List<CityModel> getCityList() {
        return cityList;
    }

    public void setCityList(List<CityModel> cityList) {
        this.cityList = cityList;
    }
}
