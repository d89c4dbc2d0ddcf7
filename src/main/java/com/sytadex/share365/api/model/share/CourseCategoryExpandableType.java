/*
 * Int constants 0 and 1 that name the two expandable course category levels.
 */
package com.sytadex.share365.api.model.share;

/**
 * 课程目录类型（可扩展）
 */
public class CourseCategoryExpandableType {
    public static final int TYPE_LEVEL_0 = 0;
    public static final int TYPE_LEVEL_1 = 1;
}
