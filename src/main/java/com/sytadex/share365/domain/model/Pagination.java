/*
 * Holds one page of results together with the page size and current page number for it; the list
 * may stay absent until it is set.
 */
package com.sytadex.share365.domain.model;

import java.util.List;

public class Pagination<T> {
    private int pageSize;
    private int currentPage;
    private List<T> dataList;

    /**
     * Leaves dataList null, so size() reports 0 until setDataList supplies a list.
     */
    public Pagination(int pageSize, int currentPage) {
        this.pageSize = pageSize;
        this.currentPage = currentPage;
    }

    public Pagination(int pageSize, int currentPage, List<T> dataList) {
        this.pageSize = pageSize;
        this.currentPage = currentPage;
        this.dataList = dataList;
    }

    public int size() {
        // A page without a list counts as 0 items, not as pageSize.
        return dataList == null ? 0 : dataList.size();
    }

    public int pageSize() {return pageSize;}

    public void setPageSize(int pageSize) {this.pageSize = pageSize;}

    public int currentPage() {return currentPage;}

    public void setCurrentPage(int currentPage) {this.currentPage = currentPage;}

    public List<T> dataList() {return dataList;}

    public void setDataList(List<T> dataList) {this.dataList = dataList;}

}
