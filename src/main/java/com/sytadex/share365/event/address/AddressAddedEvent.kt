/*
 * Carries a request code and the added address, which may be null.
 */
package com.sytadex.share365.event.address

import com.sytadex.share365.domain.model.address.AddressModel

class AddressAddedEvent(
    var requestCode: Int,
    var data: AddressModel?
)
