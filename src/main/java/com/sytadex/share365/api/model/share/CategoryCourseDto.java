/*
 * Immutable top-level entry of the expandable category list; the inherited AbstractExpandableItem
 * state carries its sub-category entries and expanded flag, while id and name are fixed by the
 * constructor.
 */
package com.sytadex.share365.api.model.share;

import com.chad.library.adapter.base.entity.AbstractExpandableItem;
import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.sytadex.share365.ui.share.course.category.CategoryCourseExpandableItemAdapter;

/**
 * A course category as the first level of the category list; its sub-categories are its sub items.
 */
public class CategoryCourseDto extends AbstractExpandableItem<CategoryCourseChildDto> implements MultiItemEntity {
    private final String id;
    private final String name;

    public CategoryCourseDto(String id, String name) {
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
     * Level 0 marks it as the outermost level for expanding and collapsing.
     */
    @Override
    public int getLevel() {
        return 0;
    }

    @Override
    public int getItemType() {
        return CategoryCourseExpandableItemAdapter.TYPE_LEVEL_0;
    }
}
