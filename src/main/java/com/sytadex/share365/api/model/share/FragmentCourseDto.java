/*
 * Plain mutable holder of one course entry of a category: id, name and photo, each null until its
 * setter is called; only the implicit no-argument constructor exists.
 */
package com.sytadex.share365.api.model.share;

/**
 * One course of a category.
 */
public class FragmentCourseDto {
    private String id;
    private String name;
    private String photo;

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
}
