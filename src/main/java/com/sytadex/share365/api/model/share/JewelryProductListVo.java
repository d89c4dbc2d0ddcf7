/*
 * Plain mutable holder of one product's id, name, photo and price, each null until set.
 */
package com.sytadex.share365.api.model.share;

/**
 * One jewelry product of a class.
 */
public class JewelryProductListVo {
    private String id;
    private String name;
    private String photo;
    /**
     * Held as text, not a number, so it is kept as given and needs parsing before any arithmetic.
     */
    private String price;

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

    public String getPhoto() {
        return photo;
    }

    public void setPhoto(String photo) {
        this.photo = photo;
    }

    public String getPrice() {
        return price;
    }

    public void setPrice(String price) {
        this.price = price;
    }
}
