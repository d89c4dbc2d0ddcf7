/*
 * Immutable second-level entry of the course catalog list, fixed at construction; its item type is
 * the adapter's level-1 catalog constant for every instance.
 */
package com.sytadex.share365.api.model.share;

import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.sytadex.share365.ui.share.course.details.catalog.CourseCatalogAdapter;

/**
 * A section of a course's catalog as the second level of the list: its name, length in minutes and
 * video.
 */
public class CourseCatalogChildDto implements MultiItemEntity {
    private final String id;
    private final String name;
    /**
     * Kept as a string exactly as passed; nothing here parses it, so non-numeric text is not
     * rejected.
     */
    private final String duration;
    private final String urlVideo;

    public CourseCatalogChildDto(String id, String name, String duration, String urlVideo) {
        this.id = id;
        this.name = name;
        this.duration = duration;
        this.urlVideo = urlVideo;
    }

    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public String getDuration() {
        return duration;
    }

    public String getUrlVideo() {
        return urlVideo;
    }

    @Override
    public int getItemType() {
        return CourseCatalogAdapter.TYPE_LEVEL_CATALOG_1;
    }
}
