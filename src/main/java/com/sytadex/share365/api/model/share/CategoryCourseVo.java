/*
 * Mutable holder of one category with its sub-categories; the nested DataBean carries only an id
 * and name, so the structure is exactly two levels deep.
 */
package com.sytadex.share365.api.model.share;

import java.util.List;

/**
 * One course category with its sub-categories.
 */
public class CategoryCourseVo {
    private String id;
    private String name;
    /**
     * Null until setData is called, so code walking the sub-categories needs a null check.
     */
    private List<DataBean> data;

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

    public List<DataBean> getData() {
        return data;
    }

    public void setData(List<DataBean> data) {
        this.data = data;
    }

    /**
     * Static, so a sub-category bean can exist without a parent instance.
     */
    public static class DataBean {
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
}
