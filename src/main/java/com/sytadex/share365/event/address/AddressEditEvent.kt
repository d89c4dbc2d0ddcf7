/*
 * A data-class event with a request code and an optional address, and its equality compares both.
 */
package com.sytadex.share365.event.address

import com.sytadex.share365.domain.model.address.AddressModel

data class AddressEditEvent(
    var requestCode: Int,
    var data: AddressModel?
)
