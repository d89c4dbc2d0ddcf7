/*
 * Mutable holder of one catalog chapter and its sections. Each DataBean has the same id, name,
 * duration and path as the chapter but no list of its own, so the catalog is exactly two levels
 * deep. Every field is null until its setter is called.
 */
package com.sytadex.share365.api.model.share;

import java.util.List;

/**
 * One chapter of a course's catalog with its sections: name, length (minutes) and video path.
 */
public class CourseCatalogVo {
    private String id;
    private String name;
    /**
     * A string, not a number; any arithmetic on it needs parsing first, which fails on non-numeric
     * text.
     */
    private String duration;
    private String path;
    /**
     * Null until setData is called, so code walking the sections needs a null check.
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

    public String getDuration() {
        return duration;
    }

    public void setDuration(String duration) {
        this.duration = duration;
    }

    public String getPath() {
        return path;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public List<DataBean> getData() {
        return data;
    }

    public void setData(List<DataBean> data) {
        this.data = data;
    }

    /**
     * Static, so a section bean can exist without a chapter instance.
     */
    public static class DataBean {
        private String id;
        private String name;
        private String duration;
        private String path;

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

        public String getDuration() {
            return duration;
        }

        public void setDuration(String duration) {
            this.duration = duration;
        }

        public String getPath() {
            return path;
        }

        public void setPath(String path) {
            this.path = path;
        }
    }
}
