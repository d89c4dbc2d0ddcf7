/*
 * Plain mutable holder of a category's id and name, both null until set; it has no photo, unlike
 * the class entries.
 */
package com.sytadex.share365.api.model.share;

/**
 * One jewelry category of the left column.
 */
public class JewelryCustomRadioGroupBo {
    private String id;
    private String name;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }
}
