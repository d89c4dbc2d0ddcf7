/*
 * Holds one page of search results with the numbers needed to page through the rest.
 */
package com.sytadex.android.loc.entity;

import java.util.List;

/**
 * One page of a POI search: the page asked for (from 0), the number of pages the search found, and
 * the places on this page.
 */
public class PoiResultPagination {
    public int currentPage;
    /**
     * Pages count from 0, so the last page is pageCount - 1; e.g. 3 pages are pages 0, 1 and 2.
     */
    public int pageCount;
    public List<PoiResultItem> items;

    /**
     * True when the page holds no place.
     */
    public boolean isEmpty() {
        // A null list counts as empty, so callers need not check items for null before this.
        return items == null || items.isEmpty();
    }

    /**
     * A place found by the search: its point, name, address and administrative area.
     */
    public static class PoiResultItem {
        public LocPoint point;
        public String name;
        public String address;
        public String province;
        public String city;
        public String district;

        public PoiResultItem(LocPoint point, String name, String address, String province, String city, String district) {
            this.point = point;
            this.name = name;
            this.address = address;
            this.province = province;
            this.city = city;
            this.district = district;
        }
    }
}
