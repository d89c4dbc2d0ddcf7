/*
 * Mutable description with a selected flag that starts false; nothing here clears other entries,
 * so keeping only one chosen is left to the code calling setSelected.
 */
package com.sytadex.share365.api.model.share;

/**
 * One rental period that the jewelry detail offers, and whether it is the chosen one.
 */
public class JewelryDetailRentTimeBo {
    private String description;
    private boolean selected;

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public boolean isSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }
}
