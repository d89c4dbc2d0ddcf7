/*
 * Layout-bound callbacks for the back and search actions.
 */
package com.sytadex.share365.ui.share.jewelry.classification;

public interface JewelryClassificationHandler {
    void onNavigationBack();

    /**
     * 搜索
     */
    void onSearch();
}
