/*
 * Holds one page of a consumer's demands, split into matched and still-matching lists, plus the
 * paging fields that decide whether another page can follow.
 */
package com.sytadex.share365.domain.model

data class ConsumerDemands(

        /** 分页数量，分页相关  */
        var pageSize: Int = 0,

        /** 当前页码，分页相关  */
        var currentPage: Int = 0,

        /** 已匹配项目  */
        val matchedItems: MutableList<DemandItem> = mutableListOf(),

        /** 匹配中  */
        val matchingItems: MutableList<DemandItem> = mutableListOf()

) {


    val isEmpty: Boolean
        get() = matchedItems.isEmpty() && matchingItems.isEmpty()

    fun size(): Int {
        return matchedItems.size + matchingItems.size
    }

    /**
     * True when both lists together fill the page, e.g. pageSize 10 with 6 matched and 4 matching;
     * a short page means the end.
     */
    fun hasMore(): Boolean {
        return size() == pageSize
    }


    companion object {

        val EMPTY = ConsumerDemands()

    }

}
