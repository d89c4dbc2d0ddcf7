/*
 * Carries an address from the address editor, with the request code it answers and whether an
 * existing entry was edited.
 */
package com.sytadex.share365.event;

import com.sytadex.share365.api.model.management.AddressManagementVo;

/**
 * 编辑收件地址事件
 */
public class EditAddressEvent {
    public final int requestCode;
    public final boolean isEdit;
    public final AddressManagementVo data;

    public EditAddressEvent(int requestCode,boolean isEdit, AddressManagementVo data) {
        this.requestCode = requestCode;
        this.isEdit=isEdit;
        this.data = data;
    }
}
