/*
 * Immutable top-level entry of the course catalog list, with the same four constructor-fixed
 * fields as CourseCatalogChildDto; unlike it, this extends AbstractExpandableItem, so it holds its
 * sections as sub items and can be expanded or collapsed.
 */
package com.sytadex.share365.api.model.share;

import com.chad.library.adapter.base.entity.AbstractExpandableItem;
import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.sytadex.share365.ui.share.course.details.catalog.CourseCatalogAdapter;

/**
 * A chapter of a course's catalog as the first level of the list: its name, length in minutes and
 * video (empty when the chapter has none); its sections are its sub items.
 */
public class CourseCatalogParentDto extends AbstractExpandableItem<CourseCatalogChildDto> implements MultiItemEntity {
    private final String id;
    private final String name;
    private final String duration;
    private final String urlVideo;

    public CourseCatalogParentDto(String id, String name, String duration, String urlVideo) {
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

    /**
     * Level 0 puts chapters at the outer level for expanding and collapsing.
     */
    @Override
    public int getLevel() {
        return 0;
    }

    /**
     * Differs from the sections' TYPE_LEVEL_CATALOG_1, so chapters and sections get separate
     * layouts.
     */
    @Override
    public int getItemType() {
        return CourseCatalogAdapter.TYPE_LEVEL_CATALOG_0;
    }
}
