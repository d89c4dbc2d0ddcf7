/*
 * A single-method callback; whoever implements it handles the protocol click.
 */
package com.sytadex.share365.ui.share.jewelry.detail;

public interface JewelryClassificationDetailHandler {
    /**
     * 协议点击监听
     */
    void onclickProtocol();
}
