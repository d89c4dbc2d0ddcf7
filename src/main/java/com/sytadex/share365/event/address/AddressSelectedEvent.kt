/*
 * A data-class event that pairs a request code with a non-null selected address.
 */
package com.sytadex.share365.event.address

import com.sytadex.share365.domain.model.address.AddressModel

data class AddressSelectedEvent(
    var requestCode: Int,
    var data: AddressModel
)
