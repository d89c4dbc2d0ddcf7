/*
 * Int constants 0 and 1 that name the two course catalog levels.
 */
package com.sytadex.share365.api.model.share;

/**
 * 课程目录类型
 */
public class CourseCatalogType {
    public static final int TYPE_LEVEL_CATALOG_0 = 0;
    public static final int TYPE_LEVEL_CATALOG_1 = 1;
}
