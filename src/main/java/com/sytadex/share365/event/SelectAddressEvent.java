/*
 * Carries the address chosen from the address list, tagged with the request code of the screen
 * that asked for it.
 */
package com.sytadex.share365.event;

import com.sytadex.share365.api.model.management.AddressManagementVo;

/**
 * 选择收件地址事件
 */
public class SelectAddressEvent {
    public final int requestCode;
    public final AddressManagementVo data;

    public SelectAddressEvent(int requestCode, AddressManagementVo data) {
        this.requestCode = requestCode;
        this.data = data;
    }
}
