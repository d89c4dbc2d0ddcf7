/*
 * Holds one image link together with an integer code for the room it shows, read and written only
 * through plain getters and setters.
 */
package com.sytadex.share365.api.model.info;

/**
 * One image of a rental: its url and the room it shows (RoomImageType code).
 */
public class RoomImageDto {
    private String img;
    private int img_type;

    public String getImg() {
        return img;
    }

    public void setImg(String img) {
        this.img = img;
    }

    public int getImg_type() {
        return img_type;
    }

    public void setImg_type(int img_type) {
        this.img_type = img_type;
    }
}
