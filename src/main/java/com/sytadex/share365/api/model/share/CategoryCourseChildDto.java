/*
 * Immutable entry for the second level of the expandable category list: id and name are fixed by
 * the constructor, and the row type comes from the adapter's constant.
 */
package com.sytadex.share365.api.model.share;

import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.sytadex.share365.ui.share.course.category.CategoryCourseExpandableItemAdapter;

/**
 * A sub-category as the second level of the category list.
 */
public class CategoryCourseChildDto implements MultiItemEntity {
    private final String id;
    private final String name;

    public CategoryCourseChildDto(String id, String name) {
        this.id = id;
        this.name = name;
    }

    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    /**
     * Same value for every instance, so all sub-categories share one layout.
     */
    @Override
    public int getItemType() {
        return CategoryCourseExpandableItemAdapter.TYPE_LEVEL_1;
    }
}
