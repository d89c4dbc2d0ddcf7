package com.sytadex.share365.api.model.management;

/**
 * An address of the address management, as the address events carry it; nothing reads its fields.
 */
public class AddressManagementVo {
}
