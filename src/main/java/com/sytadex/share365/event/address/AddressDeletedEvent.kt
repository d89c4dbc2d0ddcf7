/*
 * Carries the deleted address, whose type does not allow null.
 */
package com.sytadex.share365.event.address

import com.sytadex.share365.domain.model.address.AddressModel

class AddressDeletedEvent(
    var data: AddressModel
)
