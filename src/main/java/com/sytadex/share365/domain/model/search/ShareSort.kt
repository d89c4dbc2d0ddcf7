/*
 * Sort options for search results. Each option carries a mask and a sort direction, and switchSort
 * flips that direction in place.
 */
package com.sytadex.share365.domain.model.search

/**
 * ShareSort
 */
enum class ShareSort(var mask: Int) {

    /**
     * 综合排序
     */
    COMPREHENSIVE(1),

    /**
     * 销量排序
     */
    SALE(0),

    /**
     * 价格排序
     */
    PRICE(0);

    /**
     * Enum constants are singletons, so this direction persists and is shared by every caller of
     * the same option.
     */
    var type: SortType = SortType.DESC

    /**
     * switchSort
     *
     * @return ShareSort
     */
    fun switchSort(): ShareSort {
        // Any value other than DESC becomes DESC, so repeated calls alternate.
        type = when (type) {
            SortType.DESC -> SortType.ASC
            else -> SortType.DESC
        }
        return this
    }

    /**
     * isDesc
     *
     * @return Boolean
     */
    fun isDesc(): Boolean = type == SortType.DESC

    /**
     * isAsc
     *
     * @return Boolean
     */
    fun isAsc(): Boolean = type == SortType.ASC
}
