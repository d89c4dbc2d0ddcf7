/*
 * Actions the list screen's binding can trigger: going back and opening search.
 */
package com.sytadex.share365.ui.share.jewelry.product;

/**
 * 商品列表handler
 */

public interface JewelryProductListHandler {

    void onNavigationBack();

    void onSearch();
}
