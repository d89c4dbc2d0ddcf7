/*
 * Single-method callback for a click on a rental publish item view.
 */
package com.sytadex.share365.ui.publish.provider.rent.handler;

public interface PublishRentalItemViewHandler {

    /**
     * Item视图点击处理
     */
    void onItemViewClick();
}
