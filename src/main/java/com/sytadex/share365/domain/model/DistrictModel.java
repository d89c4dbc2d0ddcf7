/*
 * Leaf of the province, city, district tree, holding only a name.
 */
package com.sytadex.share365.domain.model;

/**
 * A district of the shipped province/city/district data.
 */
public class DistrictModel {
    private String name;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }
}
